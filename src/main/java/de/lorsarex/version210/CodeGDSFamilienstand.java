/*
 * JAXB class for Code.GDS.Familienstand; an empty subclass of Code, instantiated by the binding
 * framework through its public no-argument constructor.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt den Familienstand einer natürlichen Person
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Familienstand")
public class CodeGDSFamilienstand extends Code
{

  public CodeGDSFamilienstand()
  {
    super();
  }

}
