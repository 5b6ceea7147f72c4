/*
 * Binds the XML type Code.GDS.Dateiformat for JAXB; an empty subclass of Code with field access
 * and a public no-argument constructor.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste der Dateiformate.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Dateiformat")
public class CodeGDSDateiformat extends Code
{

  public CodeGDSDateiformat()
  {
    super();
  }

}
