/*
 * Stand-in (stubs/): the XÖV code base type, which no package registry serves. Written from its
 * callers in this library: the element "code" and the attributes "listURI" and "listVersionID".
 */
package de.xoev.schemata.code._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Ein Wert aus einer Codeliste: der Schlüssel als unqualifiziertes Element {@code code}, die Liste
 * als Attribute {@code listURI} und {@code listVersionID}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", propOrder = { "code" })
public class Code
{

  protected String code;
  @XmlAttribute(name = "listURI")
  protected String listURI;
  @XmlAttribute(name = "listVersionID")
  protected String listVersionID;

  public String getCode()
  {
    return code;
  }

  public void setCode(String value)
  {
    this.code = value;
  }

  // Unlike the generated class, this stub has no getters for listURI or listVersionID.
  public void setListURI(String value)
  {
    this.listURI = value;
  }

  public void setListVersionID(String value)
  {
    this.listVersionID = value;
  }
}
