/*
 * JAXB class for the schema type Code.GDS.Terminsart; an empty subclass of Code created through
 * its public no-argument constructor.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bezeichnet die Art des Termins
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Terminsart")
public class CodeGDSTerminsart extends Code
{

  public CodeGDSTerminsart()
  {
    super();
  }

}
