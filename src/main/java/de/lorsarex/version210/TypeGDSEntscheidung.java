package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Entscheidungsdaten mit Informationen über spätere Rechtsmittel bzw. Rechtsbehelfe, Zustellung usw..
 * 
 * <p>Java class for Type.GDS.Entscheidung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Entscheidung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokument.id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entscheidungsbehoerde">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Behoerde">
 *                 &lt;sequence>
 *                   &lt;element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="entscheidungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="zustellung" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zustellungsempfaenger" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.RefRollennummer"/>
 *                   &lt;element name="zustellungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="rechtskraft" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Rechtskraft" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entscheidungstenor" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Entscheidungstenor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bezug" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The XML element name contains a dot, which is not legal in a Java identifier, so the field
    // is renamed here. The propOrder entry must use the field name dokumentId, not the XML name.
    @XmlElement(name = "dokument.id")
    protected String dokumentId;
    // Marked required for the schema only. Nothing in this class stops the field from being null,
    // so a caller must set it before marshalling to get schema-valid output.
    @XmlElement(required = true)
    protected Entscheidungsbehoerde entscheidungsbehoerde;
    // With XmlSchemaType "date", the calendar is written in xs:date lexical form. Any time-of-day
    // fields set on the calendar are not part of the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entscheidungsdatum;
    // Holds zero or more Zustellung entries in document order. The list stays null until
    // getZustellung() is first called or unmarshalling fills it.
    protected List<TypeGDSEntscheidung.Zustellung> zustellung;
    // Unbounded and optional in the schema. A null or empty list produces no rechtskraft elements
    // at all.
    protected List<TypeGDSRechtskraft> rechtskraft;
    // Unbounded and optional in the schema. Entries are written in list order, after every
    // rechtskraft element, as propOrder requires.
    protected List<TypeGDSEntscheidungstenor> entscheidungstenor;
    // Last in propOrder, so it is written after all list elements, whatever order the setters are
    // called in.
    protected String bezug;

    /**
     * Gets the value of the dokumentId property.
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
     * Sets the value of the dokumentId property.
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
     * Gets the value of the entscheidungsbehoerde property.
     * 
     * @return
     *     possible object is
     *     {@link Entscheidungsbehoerde }
     *     
     */
    public Entscheidungsbehoerde getEntscheidungsbehoerde() {
        return entscheidungsbehoerde;
    }

    /**
     * Sets the value of the entscheidungsbehoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entscheidungsbehoerde }
     *     
     */
    public void setEntscheidungsbehoerde(Entscheidungsbehoerde value) {
        this.entscheidungsbehoerde = value;
    }

    /**
     * Gets the value of the entscheidungsdatum property.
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
     * Sets the value of the entscheidungsdatum property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustellung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZustellung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSEntscheidung.Zustellung }
     * 
     * 
     */
    public List<TypeGDSEntscheidung.Zustellung> getZustellung() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        // After this call the field is non-null, even if nothing is ever added.
        if (zustellung == null) {
            zustellung = new ArrayList<TypeGDSEntscheidung.Zustellung>();
        }
        // Returns the stored list itself, not a copy, so changes made by the caller are what gets
        // marshalled.
        return this.zustellung;
    }

    /**
     * Gets the value of the rechtskraft property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtskraft property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRechtskraft().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRechtskraft }
     * 
     * 
     */
    public List<TypeGDSRechtskraft> getRechtskraft() {
        // Lazily initialised like the other list getters. Because there is no setter, the whole
        // list is replaced only by clearing it and adding entries again.
        if (rechtskraft == null) {
            rechtskraft = new ArrayList<TypeGDSRechtskraft>();
        }
        // This is the live list. Removing entries here removes them from the output.
        return this.rechtskraft;
    }

    /**
     * Gets the value of the entscheidungstenor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entscheidungstenor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntscheidungstenor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSEntscheidungstenor }
     * 
     * 
     */
    public List<TypeGDSEntscheidungstenor> getEntscheidungstenor() {
        // Lazily initialised on first access, so an object built by hand starts with no tenor
        // entries rather than a null list.
        if (entscheidungstenor == null) {
            entscheidungstenor = new ArrayList<TypeGDSEntscheidungstenor>();
        }
        // This is the live list. Order is kept as added and becomes the order of the
        // entscheidungstenor elements.
        return this.entscheidungstenor;
    }

    /**
     * Gets the value of the bezug property.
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
     * Sets the value of the bezug property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Behoerde">
     *       &lt;sequence>
     *         &lt;element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // Optional in the schema. When null, no aktenzeichen element is written after the
        // inherited behoerde content.
        protected String aktenzeichen;

        /**
         * Gets the value of the aktenzeichen property.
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
         * Sets the value of the aktenzeichen property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zustellungsempfaenger" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.RefRollennummer"/>
     *         &lt;element name="zustellungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // The schema requires a recipient for every Zustellung, but the field may still be null
        // here. Callers must fill it for valid output.
        @XmlElement(required = true)
        protected TypeGDSRefRollennummer zustellungsempfaenger;
        // Written as an xs:date. Optional, so null omits the element and leaves only the
        // recipient.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar zustellungsdatum;

        /**
         * Gets the value of the zustellungsempfaenger property.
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
         * Sets the value of the zustellungsempfaenger property.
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
         * Gets the value of the zustellungsdatum property.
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
         * Sets the value of the zustellungsdatum property.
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
