package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Verfahrensgegenstand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Verfahrensgegenstand", propOrder = {
    "gegenstand",
    "gegenstandswert"
})
public class TypeGDSVerfahrensgegenstand {

    // gegenstand is required. A null value is still left out on output unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected String gegenstand;
    // This is optional, and a null value means no gegenstandswert element is written.
    protected TypeGDSGeldbetrag gegenstandswert;

    /**
     * Ruft den Wert der gegenstand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGegenstand() {
        // This may return null, for example after unmarshalling a document that is missing
        // gegenstand.
        return gegenstand;
    }

    /**
     * Legt den Wert der gegenstand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGegenstand(String value) {
        this.gegenstand = value;
    }

    /**
     * Ruft den Wert der gegenstandswert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGeldbetrag }
     *     
     */
    public TypeGDSGeldbetrag getGegenstandswert() {
        // This returns null when no value was given. Callers must not assume the value is present.
        return gegenstandswert;
    }

    /**
     * Legt den Wert der gegenstandswert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGeldbetrag }
     *     
     */
    public void setGegenstandswert(TypeGDSGeldbetrag value) {
        this.gegenstandswert = value;
    }

}
