package de.lorsarex.version240;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anrede mit besonderem Bezug auf die Partei, die Prozessvertretung wahrnimmt
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Anrede.PV")
public class CodeGDSAnredePV
    extends Code
{


}
