package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "Type.GDS.Ortsangabe": a place name with an optional state code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ortsangabe", propOrder = {
    "ort",
    "staat"
})
public class TypeGDSOrtsangabe {

    // Schema-required; a null here is not caught by JAXB while marshalling.
    @XmlElement(required = true)
    protected String ort;
    // Optional; null omits the staat element entirely.
    protected CodeGDSStaaten staat;

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSStaaten }
     *     
     */
    public CodeGDSStaaten getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSStaaten }
     *     
     */
    public void setStaat(CodeGDSStaaten value) {
        this.staat = value;
    }

}
