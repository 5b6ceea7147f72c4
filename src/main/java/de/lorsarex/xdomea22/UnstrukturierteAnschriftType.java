package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnstrukturierteAnschriftType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnstrukturierteAnschriftType", propOrder = {
    "typ",
    "zeile1",
    "zeile2",
    "zeile3",
    "zeile4",
    "zeile5",
    "zeile6",
    "zusatz"
})
public class UnstrukturierteAnschriftType {

    // Every field here is optional, so any of them may be null after unmarshalling; callers must
    // not assume a line is present just because a later line is.
    @XmlElement(name = "Typ")
    protected AnschriftstypCodeType typ;
    // The six address lines are separate fields rather than a list, so at most six lines are held
    // and their order on output follows propOrder, not the order of setting.
    @XmlElement(name = "Zeile1")
    protected String zeile1;
    @XmlElement(name = "Zeile2")
    protected String zeile2;
    @XmlElement(name = "Zeile3")
    protected String zeile3;
    @XmlElement(name = "Zeile4")
    protected String zeile4;
    @XmlElement(name = "Zeile5")
    protected String zeile5;
    @XmlElement(name = "Zeile6")
    protected String zeile6;
    // Written after Zeile6 in the marshalled output because propOrder places it last.
    @XmlElement(name = "Zusatz")
    protected String zusatz;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftstypCodeType }
     *     
     */
    public AnschriftstypCodeType getTyp() {
        // Returns null when no Typ element was given.
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftstypCodeType }
     *     
     */
    public void setTyp(AnschriftstypCodeType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the zeile1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeile1() {
        return zeile1;
    }

    /**
     * Sets the value of the zeile1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeile1(String value) {
        // Accepts null, which clears the line so it is omitted when marshalled.
        this.zeile1 = value;
    }

    /**
     * Gets the value of the zeile2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeile2() {
        return zeile2;
    }

    /**
     * Sets the value of the zeile2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeile2(String value) {
        this.zeile2 = value;
    }

    /**
     * Gets the value of the zeile3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeile3() {
        return zeile3;
    }

    /**
     * Sets the value of the zeile3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeile3(String value) {
        this.zeile3 = value;
    }

    /**
     * Gets the value of the zeile4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeile4() {
        return zeile4;
    }

    /**
     * Sets the value of the zeile4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeile4(String value) {
        this.zeile4 = value;
    }

    /**
     * Gets the value of the zeile5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeile5() {
        return zeile5;
    }

    /**
     * Sets the value of the zeile5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeile5(String value) {
        this.zeile5 = value;
    }

    /**
     * Gets the value of the zeile6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeile6() {
        return zeile6;
    }

    /**
     * Sets the value of the zeile6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeile6(String value) {
        this.zeile6 = value;
    }

    /**
     * Gets the value of the zusatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatz() {
        return zusatz;
    }

    /**
     * Sets the value of the zusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatz(String value) {
        this.zusatz = value;
    }

}
