package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._2.TextType;

/**
 * <p>Java class for NameNatuerlichePersonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NameNatuerlichePersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Anrede" type="{http://www.unece.org/uncefact/data/standard/UnqualifiedDataType/2}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Titel" type="{http://www.unece.org/uncefact/data/standard/UnqualifiedDataType/2}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Familienname" type="{http://www.lorsarex.de}AllgemeinerNameType" minOccurs="0"/&gt;
 *         &lt;element name="Vorname" type="{http://www.lorsarex.de}AllgemeinerNameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameNatuerlichePersonType", propOrder = {
    "anrede",
    "titel",
    "familienname",
    "vorname"
})
public class NameNatuerlichePersonType {

    // The names are AllgemeinerNameType while Anrede and Titel are TextType, so the two groups are
    // not interchangeable.
    @XmlElement(name = "Anrede")
    protected TextType anrede;
    @XmlElement(name = "Titel")
    protected TextType titel;
    @XmlElement(name = "Familienname")
    protected AllgemeinerNameType familienname;
    @XmlElement(name = "Vorname")
    protected AllgemeinerNameType vorname;

    /**
     * Gets the value of the anrede property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getAnrede() {
        return anrede;
    }

    /**
     * Sets the value of the anrede property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setAnrede(TextType value) {
        this.anrede = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setTitel(TextType value) {
        this.titel = value;
    }

    /**
     * Gets the value of the familienname property.
     *
     * @return
     *     possible object is
     *     {@link AllgemeinerNameType }
     *
     */
    public AllgemeinerNameType getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     *
     * @param value
     *     allowed object is
     *     {@link AllgemeinerNameType }
     *
     */
    public void setFamilienname(AllgemeinerNameType value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return
     *     possible object is
     *     {@link AllgemeinerNameType }
     *
     */
    public AllgemeinerNameType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value
     *     allowed object is
     *     {@link AllgemeinerNameType }
     *
     */
    public void setVorname(AllgemeinerNameType value) {
        this.vorname = value;
    }

}
