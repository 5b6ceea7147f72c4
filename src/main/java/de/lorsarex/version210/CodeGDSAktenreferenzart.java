/*
 * JAXB binding for Code.GDS.Aktenreferenzart that adds nothing to Code; the public no-argument
 * constructor lets the binding framework instantiate it during unmarshalling.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bezeichnet die Art der Aktenreferenz.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Aktenreferenzart")
public class CodeGDSAktenreferenzart extends Code
{

  public CodeGDSAktenreferenzart()
  {
    super();
  }

}
