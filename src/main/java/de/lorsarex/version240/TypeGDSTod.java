package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Tod complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Tod", propOrder = {
    "sterbedatum",
    "sterbeort"
})
public class TypeGDSTod {

    // Held as a plain String rather than a calendar, so no date parsing or validation happens on
    // binding.
    protected String sterbedatum;
    protected TypeGDSOrtsangabe sterbeort;

    /**
     * Gets the value of the sterbedatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbedatum() {
        return sterbedatum;
    }

    /**
     * Sets the value of the sterbedatum property.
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
     * Gets the value of the sterbeort property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSOrtsangabe }
     *     
     */
    public TypeGDSOrtsangabe getSterbeort() {
        return sterbeort;
    }

    /**
     * Sets the value of the sterbeort property.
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
