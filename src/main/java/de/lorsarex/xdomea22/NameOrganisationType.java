package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._2.TextType;

/**
 * Name der Organisation, ggf Kurzbezeichnung
 *
 *
 * <p>Java class for NameOrganisationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NameOrganisationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.unece.org/uncefact/data/standard/UnqualifiedDataType/2}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Kurzbezeichnung" type="{http://www.unece.org/uncefact/data/standard/UnqualifiedDataType/2}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisationType", propOrder = {
    "name",
    "kurzbezeichnung"
})
public class NameOrganisationType {

    // Both fields are optional; Kurzbezeichnung may be set without Name.
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Kurzbezeichnung")
    protected TextType kurzbezeichnung;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the kurzbezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getKurzbezeichnung() {
        return kurzbezeichnung;
    }

    /**
     * Sets the value of the kurzbezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setKurzbezeichnung(TextType value) {
        this.kurzbezeichnung = value;
    }

}
