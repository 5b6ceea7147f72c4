package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beteilungsschritt innerhalb des internen Geschäftsgangs.
 *
 *
 * <p>Java-Klasse für BeteiligungsschrittType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BeteiligungsschrittType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Status" type="{http://www.xoev.de/de/xdomea/2.2.2}BeteiligungsstatusCodeType" default="001"/&gt;
 *         &lt;element name="Verfuegung" type="{http://www.xoev.de/de/xdomea/2.2.2}VerfuegungType"/&gt;
 *         &lt;element name="Bearbeitung" type="{http://www.xoev.de/de/xdomea/2.2.2}BearbeitungType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeteiligungsschrittType", propOrder = {"nummer", "status", "verfuegung", "bearbeitung"})
public class BeteiligungsschrittType {

    // Required in the schema, but JAXB does not check this when marshalling. A null value simply
    // leaves the Nummer element out, and only schema validation would reject the result.
    @XmlElement(name = "Nummer", required = true)
    protected String nummer;
    // The default of 001 is applied on unmarshal only when the Status element is present but
    // empty. A missing Status element leaves this field null, and a new instance also starts with
    // null here.
    @XmlElement(name = "Status", required = true, defaultValue = "001")
    protected BeteiligungsstatusCodeType status;
    // Verfuegung is also required by the schema. JAXB does not check this on marshal, so a null
    // value is written as an absent element.
    @XmlElement(name = "Verfuegung", required = true)
    protected VerfuegungType verfuegung;
    // Bearbeitung is optional (minOccurs 0). Null means the element is omitted on output.
    @XmlElement(name = "Bearbeitung")
    protected BearbeitungType bearbeitung;

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNummer() {
        // Returns the stored value as it is. No default is filled in, even though the field is
        // required.
        return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BeteiligungsstatusCodeType }
     *
     */
    public BeteiligungsstatusCodeType getStatus() {
        // Returns null if Status was absent in the input. The schema default of 001 is not
        // substituted here.
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BeteiligungsstatusCodeType }
     *
     */
    public void setStatus(BeteiligungsstatusCodeType value) {
        // Passing null removes Status from the marshalled output. That output would then no longer
        // match the required element in the schema.
        this.status = value;
    }

    /**
     * Ruft den Wert der verfuegung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link VerfuegungType }
     *
     */
    public VerfuegungType getVerfuegung() {
        return verfuegung;
    }

    /**
     * Legt den Wert der verfuegung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link VerfuegungType }
     *
     */
    public void setVerfuegung(VerfuegungType value) {
        this.verfuegung = value;
    }

    /**
     * Ruft den Wert der bearbeitung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BearbeitungType }
     *
     */
    public BearbeitungType getBearbeitung() {
        return bearbeitung;
    }

    /**
     * Legt den Wert der bearbeitung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BearbeitungType }
     *
     */
    public void setBearbeitung(BearbeitungType value) {
        this.bearbeitung = value;
    }

}
