package de.lorsarex.version240;

import de.lorsarex.xdomea22.AnwendungsspezifischeErweiterungType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.GDS.Dokument complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Dokument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.lorsarex.de}identifikation"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}dokumententyp"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}anzeigename" minOccurs="0"/&gt;
 *         &lt;element name="akteneinsicht" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dokumentendatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="eingangszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="veraktungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}absenderanzeigename" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}adressatanzeigename" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}justizkostenrelevanz" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}fremdes_Geschaeftszeichen" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}verweis" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}datei" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}anwendungsspezifische_Erweiterung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}ruecksendung_EEB_erforderlich" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Dokument", propOrder = {
    "identifikation",
    "dokumententyp",
    "anzeigename",
    "akteneinsicht",
    "dokumentendatum",
    "eingangszeitpunkt",
    "veraktungsdatum",
    "absenderanzeigename",
    "adressatanzeigename",
    "justizkostenrelevanz",
    "fremdesGeschaeftszeichen",
    "verweis",
    "datei",
    "anwendungsspezifischeErweiterung",
    "ruecksendungEEBErforderlich"
})
public class TypeGDSDokument {

    // Required, but a null value is stored and only rejected by schema validation.
    @XmlElement(required = true)
    protected TypeGDSIdentifikation identifikation;
    // Required code value; null is kept as is.
    @XmlElement(required = true)
    protected CodeGDSDokumenttyp dokumententyp;
    // Optional; null omits the element.
    protected String anzeigename;
    // Primitive boolean: the Java default is false, not the declared true, so a new object or an
    // absent element reads as false; the annotation default only applies to an empty element in
    // the input.
    @XmlElement(defaultValue = "true")
    protected boolean akteneinsicht;
    // Written as xs:date, so any time part of the calendar is not part of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dokumentendatum;
    // Written as xs:dateTime, unlike the two date fields around it, so time and timezone are kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eingangszeitpunkt;
    // Written as xs:date like dokumentendatum.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar veraktungsdatum;
    protected String absenderanzeigename;
    protected String adressatanzeigename;
    // Wrapper type with a false default that applies only to an empty element; absent means null.
    @XmlElement(defaultValue = "false")
    protected Boolean justizkostenrelevanz;
    // The underscore element name is mapped explicitly; renaming the field without this annotation
    // changes the XML.
    @XmlElement(name = "fremdes_Geschaeftszeichen")
    protected String fremdesGeschaeftszeichen;
    // Optional list of Verweise, created lazily by getVerweis.
    protected List<TypeGDSDokument.Verweis> verweis;
    // Required and unbounded, so valid XML needs at least one Datei; an empty list is still
    // marshalled and only fails validation.
    @XmlElement(required = true)
    protected List<TypeGDSDokument.Datei> datei;
    // List of extension objects from the xdomea package, mapped to the underscore element name.
    @XmlElement(name = "anwendungsspezifische_Erweiterung")
    protected List<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // Primitive boolean, so the element is always written and can never be absent; the Java
    // default is false, matching the declared default.
    @XmlElement(name = "ruecksendung_EEB_erforderlich", defaultValue = "false")
    protected boolean ruecksendungEEBErforderlich;

    /**
     * Ruft den Wert der identifikation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSIdentifikation }
     *     
     */
    public TypeGDSIdentifikation getIdentifikation() {
        return identifikation;
    }

    /**
     * Legt den Wert der identifikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSIdentifikation }
     *     
     */
    public void setIdentifikation(TypeGDSIdentifikation value) {
        this.identifikation = value;
    }

    /**
     * Ruft den Wert der dokumententyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSDokumenttyp }
     *     
     */
    public CodeGDSDokumenttyp getDokumententyp() {
        return dokumententyp;
    }

    /**
     * Legt den Wert der dokumententyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSDokumenttyp }
     *     
     */
    public void setDokumententyp(CodeGDSDokumenttyp value) {
        this.dokumententyp = value;
    }

    /**
     * Ruft den Wert der anzeigename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnzeigename() {
        return anzeigename;
    }

    /**
     * Legt den Wert der anzeigename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnzeigename(String value) {
        this.anzeigename = value;
    }

    /**
     * Ruft den Wert der akteneinsicht-Eigenschaft ab.
     * 
     */
    public boolean isAkteneinsicht() {
        // Never null because the field is primitive; returns false for new objects even though the
        // schema default is true.
        return akteneinsicht;
    }

