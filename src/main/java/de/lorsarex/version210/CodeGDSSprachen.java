/*
 * JAXB class for Code.GDS.Sprachen; it declares no state, so marshalled content is whatever the
 * parent Code type defines.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Beinhaltet die gängigen Sprachen
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Sprachen")
public class CodeGDSSprachen extends Code
{

  public CodeGDSSprachen()
  {
    super();
  }

}
