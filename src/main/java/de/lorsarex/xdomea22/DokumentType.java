package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Das Dokument wird zur Beschreibung der elektronischen Akte verwendet.
 *
 *
 * <p>Java-Klasse für DokumentType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DokumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifikation" type="{http://www.xoev.de/de/xdomea/2.2.2}IdentifikationSGOType"/&gt;
 *         &lt;element name="AllgemeineMetadaten" type="{http://www.xoev.de/de/xdomea/2.2.2}AllgemeineMetadatenType" minOccurs="0"/&gt;
 *         &lt;element name="FremdesGeschaeftszeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Posteingangsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Postausgangsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DatumDesSchreibens" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Bezug" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Hier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bearbeiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HistorienProtokollInformation" type="{http://www.xoev.de/de/xdomea/2.2.2}HistorienProtokollInformationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="InternerGeschaeftsgang" type="{http://www.xoev.de/de/xdomea/2.2.2}GeschaeftsgangType" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{http://www.xoev.de/de/xdomea/2.2.2}VersionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Verweis" type="{http://www.xoev.de/de/xdomea/2.2.2}VerweisType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Anlage" type="{http://www.xoev.de/de/xdomea/2.2.2}AnlageDokumentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Absender" type="{http://www.xoev.de/de/xdomea/2.2.2}KontaktType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Empfaenger" type="{http://www.xoev.de/de/xdomea/2.2.2}KontaktType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AnwendungsspezifischeErweiterung" type="{http://www.xoev.de/de/xdomea/2.2.2}AnwendungsspezifischeErweiterungType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="WeitererKontakt" type="{http://www.xoev.de/de/xdomea/2.2.2}KontaktType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentType", propOrder = {"identifikation", "allgemeineMetadaten", "fremdesGeschaeftszeichen", "posteingangsdatum", "postausgangsdatum", "datumDesSchreibens", "bezug", "hier", "bearbeiter", "typ", "historienProtokollInformation", "internerGeschaeftsgang", "version", "verweis", "anlage", "absender", "empfaenger", "anwendungsspezifischeErweiterung", "weitererKontakt"})
@XmlSeeAlso({
    // This makes AnlageDokumentType known to the context, so entries in the anlage list and any
    // DokumentType reference can carry the subtype.
    AnlageDokumentType.class
})
public class DokumentType {

    // Identifikation is the only required element of a document. JAXB does not enforce this on
    // marshal.
    @XmlElement(name = "Identifikation", required = true)
    protected IdentifikationSGOType identifikation;
    @XmlElement(name = "AllgemeineMetadaten")
    protected AllgemeineMetadatenType allgemeineMetadaten;
    @XmlElement(name = "FremdesGeschaeftszeichen")
    protected String fremdesGeschaeftszeichen;
    // The schema type date means only the date fields should be set. Time or timezone fields set
    // on the calendar would also be written out.
    @XmlElement(name = "Posteingangsdatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar posteingangsdatum;
    // Same date-only rule as for posteingangsdatum.
    @XmlElement(name = "Postausgangsdatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postausgangsdatum;
    // Same date-only rule as for posteingangsdatum.
    @XmlElement(name = "DatumDesSchreibens")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDesSchreibens;
    @XmlElement(name = "Bezug")
    protected String bezug;
    @XmlElement(name = "Hier")
    protected String hier;
    @XmlElement(name = "Bearbeiter")
    protected String bearbeiter;
    @XmlElement(name = "Typ")
    protected String typ;
    // All list fields stay null until their getter is first called or unmarshalling fills them.
    // Reading the field directly can therefore give null, while the getter never does.
    @XmlElement(name = "HistorienProtokollInformation")
    protected List<HistorienProtokollInformationType> historienProtokollInformation;
    @XmlElement(name = "InternerGeschaeftsgang")
    protected GeschaeftsgangType internerGeschaeftsgang;
    // The field order in propOrder is the element order of the schema sequence. Renaming a field
    // requires changing its entry in propOrder as well.
    @XmlElement(name = "Version")
    protected List<VersionType> version;
    @XmlElement(name = "Verweis")
    protected List<VerweisType> verweis;
    @XmlElement(name = "Anlage")
    protected List<AnlageDokumentType> anlage;
    // Absender, Empfaenger and WeitererKontakt share the type KontaktType, so the same object
    // could be added to more than one of these lists.
    @XmlElement(name = "Absender")
    protected List<KontaktType> absender;
    @XmlElement(name = "Empfaenger")
    protected List<KontaktType> empfaenger;
    @XmlElement(name = "AnwendungsspezifischeErweiterung")
    protected List<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    @XmlElement(name = "WeitererKontakt")
    protected List<KontaktType> weitererKontakt;

    /**
     * Ruft den Wert der identifikation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IdentifikationSGOType }
     *
     */
    public IdentifikationSGOType getIdentifikation() {
        return identifikation;
    }

    /**
     * Legt den Wert der identifikation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifikationSGOType }
     *
     */
    public void setIdentifikation(IdentifikationSGOType value) {
        this.identifikation = value;
    }

    /**
     * Ruft den Wert der allgemeineMetadaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AllgemeineMetadatenType }
     *
     */
    public AllgemeineMetadatenType getAllgemeineMetadaten() {
        return allgemeineMetadaten;
    }

    /**
     * Legt den Wert der allgemeineMetadaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AllgemeineMetadatenType }
     *
     */
    public void setAllgemeineMetadaten(AllgemeineMetadatenType value) {
        this.allgemeineMetadaten = value;
    }

    /**
     * Ruft den Wert der fremdesGeschaeftszeichen-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFremdesGeschaeftszeichen() {
        return fremdesGeschaeftszeichen;
    }

    /**
     * Legt den Wert der fremdesGeschaeftszeichen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFremdesGeschaeftszeichen(String value) {
        this.fremdesGeschaeftszeichen = value;
    }

    /**
     * Ruft den Wert der posteingangsdatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPosteingangsdatum() {
        // Returns the live calendar object. Changing it changes the document.
        return posteingangsdatum;
    }

    /**
     * Legt den Wert der posteingangsdatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPosteingangsdatum(XMLGregorianCalendar value) {
        this.posteingangsdatum = value;
    }

    /**
     * Ruft den Wert der postausgangsdatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPostausgangsdatum() {
        return postausgangsdatum;
    }

    /**
     * Legt den Wert der postausgangsdatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPostausgangsdatum(XMLGregorianCalendar value) {
        this.postausgangsdatum = value;
    }

    /**
     * Ruft den Wert der datumDesSchreibens-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatumDesSchreibens() {
        return datumDesSchreibens;
    }

    /**
     * Legt den Wert der datumDesSchreibens-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatumDesSchreibens(XMLGregorianCalendar value) {
        this.datumDesSchreibens = value;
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
     * Ruft den Wert der hier-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHier() {
        return hier;
    }

    /**
     * Legt den Wert der hier-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHier(String value) {
        this.hier = value;
    }

    /**
     * Ruft den Wert der bearbeiter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBearbeiter() {
        return bearbeiter;
    }

    /**
     * Legt den Wert der bearbeiter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBearbeiter(String value) {
        this.bearbeiter = value;
    }

    /**
     * Ruft den Wert der typ-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Legt den Wert der typ-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the historienProtokollInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historienProtokollInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistorienProtokollInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistorienProtokollInformationType }
     *
     *
     */
    public List<HistorienProtokollInformationType> getHistorienProtokollInformation() {
        // Creating the list lazily lets callers add entries without a setter. An empty list
        // marshals to no elements, the same as null.
        if (historienProtokollInformation == null) {
            historienProtokollInformation = new ArrayList<HistorienProtokollInformationType>();
        }
        // This is the live list, not a copy. Changes made to it are marshalled.
        return this.historienProtokollInformation;
    }

    /**
     * Ruft den Wert der internerGeschaeftsgang-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link GeschaeftsgangType }
     *
     */
    public GeschaeftsgangType getInternerGeschaeftsgang() {
        return internerGeschaeftsgang;
    }

    /**
     * Legt den Wert der internerGeschaeftsgang-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link GeschaeftsgangType }
     *
     */
    public void setInternerGeschaeftsgang(GeschaeftsgangType value) {
        this.internerGeschaeftsgang = value;
    }

    /**
     * Gets the value of the version property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionType }
     *
     *
     */
    public List<VersionType> getVersion() {
        // Same lazy creation as the other lists. The getter never returns null.
        if (version == null) {
            version = new ArrayList<VersionType>();
        }
        return this.version;
    }

    /**
     * Gets the value of the verweis property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verweis property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerweis().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerweisType }
     *
     *
     */
    public List<VerweisType> getVerweis() {
        // Same lazy creation as the other lists. The getter never returns null.
        if (verweis == null) {
            verweis = new ArrayList<VerweisType>();
        }
        return this.verweis;
    }

    /**
     * Gets the value of the anlage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anlage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnlage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnlageDokumentType }
     *
     *
     */
    public List<AnlageDokumentType> getAnlage() {
        // Same lazy creation as the other lists. The getter never returns null.
        if (anlage == null) {
            anlage = new ArrayList<AnlageDokumentType>();
        }
        return this.anlage;
    }

    /**
     * Gets the value of the absender property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absender property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsender().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontaktType }
     *
     *
     */
    public List<KontaktType> getAbsender() {
        // Same lazy creation as the other lists. The getter never returns null.
        if (absender == null) {
            absender = new ArrayList<KontaktType>();
        }
        return this.absender;
    }

    /**
     * Gets the value of the empfaenger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empfaenger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpfaenger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontaktType }
     *
     *
     */
    public List<KontaktType> getEmpfaenger() {
        // Same lazy creation as the other lists. The getter never returns null.
        if (empfaenger == null) {
            empfaenger = new ArrayList<KontaktType>();
        }
        return this.empfaenger;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anwendungsspezifischeErweiterung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnwendungsspezifischeErweiterung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnwendungsspezifischeErweiterungType }
     *
     *
     */
    public List<AnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        // Same lazy creation as the other lists. The getter never returns null.
        if (anwendungsspezifischeErweiterung == null) {
            anwendungsspezifischeErweiterung = new ArrayList<AnwendungsspezifischeErweiterungType>();
        }
        return this.anwendungsspezifischeErweiterung;
    }

    /**
     * Gets the value of the weitererKontakt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitererKontakt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeitererKontakt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontaktType }
     *
     *
     */
    public List<KontaktType> getWeitererKontakt() {
        // Same lazy creation as the other lists. The getter never returns null.
        if (weitererKontakt == null) {
            weitererKontakt = new ArrayList<KontaktType>();
        }
        return this.weitererKontakt;
    }

}
