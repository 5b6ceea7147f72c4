package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Geldbetrag complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Geldbetrag", propOrder = {
    "zahl",
    "waehrung"
})
public class TypeGDSGeldbetrag {

    // A primitive double, so an unset amount reads as 0.0 and is always written; the element
    // cannot be left out, and binary rounding applies to decimal amounts.
    protected double zahl;
    // The default value "EUR" applies only when the schema fills in an empty element during
    // unmarshalling; a new instance holds null here until it is set.
    @XmlElement(required = true, defaultValue = "EUR")
    protected String waehrung;

    /**
     * Ruft den Wert der zahl-Eigenschaft ab.
     *
     */
    public double getZahl() {
        return zahl;
    }

    /**
     * Legt den Wert der zahl-Eigenschaft fest.
     *
     */
    public void setZahl(double value) {
        this.zahl = value;
    }

    /**
     * Ruft den Wert der waehrung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaehrung(String value) {
        this.waehrung = value;
    }

}
