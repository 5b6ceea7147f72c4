package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Objekt zur Aufnahme primärer Dokumenteninhalte eines elektronischen Geschäftsobjektes als unverändert anzubietende und zu übermittelnde Urschrift
 * 
 * <p>Java-Klasse für PrimaerdokumentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="PrimaerdokumentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Dateiname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Ersteller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DatumUhrzeit" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element ref="{http://xoev.de/schemata/xdomea/2/2}Signaturdaten" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaerdokumentType", propOrder = {
    "dateiname",
    "ersteller",
    "datumUhrzeit",
    "signaturdaten"
})
public class PrimaerdokumentType {

    // Required by the schema but null on a new instance. It must be set before marshalling.
    @XmlElement(name = "Dateiname", required = true)
    protected String dateiname;
    // Optional. Null omits Ersteller.
    @XmlElement(name = "Ersteller")
    protected String ersteller;
    // Optional. Null omits DatumUhrzeit.
    @XmlElement(name = "DatumUhrzeit")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumUhrzeit;
    // Bound to a global element reference (ref) rather than a local element, but serialized under
    // the same name. Null omits it.
    @XmlElement(name = "Signaturdaten")
    protected SignaturdatenType signaturdaten;

    /**
     * Ruft den Wert der dateiname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiname() {
        // Returns the name exactly as stored, with no normalization.
        return dateiname;
    }

    /**
     * Legt den Wert der dateiname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

    /**
     * Ruft den Wert der ersteller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErsteller() {
        return ersteller;
    }

    /**
     * Legt den Wert der ersteller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErsteller(String value) {
        this.ersteller = value;
    }

    /**
     * Ruft den Wert der datumUhrzeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumUhrzeit() {
        // Returns the mutable calendar itself, not a copy.
        return datumUhrzeit;
    }

    /**
     * Legt den Wert der datumUhrzeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumUhrzeit(XMLGregorianCalendar value) {
        this.datumUhrzeit = value;
    }

    /**
     * Ruft den Wert der signaturdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SignaturdatenType }
     *     
     */
    public SignaturdatenType getSignaturdaten() {
        // Returns the held object, so changes to it alter this document's signature data.
        return signaturdaten;
    }

    /**
     * Legt den Wert der signaturdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaturdatenType }
     *     
     */
    public void setSignaturdaten(SignaturdatenType value) {
        this.signaturdaten = value;
    }

}