    /**
     * Legt den Wert der akteneinsicht-Eigenschaft fest.
     * 
     */
    public void setAkteneinsicht(boolean value) {
        // Because the field is primitive, there is no way to leave the element out of the output.
        this.akteneinsicht = value;
    }

    /**
     * Ruft den Wert der dokumentendatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDokumentendatum() {
        return dokumentendatum;
    }

    /**
     * Legt den Wert der dokumentendatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDokumentendatum(XMLGregorianCalendar value) {
        this.dokumentendatum = value;
    }

    /**
     * Ruft den Wert der eingangszeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEingangszeitpunkt() {
        return eingangszeitpunkt;
    }

    /**
     * Legt den Wert der eingangszeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEingangszeitpunkt(XMLGregorianCalendar value) {
        this.eingangszeitpunkt = value;
    }

    /**
     * Ruft den Wert der veraktungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVeraktungsdatum() {
        return veraktungsdatum;
    }

    /**
     * Legt den Wert der veraktungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVeraktungsdatum(XMLGregorianCalendar value) {
        this.veraktungsdatum = value;
    }

    /**
     * Ruft den Wert der absenderanzeigename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenderanzeigename() {
        return absenderanzeigename;
    }

    /**
     * Legt den Wert der absenderanzeigename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenderanzeigename(String value) {
        this.absenderanzeigename = value;
    }

    /**
     * Ruft den Wert der adressatanzeigename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressatanzeigename() {
        return adressatanzeigename;
    }

    /**
     * Legt den Wert der adressatanzeigename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressatanzeigename(String value) {
        this.adressatanzeigename = value;
    }

    /**
     * Ruft den Wert der justizkostenrelevanz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJustizkostenrelevanz() {
        // May return null when the element was absent.
        return justizkostenrelevanz;
    }

    /**
     * Legt den Wert der justizkostenrelevanz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJustizkostenrelevanz(Boolean value) {
        this.justizkostenrelevanz = value;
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
     * {@link TypeGDSDokument.Verweis }
     * 
     * 
     */
    public List<TypeGDSDokument.Verweis> getVerweis() {
        // Lazy creation; a document without Verweise marshals no verweis element.
        if (verweis == null) {
            verweis = new ArrayList<TypeGDSDokument.Verweis>();
        }
        // Live list; changes are marshalled in insertion order.
        return this.verweis;
    }

    /**
     * Gets the value of the datei property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSDokument.Datei }
     * 
     * 
     */
    public List<TypeGDSDokument.Datei> getDatei() {
        // Lazy creation; if getDatei is never called the required datei elements are missing
        // entirely.
        if (datei == null) {
            datei = new ArrayList<TypeGDSDokument.Datei>();
        }
        // Live list: add at least one Datei here to meet the schema's minimum of one.
        return this.datei;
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
        // Lazily created list for the optional extension elements.
        if (anwendungsspezifischeErweiterung == null) {
            anwendungsspezifischeErweiterung = new ArrayList<AnwendungsspezifischeErweiterungType>();
        }
        return this.anwendungsspezifischeErweiterung;
    }

    /**
     * Ruft den Wert der ruecksendungEEBErforderlich-Eigenschaft ab.
     * 
     */
    public boolean isRuecksendungEEBErforderlich() {
        // Never null; false both when explicitly false and when never set.
        return ruecksendungEEBErforderlich;
    }

