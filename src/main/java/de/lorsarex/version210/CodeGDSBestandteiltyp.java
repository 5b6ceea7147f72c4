/*
 * JAXB class for Code.GDS.Bestandteiltyp, kept apart from the Bestandteiltyp enum; it declares no
 * fields and carries only what Code defines.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bezeichnet den Typ eines Bestandteils.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Bestandteiltyp")
public class CodeGDSBestandteiltyp extends Code
{

  public CodeGDSBestandteiltyp()
  {
    super();
  }

}
