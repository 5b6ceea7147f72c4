package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerweisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerweisType", propOrder = {
    "id",
    "sgoTyp",
    "sgoKennzeichen",
    "bemerkung"
})
public class VerweisType {

    // Optional, null when absent; written first in output per propOrder.
    @XmlElement(name = "ID")
    protected String id;
    // The only element this type marks required, though null is still accepted by the setter and
    // not checked here.
    @XmlElement(name = "SGOTyp", required = true)
    protected SchriftgutobjekttypCodeType sgoTyp;
    // Optional free string, null when absent; no link to SGOTyp is checked.
    @XmlElement(name = "SGOKennzeichen")
    protected String sgoKennzeichen;
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Accessor names use the XML-style capitals (getID, getSGOTyp) rather than the field
        // names, so bean tooling sees these property names.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Accepts null, which omits the ID element on marshalling.
        this.id = value;
    }

    /**
     * Gets the value of the sgoTyp property.
     * 
     * @return
     *     possible object is
     *     {@link SchriftgutobjekttypCodeType }
     *     
     */
    public SchriftgutobjekttypCodeType getSGOTyp() {
        // May be null if the object was built in code without calling setSGOTyp.
        return sgoTyp;
    }

    /**
     * Sets the value of the sgoTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchriftgutobjekttypCodeType }
     *     
     */
    public void setSGOTyp(SchriftgutobjekttypCodeType value) {
        this.sgoTyp = value;
    }

    /**
     * Gets the value of the sgoKennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSGOKennzeichen() {
        return sgoKennzeichen;
    }

    /**
     * Sets the value of the sgoKennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSGOKennzeichen(String value) {
        this.sgoKennzeichen = value;
    }

    /**
     * Gets the value of the bemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

}
