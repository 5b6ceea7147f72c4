package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaatType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatType", propOrder = {
    "staat"
})
public class StaatType {

    // Marked required, so the schema expects a Staat element, but nothing here enforces it; the
    // field stays null until set or unmarshalled, and marshalling a null omits the element.
    @XmlElement(name = "Staat", required = true)
    protected StaatCodeType staat;

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link StaatCodeType }
     *     
     */
    public StaatCodeType getStaat() {
        // May return null when the element was absent in the input or never set.
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaatCodeType }
     *     
     */
    public void setStaat(StaatCodeType value) {
        this.staat = value;
    }

}
