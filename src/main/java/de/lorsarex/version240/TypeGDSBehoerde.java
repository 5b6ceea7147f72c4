package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Behoerde complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Behoerde">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}gericht" minOccurs="0"/>
 *         &lt;element ref="{}behoerde" minOccurs="0"/>
 *         &lt;element ref="{}sonstige" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Behoerde", propOrder = {
    "gericht",
    "behoerde",
    "sonstige"
})
@XmlSeeAlso({
    // Lists TypeGDSEntscheidung.Entscheidungsbehoerde so a JAXB context built from this type also
    // binds it.
    TypeGDSEntscheidung.Entscheidungsbehoerde.class
})
public class TypeGDSBehoerde {

    // All three fields are optional, and nothing here stops several of them, or none, from being
    // set at once.
    protected CodeGDSGerichte gericht;
    // Optional; null writes no element.
    protected String behoerde;
    // Optional; null writes no element.
    protected TypeGDSRefRollennummer sonstige;

    /**
     * Gets the value of the gericht property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getGericht() {
        // Null when absent.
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
        // Stored as given; other fields are not cleared.
        this.gericht = value;
    }

    /**
     * Gets the value of the behoerde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerde() {
        // Null when absent.
        return behoerde;
    }

    /**
     * Sets the value of the behoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerde(String value) {
        // Stored as given; other fields are not cleared.
        this.behoerde = value;
    }

    /**
     * Gets the value of the sonstige property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSRefRollennummer }
     *     
     */
    public TypeGDSRefRollennummer getSonstige() {
        // Null when absent.
        return sonstige;
    }

    /**
     * Sets the value of the sonstige property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSRefRollennummer }
     *     
     */
    public void setSonstige(TypeGDSRefRollennummer value) {
        // Stored by reference; other fields are not cleared.
        this.sonstige = value;
    }

}
