/*
 * JAXB binding for the schema type Code.EEB.Stoerungs_ID; it declares no members, so its content
 * is whatever the inherited Code type defines.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code für die Stoerungs_ID einer aufgetretenen Störung.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.EEB.Stoerungs_ID")
public class CodeEEBStoerungsID extends Code
{

  public CodeEEBStoerungsID()
  {
    super();
  }

}
