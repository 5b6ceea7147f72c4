package de.lorsarex.version210;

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
 * Ein Dokument ist ein Objekt, das alle relevanten Informationen über ein strukturierten oder 
 * unstrukturierten Geschäftsobjekt in einer elektronischen Form bündelt und ist nicht an eine Datei gebunden.
 * Zum Dokument werden alle Metadaten abgespeichert, die für die Verarbeitung benötigt werden (ursprünglicher 
 * Absender, ursprünglicher Adressat, Veraktung, Geschäftsstelleneingang, Dokumentendatum, Beschreibung, 
 * Anlagendaten, Verweis des Dokuments).
 * 
 * <p>Java-Klasse für Type.GDS.Dokument complex type.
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

    @XmlElement(required = true)
    protected TypeGDSIdentifikation identifikation;
    @XmlElement(required = true)
    protected CodeGDSDokumenttyp dokumententyp;
    protected String anzeigename;
    // This field is a primitive boolean, so a new instance starts as false, not true. The default
    // of true only affects unmarshalling of an empty element, and because it is primitive the
    // field is always written on output.
    @XmlElement(defaultValue = "true")
    protected boolean akteneinsicht;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dokumentendatum;
    // Unlike the two date fields, this one is mapped as xs:dateTime and keeps the time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eingangszeitpunkt;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar veraktungsdatum;
    protected String absenderanzeigename;
    protected String adressatanzeigename;
    // Boolean wrapper, so an absent element stays null; only an empty element is read as false.
    @XmlElement(defaultValue = "false")
    protected Boolean justizkostenrelevanz;
    // Underscores in the element name differ from the Java field name; the XML name comes from the
    // annotation.
    @XmlElement(name = "fremdes_Geschaeftszeichen")
    protected String fremdesGeschaeftszeichen;
    protected List<TypeGDSDokument.Verweis> verweis;
    // The schema requires at least one Datei, but the lazily created list may still be empty, and
    // marshalling it then yields no datei element.
    @XmlElement(required = true)
    protected List<TypeGDSDokument.Datei> datei;
    @XmlElement(name = "anwendungsspezifische_Erweiterung")
    protected List<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // A primitive boolean is always written, with false when it is not set, unlike the optional
    // Boolean fields of this class.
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
        // A primitive field never returns null; an instance that was never set reports false.
        return akteneinsicht;
    }

    /**
     * Legt den Wert der akteneinsicht-Eigenschaft fest.
     * 
     */
    public void setAkteneinsicht(boolean value) {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verweis property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVerweis().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSDokument.Verweis }
     * 
     * 
     */
    public List<TypeGDSDokument.Verweis> getVerweis() {
        if (verweis == null) {
            verweis = new ArrayList<TypeGDSDokument.Verweis>();
        }
        return this.verweis;
    }

    /**
     * Gets the value of the datei property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datei property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatei().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSDokument.Datei }
     * 
     * 
     */
    public List<TypeGDSDokument.Datei> getDatei() {
        // Created on first access so that callers can add files without a setter.
        if (datei == null) {
            datei = new ArrayList<TypeGDSDokument.Datei>();
        }
        return this.datei;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anwendungsspezifischeErweiterung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnwendungsspezifischeErweiterung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnwendungsspezifischeErweiterungType }
     * 
     * 
     */
    public List<AnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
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

        // The name, format and part type are all required for each file entry.
        @XmlElement(required = true)
        protected String dateiname;
        @XmlElement(required = true)
        protected CodeGDSDateiformat dateiformat;
        @XmlElement(required = true)
        protected CodeGDSBestandteiltyp bestandteil;
        // Optional; it remains null when absent.
        protected BigInteger versionsnummer;
        // Holds names of the related files. The list is lazily created, and an empty list writes
        // no elements.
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
         *     {@link CodeGDSDateiformat }
         *     
         */
        public CodeGDSDateiformat getDateiformat() {
            return dateiformat;
        }

        /**
         * Legt den Wert der dateiformat-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSDateiformat }
         *     
         */
        public void setDateiformat(CodeGDSDateiformat value) {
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateinameDerBezugsdatei property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDateinameDerBezugsdatei().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDateinameDerBezugsdatei() {
            if (dateinameDerBezugsdatei == null) {
                dateinameDerBezugsdatei = new ArrayList<String>();
            }
            return this.dateinameDerBezugsdatei;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweistyp",
        "anzeigenameSGO",
        "idDesSGOAufDasVerwiesenWird"
    })
    public static class Verweis {

        // All three fields are optional. This class does not check that a reference carries a
        // target id.
        protected CodeGDSVerweistyp verweistyp;
        @XmlElement(name = "anzeigename_SGO")
        protected String anzeigenameSGO;
        // The element name comes from the annotation and differs from the camel-case field name.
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
