/*
 * Binds the XML type Code.GDS.Staaten to an empty subclass of Code with field access.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste der Staaten.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Staaten")
public class CodeGDSStaaten extends Code
{

  public CodeGDSStaaten()
  {
    super();
  }

}
