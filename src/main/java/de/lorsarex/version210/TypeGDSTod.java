package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&#252;r Type.GDS.Tod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Tod", propOrder = {
    "sterbedatum",
    "sterbeort"
})
public class TypeGDSTod {

    // Both fields are optional. A null field is left out when marshalled, and stays null after
    // unmarshalling when its element is missing.
    protected String sterbedatum;
    // The propOrder above fixes the element order: sterbedatum is written before sterbeort.
    // Reordering that list changes the XML that is produced.
    protected TypeGDSOrtsangabe sterbeort;

    /**
     * Ruft den Wert der sterbedatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbedatum() {
        // This returns the string as it was set or parsed. Nothing here checks its date format.
        return sterbedatum;
    }

    /**
     * Legt den Wert der sterbedatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSterbedatum(String value) {
        this.sterbedatum = value;
    }

    /**
     * Ruft den Wert der sterbeort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSOrtsangabe }
     *     
     */
    public TypeGDSOrtsangabe getSterbeort() {
        // This may return null if no sterbeort element was read or set.
        return sterbeort;
    }

    /**
     * Legt den Wert der sterbeort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSOrtsangabe }
     *     
     */
    public void setSterbeort(TypeGDSOrtsangabe value) {
        this.sterbeort = value;
    }

}
