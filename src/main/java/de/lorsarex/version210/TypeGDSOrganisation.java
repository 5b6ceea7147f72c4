package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Angaben zur Identifizierung einer Organisation
 * 
 * <p>Java-Klasse für Type.GDS.Organisation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Organisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bezeichnung">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="bezeichnung.aktuell" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bezeichnung.alt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="kurzbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auswahl_Rechtsform" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rechtsform" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Rechtsform" minOccurs="0"/>
 *                   &lt;element name="vollstaendige_Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sitz" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="staat" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Staaten" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="registereintragung" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gericht" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Gerichte"/>
 *                   &lt;element name="registernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="reid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="lei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="euid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="anschrift" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Anschrift" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anschrift.gerichtsfach" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Anschrift.Gerichtsfach" minOccurs="0"/>
 *         &lt;element name="telekommunikation" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Telekommunikation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bankverbindung" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Bankverbindung" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Organisation", propOrder = {
    "bezeichnung",
    "kurzbezeichnung",
    "auswahlRechtsform",
    "sitz",
    "registereintragung",
    "anschrift",
    "anschriftGerichtsfach",
    "telekommunikation",
    "bankverbindung"
})
public class TypeGDSOrganisation {

    // Mandatory; Bezeichnung in turn requires bezeichnungAktuell, while bezeichnungAlt may stay
    // empty.
    @XmlElement(required = true)
    protected Bezeichnung bezeichnung;
    protected String kurzbezeichnung;
    // The underscore element name is mapped explicitly; both children of AuswahlRechtsform are
    // optional.
    @XmlElement(name = "auswahl_Rechtsform")
    protected AuswahlRechtsform auswahlRechtsform;
    // Zero or more seats; each Sitz requires ort, and postleitzahl and staat are optional.
    protected List<Sitz> sitz;
    // Optional; when present, gericht and registernummer are required, while reid, lei and euid
    // are optional.
    protected Registereintragung registereintragung;
    protected List<TypeGDSAnschrift> anschrift;
    // Maps the dotted XML element name onto the field, as in TypeGDSNatuerlichePerson.
    @XmlElement(name = "anschrift.gerichtsfach")
    protected TypeGDSAnschriftGerichtsfach anschriftGerichtsfach;
    protected List<TypeGDSTelekommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bezeichnung }
     *     
     */
    public Bezeichnung getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bezeichnung }
     *     
     */
    public void setBezeichnung(Bezeichnung value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der kurzbezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurzbezeichnung() {
        return kurzbezeichnung;
    }

    /**
     * Legt den Wert der kurzbezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurzbezeichnung(String value) {
        this.kurzbezeichnung = value;
    }

    /**
     * Ruft den Wert der auswahlRechtsform-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlRechtsform }
     *     
     */
    public AuswahlRechtsform getAuswahlRechtsform() {
        return auswahlRechtsform;
    }

    /**
     * Legt den Wert der auswahlRechtsform-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlRechtsform }
     *     
     */
    public void setAuswahlRechtsform(AuswahlRechtsform value) {
        this.auswahlRechtsform = value;
    }

    /**
     * Gets the value of the sitz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sitz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSitz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sitz }
     * 
     * 
     */
    public List<Sitz> getSitz() {
        // Created on first access, so the getter never returns null; an empty list writes no sitz
        // elements.
        if (sitz == null) {
            sitz = new ArrayList<Sitz>();
        }
        return this.sitz;
    }

    /**
     * Ruft den Wert der registereintragung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Registereintragung }
     *     
     */
    public Registereintragung getRegistereintragung() {
        return registereintragung;
    }

    /**
     * Legt den Wert der registereintragung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Registereintragung }
     *     
     */
    public void setRegistereintragung(Registereintragung value) {
        this.registereintragung = value;
    }

    /**
     * Gets the value of the anschrift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anschrift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnschrift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAnschrift }
     * 
     * 
     */
    public List<TypeGDSAnschrift> getAnschrift() {
        // Order of insertion is kept and becomes the element order in the output.
        if (anschrift == null) {
            anschrift = new ArrayList<TypeGDSAnschrift>();
        }
        return this.anschrift;
    }

    /**
     * Ruft den Wert der anschriftGerichtsfach-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSAnschriftGerichtsfach }
     *     
     */
    public TypeGDSAnschriftGerichtsfach getAnschriftGerichtsfach() {
        return anschriftGerichtsfach;
    }

    /**
     * Legt den Wert der anschriftGerichtsfach-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSAnschriftGerichtsfach }
     *     
     */
    public void setAnschriftGerichtsfach(TypeGDSAnschriftGerichtsfach value) {
        this.anschriftGerichtsfach = value;
    }

    /**
     * Gets the value of the telekommunikation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telekommunikation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelekommunikation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSTelekommunikation }
     * 
     * 
     */
    public List<TypeGDSTelekommunikation> getTelekommunikation() {
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSTelekommunikation>();
        }
        return this.telekommunikation;
    }

    /**
     * Gets the value of the bankverbindung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankverbindung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankverbindung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSBankverbindung }
     * 
     * 
     */
    public List<TypeGDSBankverbindung> getBankverbindung() {
        // Created lazily, like the other list getters in this class.
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<TypeGDSBankverbindung>();
        }
        return this.bankverbindung;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="rechtsform" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Rechtsform" minOccurs="0"/>
     *         &lt;element name="vollstaendige_Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "rechtsform",
        "vollstaendigeBezeichnung"
    })
    public static class AuswahlRechtsform {

        protected CodeGDSRechtsform rechtsform;
        // The explicit name maps the underscore element vollstaendige_Bezeichnung.
        @XmlElement(name = "vollstaendige_Bezeichnung")
        protected String vollstaendigeBezeichnung;

        /**
         * Ruft den Wert der rechtsform-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSRechtsform }
         *     
         */
        public CodeGDSRechtsform getRechtsform() {
            return rechtsform;
        }

        /**
         * Legt den Wert der rechtsform-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSRechtsform }
         *     
         */
        public void setRechtsform(CodeGDSRechtsform value) {
            this.rechtsform = value;
        }

        /**
         * Ruft den Wert der vollstaendigeBezeichnung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVollstaendigeBezeichnung() {
            return vollstaendigeBezeichnung;
        }

        /**
         * Legt den Wert der vollstaendigeBezeichnung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVollstaendigeBezeichnung(String value) {
            this.vollstaendigeBezeichnung = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="bezeichnung.aktuell" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="bezeichnung.alt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "bezeichnungAktuell",
        "bezeichnungAlt"
    })
    public static class Bezeichnung {

        // Required current name; the dotted XML names need explicit mapping.
        @XmlElement(name = "bezeichnung.aktuell", required = true)
        protected String bezeichnungAktuell;
        // Earlier names, zero or more; order is kept as inserted.
        @XmlElement(name = "bezeichnung.alt")
        protected List<String> bezeichnungAlt;

        /**
         * Ruft den Wert der bezeichnungAktuell-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBezeichnungAktuell() {
            return bezeichnungAktuell;
        }

        /**
         * Legt den Wert der bezeichnungAktuell-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBezeichnungAktuell(String value) {
            this.bezeichnungAktuell = value;
        }

        /**
         * Gets the value of the bezeichnungAlt property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bezeichnungAlt property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBezeichnungAlt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBezeichnungAlt() {
            // Created lazily, so the getter never returns null.
            if (bezeichnungAlt == null) {
                bezeichnungAlt = new ArrayList<String>();
            }
            return this.bezeichnungAlt;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="gericht" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Gerichte"/>
     *         &lt;element name="registernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="reid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="euid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "gericht",
        "registernummer",
        "reid",
        "lei",
        "euid"
    })
    public static class Registereintragung {

        // Register court and register number are both required within a Registereintragung.
        @XmlElement(required = true)
        protected CodeGDSGerichte gericht;
        @XmlElement(required = true)
        protected String registernummer;
        // reid, lei and euid are optional free strings with no format check here.
        protected String reid;
        protected String lei;
        protected String euid;

        /**
         * Ruft den Wert der gericht-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSGerichte }
         *     
         */
        public CodeGDSGerichte getGericht() {
            return gericht;
        }

        /**
         * Legt den Wert der gericht-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSGerichte }
         *     
         */
        public void setGericht(CodeGDSGerichte value) {
            this.gericht = value;
        }

        /**
         * Ruft den Wert der registernummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegisternummer() {
            return registernummer;
        }

        /**
         * Legt den Wert der registernummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegisternummer(String value) {
            this.registernummer = value;
        }

        /**
         * Ruft den Wert der reid-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReid() {
            return reid;
        }

        /**
         * Legt den Wert der reid-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReid(String value) {
            this.reid = value;
        }

        /**
         * Ruft den Wert der lei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLei() {
            return lei;
        }

        /**
         * Legt den Wert der lei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLei(String value) {
            this.lei = value;
        }

        /**
         * Ruft den Wert der euid-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEuid() {
            return euid;
        }

        /**
         * Legt den Wert der euid-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEuid(String value) {
            this.euid = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "ort",
        "postleitzahl",
        "staat"
    })
    public static class Sitz {

        // Only ort is required; an empty string still counts as present.
        @XmlElement(required = true)
        protected String ort;
        protected String postleitzahl;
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
         * Ruft den Wert der postleitzahl-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostleitzahl() {
            return postleitzahl;
        }

        /**
         * Legt den Wert der postleitzahl-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostleitzahl(String value) {
            this.postleitzahl = value;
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

}
