/*
 * Binds the schema type Code.GDS.Anschriftstyp to Java; it adds no members to Code, only its own
 * XML type name.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bezeichnet den Typ der Anschrift.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Anschriftstyp")
public class CodeGDSAnschriftstyp extends Code
{

  public CodeGDSAnschriftstyp()
  {
    super();
  }

}
