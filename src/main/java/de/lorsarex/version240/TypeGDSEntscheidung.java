package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Datenstruktur zur Übermittlung der Entscheidungsdaten
 *               
 * 
 * <p>Java-Klasse für Type.GDS.Entscheidung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Entscheidung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dokument.id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}entscheidungsbehoerde"/&gt;
 *         &lt;element name="entscheidungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}zustellung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}rechtskraft" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="entscheidungstenor" type="{}Type.GDS.Entscheidungstenor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}bezug" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Entscheidung", propOrder = {
    "dokumentId",
    "entscheidungsbehoerde",
    "entscheidungsdatum",
    "zustellung",
    "rechtskraft",
    "entscheidungstenor",
    "bezug"
})
public class TypeGDSEntscheidung {

    // The dotted XML name cannot be a Java identifier, so the field is renamed and mapped back.
    @XmlElement(name = "dokument.id")
    protected String dokumentId;
    // Required, but null is stored without complaint.
    @XmlElement(required = true)
    protected TypeGDSEntscheidung.Entscheidungsbehoerde entscheidungsbehoerde;
    // Written as xs:date; any time part is not part of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entscheidungsdatum;
    // Optional lists: zustellung, rechtskraft and entscheidungstenor each stay null until their
    // getter is called.
    protected List<TypeGDSEntscheidung.Zustellung> zustellung;
    protected List<TypeGDSRechtskraft> rechtskraft;
    protected List<TypeGDSEntscheidungstenor> entscheidungstenor;
    // Plain string with no reference check against other data.
    protected String bezug;

    /**
     * Ruft den Wert der dokumentId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Legt den Wert der dokumentId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Ruft den Wert der entscheidungsbehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSEntscheidung.Entscheidungsbehoerde }
     *     
     */
    public TypeGDSEntscheidung.Entscheidungsbehoerde getEntscheidungsbehoerde() {
        // May be null when the required element was absent.
        return entscheidungsbehoerde;
    }

    /**
     * Legt den Wert der entscheidungsbehoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSEntscheidung.Entscheidungsbehoerde }
     *     
     */
    public void setEntscheidungsbehoerde(TypeGDSEntscheidung.Entscheidungsbehoerde value) {
        this.entscheidungsbehoerde = value;
    }

    /**
     * Ruft den Wert der entscheidungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntscheidungsdatum() {
        return entscheidungsdatum;
    }

    /**
     * Legt den Wert der entscheidungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntscheidungsdatum(XMLGregorianCalendar value) {
        this.entscheidungsdatum = value;
    }

    /**
     * Gets the value of the zustellung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustellung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZustellung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSEntscheidung.Zustellung }
     * 
     * 
     */
    public List<TypeGDSEntscheidung.Zustellung> getZustellung() {
        // Lazy creation; reading through the getter allocates an empty list.
        if (zustellung == null) {
            zustellung = new ArrayList<TypeGDSEntscheidung.Zustellung>();
        }
        // Live list; entries are marshalled in insertion order.
        return this.zustellung;
    }

    /**
     * Gets the value of the rechtskraft property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtskraft property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechtskraft().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRechtskraft }
     * 
     * 
     */
    public List<TypeGDSRechtskraft> getRechtskraft() {
        // Same lazy pattern as getZustellung.
        if (rechtskraft == null) {
            rechtskraft = new ArrayList<TypeGDSRechtskraft>();
        }
        // Live list; there is no setter, so replace its contents through this reference.
        return this.rechtskraft;
    }

    /**
     * Gets the value of the entscheidungstenor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entscheidungstenor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntscheidungstenor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSEntscheidungstenor }
     * 
     * 
     */
    public List<TypeGDSEntscheidungstenor> getEntscheidungstenor() {
        // Lazily created; no tenor elements are written while it stays null or empty.
        if (entscheidungstenor == null) {
            entscheidungstenor = new ArrayList<TypeGDSEntscheidungstenor>();
        }
        // Live list; order of add calls is the order in the XML.
        return this.entscheidungstenor;
    }

    /**
     * Ruft den Wert der bezug-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezug() {
        return bezug;
    }

    /**
     * Legt den Wert der bezug-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezug(String value) {
        this.bezug = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexContent&gt;
     *   &lt;extension base="{}Type.GDS.Behoerde"&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *     &lt;/sequence&gt;
     *   &lt;/extension&gt;
     * &lt;/complexContent&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aktenzeichen"
    })
    public static class Entscheidungsbehoerde
        extends TypeGDSBehoerde
    {

        // Extends the inherited Behoerde content; on marshalling the base type's elements come
        // first and aktenzeichen follows them.
        protected String aktenzeichen;

        /**
         * Ruft den Wert der aktenzeichen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAktenzeichen() {
            return aktenzeichen;
        }

        /**
         * Legt den Wert der aktenzeichen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAktenzeichen(String value) {
            this.aktenzeichen = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="zustellungsempfaenger" type="{}Type.GDS.Ref.Rollennummer"/&gt;
     *         &lt;element name="zustellungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zustellungsempfaenger",
        "zustellungsdatum"
    })
    public static class Zustellung {

        // Required recipient reference; null is kept and only fails validation.
        @XmlElement(required = true)
        protected TypeGDSRefRollennummer zustellungsempfaenger;
        // Written as xs:date, so only the date part is transmitted.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar zustellungsdatum;

        /**
         * Ruft den Wert der zustellungsempfaenger-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSRefRollennummer }
         *     
         */
        public TypeGDSRefRollennummer getZustellungsempfaenger() {
            return zustellungsempfaenger;
        }

        /**
         * Legt den Wert der zustellungsempfaenger-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSRefRollennummer }
         *     
         */
        public void setZustellungsempfaenger(TypeGDSRefRollennummer value) {
            this.zustellungsempfaenger = value;
        }

        /**
         * Ruft den Wert der zustellungsdatum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getZustellungsdatum() {
            return zustellungsdatum;
        }

        /**
         * Legt den Wert der zustellungsdatum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setZustellungsdatum(XMLGregorianCalendar value) {
            this.zustellungsdatum = value;
        }

    }

}
