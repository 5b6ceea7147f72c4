package de.lorsarex.version240;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bezugsnachricht, die nicht verarbeitet werden konnte
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.EEB.Stoerungs_ID")
public class CodeEEBStoerungsID
    extends Code
{


}
