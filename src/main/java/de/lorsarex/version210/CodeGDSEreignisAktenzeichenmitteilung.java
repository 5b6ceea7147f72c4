/*
 * Binds Code.GDS.Ereignis.Aktenzeichenmitteilung to its own Java class; it adds no members to
 * Code, so marshalling uses only the inherited structure.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gibt das Ereignis einer Aktenzeichenmitteilung an.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Ereignis.Aktenzeichenmitteilung")
public class CodeGDSEreignisAktenzeichenmitteilung extends Code
{

  public CodeGDSEreignisAktenzeichenmitteilung()
  {
    super();
  }

}
