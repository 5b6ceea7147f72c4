package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Angabe des Ortes in Verbindung mit einer/m Staatenkennzeichen/-namen
 * 
 * <p>Java-Klasse für Type.GDS.Ortsangabe complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Ortsangabe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="staat" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Staaten" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ortsangabe", propOrder = {
    "ort",
    "staat"
})
public class TypeGDSOrtsangabe {

    // Required place name; staat is optional, so a place can be given without a state code.
    @XmlElement(required = true)
    protected String ort;
    // Null omits the staat element.
    protected CodeGDSStaaten staat;

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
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
     * Legt den Wert der ort-Eigenschaft fest.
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
     * Ruft den Wert der staat-Eigenschaft ab.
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
     * Legt den Wert der staat-Eigenschaft fest.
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
