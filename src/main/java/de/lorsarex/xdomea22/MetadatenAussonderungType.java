package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Diese Entitaet enthaelt Metadaten bezogen auf die Aussonderung.
 *
 *
 * <p>Java class for MetadatenAussonderungType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadatenAussonderungType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aufbewahrungsdauer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Aussonderungsart" type="{http://www.lorsarex.de}AussonderungsartCodeType" minOccurs="0"/&gt;
 *         &lt;element name="Kennung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bewertungsvorschlag" type="{http://www.lorsarex.de}BewertungsvorschlagCodeType" minOccurs="0"/&gt;
 *         &lt;element name="Aufbewahrungsende" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatenAussonderungType", propOrder = {
    "aufbewahrungsdauer",
    "aussonderungsart",
    "kennung",
    "bewertungsvorschlag",
    "aufbewahrungsende"
})
public class MetadatenAussonderungType {

    // Integer rather than int so that a missing element stays null instead of becoming 0.
    @XmlElement(name = "Aufbewahrungsdauer")
    protected Integer aufbewahrungsdauer;
    @XmlElement(name = "Aussonderungsart")
    protected AussonderungsartCodeType aussonderungsart;
    @XmlElement(name = "Kennung")
    protected String kennung;
    @XmlElement(name = "Bewertungsvorschlag")
    protected BewertungsvorschlagCodeType bewertungsvorschlag;
    // gYear keeps only a year; set the other calendar fields to undefined, or the marshalled
    // lexical form will not be a plain year.
    @XmlElement(name = "Aufbewahrungsende")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar aufbewahrungsende;

    /**
     * Gets the value of the aufbewahrungsdauer property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAufbewahrungsdauer() {
        // Returns null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return aufbewahrungsdauer;
    }

    /**
     * Sets the value of the aufbewahrungsdauer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAufbewahrungsdauer(Integer value) {
        this.aufbewahrungsdauer = value;
    }

    /**
     * Gets the value of the aussonderungsart property.
     *
     * @return
     *     possible object is
     *     {@link AussonderungsartCodeType }
     *
     */
    public AussonderungsartCodeType getAussonderungsart() {
        return aussonderungsart;
    }

    /**
     * Sets the value of the aussonderungsart property.
     *
     * @param value
     *     allowed object is
     *     {@link AussonderungsartCodeType }
     *
     */
    public void setAussonderungsart(AussonderungsartCodeType value) {
        this.aussonderungsart = value;
    }

    /**
     * Gets the value of the kennung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Sets the value of the kennung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

    /**
     * Gets the value of the bewertungsvorschlag property.
     *
     * @return
     *     possible object is
     *     {@link BewertungsvorschlagCodeType }
     *
     */
    public BewertungsvorschlagCodeType getBewertungsvorschlag() {
        return bewertungsvorschlag;
    }

    /**
     * Sets the value of the bewertungsvorschlag property.
     *
     * @param value
     *     allowed object is
     *     {@link BewertungsvorschlagCodeType }
     *
     */
    public void setBewertungsvorschlag(BewertungsvorschlagCodeType value) {
        this.bewertungsvorschlag = value;
    }

    /**
     * Gets the value of the aufbewahrungsende property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAufbewahrungsende() {
        return aufbewahrungsende;
    }

    /**
     * Sets the value of the aufbewahrungsende property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAufbewahrungsende(XMLGregorianCalendar value) {
        this.aufbewahrungsende = value;
    }

}
