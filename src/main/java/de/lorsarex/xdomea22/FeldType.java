package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wertbereich innerhalb einer Feldgruppe
 *
 *
 * <p>Java-Klasse für FeldType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FeldType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Datentyp" type="{http://www.xoev.de/de/xdomea/2.2.2}DatentypCodeType" minOccurs="0"/&gt;
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeldType", propOrder = {
    "name",
    "beschreibung",
    "datentyp",
    "wert"
})
public class FeldType {

    // Name is the only required element of a field. JAXB does not enforce this on marshal.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Beschreibung")
    protected String beschreibung;
    // Datentyp is optional. Nothing here checks that the value in wert matches the stated data
    // type.
    @XmlElement(name = "Datentyp")
    protected DatentypCodeType datentyp;
    // Wert is always kept as a plain string, whatever the data type says.
    @XmlElement(name = "Wert")
    protected String wert;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Ruft den Wert der datentyp-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DatentypCodeType }
     *
     */
    public DatentypCodeType getDatentyp() {
        return datentyp;
    }

    /**
     * Legt den Wert der datentyp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DatentypCodeType }
     *
     */
    public void setDatentyp(DatentypCodeType value) {
        this.datentyp = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWert() {
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWert(String value) {
        this.wert = value;
    }

}
