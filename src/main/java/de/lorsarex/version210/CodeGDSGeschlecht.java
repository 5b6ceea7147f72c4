/*
 * JAXB binding for Code.GDS.Geschlecht; it declares no members, so everything marshalled for this
 * type comes from the inherited Code fields.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt welches Geschlecht eine natürliche Person hat
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Geschlecht")
public class CodeGDSGeschlecht extends Code
{

  public CodeGDSGeschlecht()
  {
    super();
  }

}
