/*
 * Binds the schema type Code.GDS.Gerichte to a subclass of Code with no fields of its own; message
 * headers use it for the sending and receiving court.
 */
package de.lorsarex.version240;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the inherited Code fields directly rather than through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Gerichte")
public class CodeGDSGerichte
    extends Code
{


}
