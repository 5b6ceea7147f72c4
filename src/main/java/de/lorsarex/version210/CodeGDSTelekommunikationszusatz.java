package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mit diesem Code können zusätzliche Informationen über die Art der Kommunikationskanäle eingetragen werden.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Telekommunikationszusatz")
public class CodeGDSTelekommunikationszusatz extends Code
{

  public CodeGDSTelekommunikationszusatz()
  {
    super();
  }

}
