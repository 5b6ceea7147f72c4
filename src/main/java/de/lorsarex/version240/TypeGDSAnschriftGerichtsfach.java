package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Anschrift.Gerichtsfach complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Anschrift.Gerichtsfach">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}gericht"/>
 *         &lt;element ref="{}fach" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Anschrift.Gerichtsfach", propOrder = {
    "gericht",
    "fach"
})
public class TypeGDSAnschriftGerichtsfach {

    // Required; null if missing in unvalidated input.
    @XmlElement(required = true)
    protected CodeGDSGerichte gericht;
    // Optional; null writes no element.
    protected String fach;

    /**
     * Gets the value of the gericht property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getGericht() {
        // Null when not set.
        return gericht;
    }

    /**
     * Sets the value of the gericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setGericht(CodeGDSGerichte value) {
        // Stored as given.
        this.gericht = value;
    }

    /**
     * Gets the value of the fach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFach() {
        // Null when absent.
        return fach;
    }

    /**
     * Sets the value of the fach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFach(String value) {
        // Stored as given.
        this.fach = value;
    }

}
