package de.lorsarex.xdomea10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Verweise, die gleiche Aussagen wie Reigenfolge_Dokument oder Reibenfolge_Vorgang treffen, konnten
 * wegen Längenbeschränkungen in einer anderen erweiterten Nachrichtendatei beschrieben sein,
 * können aber auch nur sonstige Verweise darstellen, die keine Folgen implizieren.
 * 
 * <p>
 * Java class for T_Verweis complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="T_Verweis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Verweis", propOrder = { "id", "bemerkung" })
public class TVerweis {

    // As in TIdentifizierung, ID has no required flag here, so a null id is simply not written.
    @XmlElement(name = "ID")
    protected String id;
    // Bemerkung is optional, and its getter returns null when the element was absent in the input.
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;

    /**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getID() {
        return id;
    }

    /**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setID(String value) {
        // The value is stored as given, with no check that it refers to any existing ID.
        this.id = value;
    }

    /**
	 * Gets the value of the bemerkung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
	 * Sets the value of the bemerkung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

}
