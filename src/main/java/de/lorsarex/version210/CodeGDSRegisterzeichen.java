/*
 * JAXB class for Code.GDS.Registerzeichen; a subclass of Code with no members of its own beyond
 * the constructor.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bezeichnet die Art des Registers
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Registerzeichen")
public class CodeGDSRegisterzeichen extends Code
{

  public CodeGDSRegisterzeichen()
  {
    super();
  }

}
