/*
 * JAXB binding for the schema type Code.GDS.Ereignis.Anwaltsmitteilung; a subclass of Code that
 * declares nothing beyond its type name and constructor.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gibt das Ereignis einer Anwaltsmitteilung an.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Ereignis.Anwaltsmitteilung")
public class CodeGDSEreignisAnwaltsmitteilung extends Code
{

  public CodeGDSEreignisAnwaltsmitteilung()
  {
    super();
  }

}