    /**
     * Legt den Wert der ruecksendungEEBErforderlich-Eigenschaft fest.
     * 
     */
    public void setRuecksendungEEBErforderlich(boolean value) {
        this.ruecksendungEEBErforderlich = value;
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
     *         &lt;element ref="{http://www.lorsarex.de}dateiname"/&gt;
     *         &lt;element ref="{http://www.lorsarex.de}dateiformat"/&gt;
     *         &lt;element ref="{http://www.lorsarex.de}bestandteil"/&gt;
     *         &lt;element name="versionsnummer" type="{}Type.GDS.Versionsnummer" minOccurs="0"/&gt;
     *         &lt;element name="dateiname_der_Bezugsdatei" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "dateiname",
        "dateiformat",
        "bestandteil",
        "versionsnummer",
        "dateinameDerBezugsdatei"
    })
    public static class Datei {

        // dateiname, dateiformat and bestandteil are required by the annotations, but nulls are
        // accepted and only caught by validation.
        @XmlElement(required = true)
        protected String dateiname;
        @XmlElement(required = true)
        protected CodeGDSDateiformatTyp3Ex dateiformat;
        @XmlElement(required = true)
        protected CodeGDSBestandteiltyp bestandteil;
        // Optional BigInteger with no range check; null omits the element.
        protected BigInteger versionsnummer;
        // Optional, unbounded list of file names, mapped to the underscore element name.
        @XmlElement(name = "dateiname_der_Bezugsdatei")
        protected List<String> dateinameDerBezugsdatei;

        /**
         * Ruft den Wert der dateiname-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateiname() {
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
         * Ruft den Wert der dateiformat-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSDateiformatTyp3Ex }
         *     
         */
        public CodeGDSDateiformatTyp3Ex getDateiformat() {
            return dateiformat;
        }

        /**
         * Legt den Wert der dateiformat-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSDateiformatTyp3Ex }
         *     
         */
        public void setDateiformat(CodeGDSDateiformatTyp3Ex value) {
            this.dateiformat = value;
        }

        /**
         * Ruft den Wert der bestandteil-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSBestandteiltyp }
         *     
         */
        public CodeGDSBestandteiltyp getBestandteil() {
            return bestandteil;
        }

        /**
         * Legt den Wert der bestandteil-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSBestandteiltyp }
         *     
         */
        public void setBestandteil(CodeGDSBestandteiltyp value) {
            this.bestandteil = value;
        }

        /**
         * Ruft den Wert der versionsnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getVersionsnummer() {
            return versionsnummer;
        }

        /**
         * Legt den Wert der versionsnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setVersionsnummer(BigInteger value) {
            this.versionsnummer = value;
        }

        /**
         * Gets the value of the dateinameDerBezugsdatei property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateinameDerBezugsdatei property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDateinameDerBezugsdatei().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDateinameDerBezugsdatei() {
            // Lazy creation; a Datei without referenced files marshals no such elements.
            if (dateinameDerBezugsdatei == null) {
                dateinameDerBezugsdatei = new ArrayList<String>();
            }
            // Live list; its order is the order in the XML.
            return this.dateinameDerBezugsdatei;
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
     *         &lt;element ref="{http://www.lorsarex.de}verweistyp"/&gt;
     *         &lt;element name="anzeigename_SGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="id_des_SGO_auf_das_verwiesen_wird" type="{}ID-Typ"/&gt;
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
        "verweistyp",
        "anzeigenameSGO",
        "idDesSGOAufDasVerwiesenWird"
    })
    public static class Verweis {

        // Not marked required, although the schema fragment lists verweistyp without
        // minOccurs="0"; null omits the element.
        protected CodeGDSVerweistyp verweistyp;
        // Optional display name, mapped to the underscore element name.
        @XmlElement(name = "anzeigename_SGO")
        protected String anzeigenameSGO;
        // Not marked required, although the fragment shows no minOccurs="0" for it; nothing checks
        // that the id refers to an existing object.
        @XmlElement(name = "id_des_SGO_auf_das_verwiesen_wird")
        protected String idDesSGOAufDasVerwiesenWird;

        /**
         * Ruft den Wert der verweistyp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSVerweistyp }
         *     
         */
        public CodeGDSVerweistyp getVerweistyp() {
            return verweistyp;
        }

        /**
         * Legt den Wert der verweistyp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSVerweistyp }
         *     
         */
        public void setVerweistyp(CodeGDSVerweistyp value) {
            this.verweistyp = value;
        }

        /**
         * Ruft den Wert der anzeigenameSGO-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnzeigenameSGO() {
            return anzeigenameSGO;
        }

        /**
         * Legt den Wert der anzeigenameSGO-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnzeigenameSGO(String value) {
            this.anzeigenameSGO = value;
        }

        /**
         * Ruft den Wert der idDesSGOAufDasVerwiesenWird-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdDesSGOAufDasVerwiesenWird() {
            return idDesSGOAufDasVerwiesenWird;
        }

        /**
         * Legt den Wert der idDesSGOAufDasVerwiesenWird-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdDesSGOAufDasVerwiesenWird(String value) {
            this.idDesSGOAufDasVerwiesenWird = value;
        }

    }

}
