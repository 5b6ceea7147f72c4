/*
 * Binds Code.GDS.Personalstatut to its own Java class; the class adds nothing to Code, so its
 * content is the inherited structure only.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mögliche Ausprägungen des Personalstatuts.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Personalstatut")
public class CodeGDSPersonalstatut extends Code
{

  public CodeGDSPersonalstatut()
  {
    super();
  }

}
