package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informationen über die Geburt
 * 
 * <p>Java class for Type.GDS.Geburt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Geburt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsort" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Ortsangabe" minOccurs="0"/>
 *         &lt;element name="geburtsname.mutter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Held as a string rather than a date, so partial or free-form birth dates pass through
    // unchanged and are not validated.
    protected String geburtsdatum;
    // Optional. When null, no geburtsort element is written.
    protected TypeGDSOrtsangabe geburtsort;
    // The dotted XML name is mapped to a Java-legal field name. propOrder refers to
    // geburtsnameMutter.
    @XmlElement(name = "geburtsname.mutter")
    protected String geburtsnameMutter;

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geburtsort property.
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
     * Sets the value of the geburtsort property.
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
     * Gets the value of the geburtsnameMutter property.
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
     * Sets the value of the geburtsnameMutter property.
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
