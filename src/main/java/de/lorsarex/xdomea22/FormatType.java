package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibung des Formats des Primärdokuments
 *
 *
 * <p>Java-Klasse für FormatType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FormatType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.xoev.de/de/xdomea/2.2.2}DateiformatCodeType"/&gt;
 *         &lt;element name="SonstigerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Primaerdokument" type="{http://www.xoev.de/de/xdomea/2.2.2}PrimaerdokumentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatType", propOrder = {
    "name",
    "sonstigerName",
    "version",
    "primaerdokument"
})
public class FormatType {

    // Name is a code type, not a string. SonstigerName is a separate optional string.
    @XmlElement(name = "Name", required = true)
    protected DateiformatCodeType name;
    @XmlElement(name = "SonstigerName")
    protected String sonstigerName;
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Primaerdokument is required, though nothing here checks it on marshal.
    @XmlElement(name = "Primaerdokument", required = true)
    protected PrimaerdokumentType primaerdokument;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DateiformatCodeType }
     *
     */
    public DateiformatCodeType getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DateiformatCodeType }
     *
     */
    public void setName(DateiformatCodeType value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der sonstigerName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSonstigerName() {
        return sonstigerName;
    }

    /**
     * Legt den Wert der sonstigerName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSonstigerName(String value) {
        this.sonstigerName = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der primaerdokument-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PrimaerdokumentType }
     *
     */
    public PrimaerdokumentType getPrimaerdokument() {
        return primaerdokument;
    }

    /**
     * Legt den Wert der primaerdokument-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PrimaerdokumentType }
     *
     */
    public void setPrimaerdokument(PrimaerdokumentType value) {
        this.primaerdokument = value;
    }

}
