package de.lorsarex.version210;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Beteiligung besteht aus der Rolle sowie den Daten des Beteiligten.
 * 
 * <p>
 * Java-Klasse für Type.GDS.Beteiligung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beteiligung", propOrder = { "rolle", "beteiligter" })
public class TypeGDSBeteiligung {

	// At least one role is required by the schema. The list is created lazily, so a null field
	// marshals as zero roles.
	@XmlElement(required = true)
	protected List<Rolle> rolle;
	@XmlElement(required = true)
	protected TypeGDSBeteiligter beteiligter;

	/**
	 * Gets the value of the rolle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rolle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRolle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Rolle }
	 * 
	 * 
	 */
	public List<Rolle> getRolle() {
		// Lazy creation means the getter never returns null, and an unused list costs no
		// allocation.
		if (rolle == null) {
			rolle = new ArrayList<Rolle>();
		}
		return this.rolle;
	}

	/**
	 * Ruft den Wert der beteiligter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TypeGDSBeteiligter }
	 * 
	 */
	public TypeGDSBeteiligter getBeteiligter() {
		return beteiligter;
	}

	/**
	 * Legt den Wert der beteiligter-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TypeGDSBeteiligter }
	 * 
	 */
	public void setBeteiligter(TypeGDSBeteiligter value) {
		this.beteiligter = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "loeschen", "rollennummer", "rollenId",
			"rollenbezeichnung", "nr", "geschaeftszeichen", "referenz",
			"anrede", "dienstbezeichnung", "funktionsbezeichnung" })
	public static class Rolle {

		// Boolean rather than boolean, so an absent element stays null; false applies only to an
		// empty element.
		@XmlElement(defaultValue = "false")
		protected Boolean loeschen;
		@XmlElement(required = true)
		protected String rollennummer;
		protected List<RollenId> rollenId;
		@XmlElement(required = true)
		protected CodeGDSRollenbezeichnung rollenbezeichnung;
		// Required element. The default of 1 applies only to an empty element when unmarshalling,
		// so a newly constructed Rolle has a null nr until it is set.
		@XmlElement(required = true, defaultValue = "1")
		protected BigInteger nr;
		protected String geschaeftszeichen;
		protected List<TypeGDSRefRollennummer> referenz;
		protected String anrede;
		protected String dienstbezeichnung;
		protected String funktionsbezeichnung;

		/**
		 * Ruft den Wert der loeschen-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isLoeschen() {
			return loeschen;
		}

		/**
		 * Legt den Wert der loeschen-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setLoeschen(Boolean value) {
			this.loeschen = value;
		}

		/**
		 * Ruft den Wert der rollennummer-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRollennummer() {
			return rollennummer;
		}

		/**
		 * Legt den Wert der rollennummer-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRollennummer(String value) {
			this.rollennummer = value;
		}

		/**
		 * Gets the value of the rollenId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the rollenId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRollenId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RollenId }
		 * 
		 * 
		 */
		public List<RollenId> getRollenId() {
			// Created on first access so that callers can add to the list directly; the list is
			// never null when read through this getter.
			if (rollenId == null) {
				rollenId = new ArrayList<RollenId>();
			}
			return this.rollenId;
		}

		/**
		 * Ruft den Wert der rollenbezeichnung-Eigenschaft ab.
		 * 
		 * @return possible object is {@link CodeGDSRollenbezeichnung }
		 * 
		 */
		public CodeGDSRollenbezeichnung getRollenbezeichnung() {
			return rollenbezeichnung;
		}

		/**
		 * Legt den Wert der rollenbezeichnung-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link CodeGDSRollenbezeichnung }
		 * 
		 */
		public void setRollenbezeichnung(CodeGDSRollenbezeichnung value) {
			this.rollenbezeichnung = value;
		}

		/**
		 * Ruft den Wert der nr-Eigenschaft ab.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getNr() {
			return nr;
		}

		/**
		 * Legt den Wert der nr-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setNr(BigInteger value) {
			this.nr = value;
		}

		/**
		 * Ruft den Wert der geschaeftszeichen-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGeschaeftszeichen() {
			return geschaeftszeichen;
		}

		/**
		 * Legt den Wert der geschaeftszeichen-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGeschaeftszeichen(String value) {
			this.geschaeftszeichen = value;
		}

		/**
		 * Gets the value of the referenz property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the referenz property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getReferenz().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TypeGDSRefRollennummer }
		 * 
		 * 
		 */
		public List<TypeGDSRefRollennummer> getReferenz() {
			if (referenz == null) {
				referenz = new ArrayList<TypeGDSRefRollennummer>();
			}
			return this.referenz;
		}

		/**
		 * Ruft den Wert der anrede-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAnrede() {
			return anrede;
		}

		/**
		 * Legt den Wert der anrede-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAnrede(String value) {
			this.anrede = value;
		}

		/**
		 * Ruft den Wert der dienstbezeichnung-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDienstbezeichnung() {
			return dienstbezeichnung;
		}

		/**
		 * Legt den Wert der dienstbezeichnung-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDienstbezeichnung(String value) {
			this.dienstbezeichnung = value;
		}

		/**
		 * Ruft den Wert der funktionsbezeichnung-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFunktionsbezeichnung() {
			return funktionsbezeichnung;
		}

		/**
		 * Legt den Wert der funktionsbezeichnung-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFunktionsbezeichnung(String value) {
			this.funktionsbezeichnung = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "refInstanznummer" })
		public static class RollenId {

			@XmlElement(required = true)
			protected String id;
			// Serialised as ref.instanznummer; both this field and id are required for each
			// RollenId.
			@XmlElement(name = "ref.instanznummer", required = true)
			protected String refInstanznummer;

			/**
			 * Ruft den Wert der id-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getId() {
				return id;
			}

			/**
			 * Legt den Wert der id-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setId(String value) {
				this.id = value;
			}

			/**
			 * Ruft den Wert der refInstanznummer-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRefInstanznummer() {
				return refInstanznummer;
			}

			/**
			 * Legt den Wert der refInstanznummer-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRefInstanznummer(String value) {
				this.refInstanznummer = value;
			}

		}

	}

}
