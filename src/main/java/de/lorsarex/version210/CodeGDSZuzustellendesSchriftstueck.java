/*
 * Maps the schema type Code.GDS.Zuzustellendes_Schriftstueck for JAXB as a subclass of Code with
 * no members of its own.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Zuzustellendes_Schriftstueck")
public class CodeGDSZuzustellendesSchriftstueck extends Code {

}
