/*
 * Binds Code.GDS.BNotK.Ereignisse to an empty subclass of Code, so the type name is the only
 * difference from its parent.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Codeliste der BNotK-Ereignisse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.BNotK.Ereignisse")
public class CodeGDSBNotKEreignisse extends Code
{

  public CodeGDSBNotKEreignisse()
  {
    super();
  }

}
