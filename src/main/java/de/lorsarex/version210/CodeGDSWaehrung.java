/*
 * JAXB binding for Code.GDS.Waehrung; an empty Code subclass whose content comes entirely from the
 * inherited fields.
 */
package de.lorsarex.version210;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Codeliste der Währungen.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Waehrung")
public class CodeGDSWaehrung extends Code{

	public CodeGDSWaehrung() {
		super();
	}
	
}
