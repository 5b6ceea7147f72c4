/*
 * JAXB class for the schema type Code.GDS.Kanzleiform; an empty subclass of Code with field access
 * and a public no-argument constructor.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Welche unterschiedlichen Kanzleiformen gibt es
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Kanzleiform")
public class CodeGDSKanzleiform extends Code
{

  public CodeGDSKanzleiform()
  {
    super();
  }

}
