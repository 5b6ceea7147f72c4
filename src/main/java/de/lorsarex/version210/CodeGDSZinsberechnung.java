/*
 * Binds the XML schema type Code.GDS.Zinsberechnung for JAXB and declares no members of its own,
 * so all content comes from Code.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Zinsberechnung")
public class CodeGDSZinsberechnung extends Code {

}
