package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Type.GDS.Beteiligter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beteiligter", propOrder = { "beteiligtennummer",
		"raKanzlei", "natuerlichePerson", "organisation" })
public class TypeGDSBeteiligter {

	protected String beteiligtennummer;
	// Mapped to the element name ra.kanzlei, because a dot cannot appear in a Java identifier.
	@XmlElement(name = "ra.kanzlei")
	protected TypeGDSRAKanzlei raKanzlei;
	// The three participant forms are separate optional fields. This class does not enforce that
	// exactly one of them is filled.
	protected TypeGDSNatuerlichePerson natuerlichePerson;
	protected TypeGDSOrganisation organisation;

	/**
	 * Ruft den Wert der beteiligtennummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeteiligtennummer() {
		return beteiligtennummer;
	}

	/**
	 * Legt den Wert der beteiligtennummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeteiligtennummer(String value) {
		this.beteiligtennummer = value;
	}

	/**
	 * Ruft den Wert der raKanzlei-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TypeGDSRAKanzlei }
	 * 
	 */
	public TypeGDSRAKanzlei getRaKanzlei() {
		return raKanzlei;
	}

	/**
	 * Legt den Wert der raKanzlei-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TypeGDSRAKanzlei }
	 * 
	 */
	public void setRaKanzlei(TypeGDSRAKanzlei value) {
		this.raKanzlei = value;
	}

	/**
	 * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TypeGDSNatuerlichePerson }
	 * 
	 */
	public TypeGDSNatuerlichePerson getNatuerlichePerson() {
		return natuerlichePerson;
	}

	/**
	 * Legt den Wert der natuerlichePerson-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TypeGDSNatuerlichePerson }
	 * 
	 */
	public void setNatuerlichePerson(TypeGDSNatuerlichePerson value) {
		this.natuerlichePerson = value;
	}

	/**
	 * Ruft den Wert der organisation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TypeGDSOrganisation }
	 * 
	 */
	public TypeGDSOrganisation getOrganisation() {
		return organisation;
	}

	/**
	 * Legt den Wert der organisation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TypeGDSOrganisation }
	 * 
	 */
	public void setOrganisation(TypeGDSOrganisation value) {
		this.organisation = value;
	}

}
