/*
 * Binds the schema type Code.GDS.Zinsmerkmal for JAXB; everything it carries comes from Code.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Zinsmerkmal")
public class CodeGDSZinsmerkmal extends Code {

}
