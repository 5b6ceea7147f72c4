package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Betrag (Zahl + Währung)
 * 
 * <p>Java class for Type.GDS.Geldbetrag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Geldbetrag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zahl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="waehrung" type="{http://www.w3.org/2001/XMLSchema}string" default="EUR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Geldbetrag", propOrder = {
    "zahl",
    "waehrung"
})
public class TypeGDSGeldbetrag {

    // A primitive, so it cannot be absent. A new object has zahl 0.0, and that value is written as
    // an amount even if it was never set.
    protected double zahl;
    // The schema default "EUR" applies only when an element is present but empty during
    // unmarshalling. A new object has null here and getWaehrung() returns null, not "EUR".
    @XmlElement(required = true, defaultValue = "EUR")
    protected String waehrung;

    /**
     * Gets the value of the zahl property.
     * 
     */
    public double getZahl() {
        return zahl;
    }

    /**
     * Sets the value of the zahl property.
     * 
     */
    public void setZahl(double value) {
        this.zahl = value;
    }

    /**
     * Gets the value of the waehrung property.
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
     * Sets the value of the waehrung property.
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
