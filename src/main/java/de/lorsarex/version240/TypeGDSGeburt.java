package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Geburt complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Geburt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}geburtsort"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}geburtsname.mutter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Geburt", propOrder = {
    "geburtsdatum",
    "geburtsort",
    "geburtsnameMutter"
})
public class TypeGDSGeburt {

    // Kept as a string, not as a date type, so partial or free-form dates pass without parsing or
    // format checks.
    protected String geburtsdatum;
    // Not marked required, although the fragment lists geburtsort without minOccurs="0"; null
    // omits the element.
    protected TypeGDSOrtsangabe geburtsort;
    // The dotted XML name is mapped explicitly; renaming the field without this annotation would
    // change the element name.
    @XmlElement(name = "geburtsname.mutter")
    protected String geburtsnameMutter;

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        // Returned exactly as received; callers must parse it themselves.
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        // No format check; any string, including an empty one, is stored.
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der geburtsort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSOrtsangabe }
     *     
     */
    public TypeGDSOrtsangabe getGeburtsort() {
        return geburtsort;
    }

    /**
     * Legt den Wert der geburtsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSOrtsangabe }
     *     
     */
    public void setGeburtsort(TypeGDSOrtsangabe value) {
        this.geburtsort = value;
    }

    /**
     * Ruft den Wert der geburtsnameMutter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsnameMutter() {
        return geburtsnameMutter;
    }

    /**
     * Legt den Wert der geburtsnameMutter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsnameMutter(String value) {
        this.geburtsnameMutter = value;
    }

}
