package de.lorsarex.version240;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Erweiterte Dateitypen für Typ 3
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Dateiformat.Typ3ex")
public class CodeGDSDateiformatTyp3Ex
    extends Code
{


}
