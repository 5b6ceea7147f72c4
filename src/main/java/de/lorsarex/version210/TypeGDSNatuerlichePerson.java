package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Angaben zur Identifizierung einer natürlichen Person
 * 
 * <p>Java-Klasse für Type.GDS.NatuerlichePerson complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.NatuerlichePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vollerName" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.VollerName" maxOccurs="unbounded"/>
 *         &lt;element name="weitererName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="geburt" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Geburt" minOccurs="0"/>
 *         &lt;element name="tod" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Tod" minOccurs="0"/>
 *         &lt;element name="geschlecht" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Geschlecht" minOccurs="0"/>
 *         &lt;element name="familienstand" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Familienstand" minOccurs="0"/>
 *         &lt;element name="anschrift" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Anschrift" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anschrift.gerichtsfach" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Anschrift.Gerichtsfach" minOccurs="0"/>
 *         &lt;element name="staatsangehoerigkeit" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Staaten" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="personalstatut" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Personalstatut" minOccurs="0"/>
 *         &lt;element name="beruf" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telekommunikation" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Telekommunikation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bankverbindung" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Bankverbindung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auskunftssperre" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="grundlage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="umfang" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="sperrstufe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="herkunftsland" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Staaten" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sprache" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auswahl_zustaendige_Institution" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="behoerde" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="katalog" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="sonstige" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Organisation" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.NatuerlichePerson", propOrder = {
    "vollerName",
    "weitererName",
    "geburt",
    "tod",
    "geschlecht",
    "familienstand",
    "anschrift",
    "anschriftGerichtsfach",
    "staatsangehoerigkeit",
    "personalstatut",
    "beruf",
    "telekommunikation",
    "bankverbindung",
    "auskunftssperre",
    "herkunftsland",
    "sprache",
    "auswahlZustaendigeInstitution"
})
public class TypeGDSNatuerlichePerson {

    // At least one entry is required (maxOccurs unbounded with the default minOccurs of 1); an
    // empty list still marshals without error unless validated.
    @XmlElement(required = true)
    protected List<TypeGDSVollerName> vollerName;
    // The list fields have no setter; callers fill them through the live lists returned by the
    // getters.
    protected List<String> weitererName;
    protected TypeGDSGeburt geburt;
    protected TypeGDSTod tod;
    protected CodeGDSGeschlecht geschlecht;
    protected CodeGDSFamilienstand familienstand;
    protected List<TypeGDSAnschrift> anschrift;
    // The dotted element name needs this explicit mapping; propOrder uses the Java field name
    // anschriftGerichtsfach instead.
    @XmlElement(name = "anschrift.gerichtsfach")
    protected TypeGDSAnschriftGerichtsfach anschriftGerichtsfach;
    // Staatsangehoerigkeit and herkunftsland share the CodeGDSStaaten type but are separate lists;
    // duplicates are not rejected.
    protected List<CodeGDSStaaten> staatsangehoerigkeit;
    protected CodeGDSPersonalstatut personalstatut;
    protected List<String> beruf;
    protected List<TypeGDSTelekommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;
    // Optional block; when present, grundlage and umfang are required inside it, while sperrstufe
    // may be absent.
    protected Auskunftssperre auskunftssperre;
    protected List<CodeGDSStaaten> herkunftsland;
    protected List<String> sprache;
    // The underscore element name is mapped explicitly; each entry may hold behoerde, sonstige,
    // both or neither, as both are optional.
    @XmlElement(name = "auswahl_zustaendige_Institution")
    protected List<AuswahlZustaendigeInstitution> auswahlZustaendigeInstitution;

    /**
     * Gets the value of the vollerName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vollerName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVollerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSVollerName }
     * 
     * 
     */
    public List<TypeGDSVollerName> getVollerName() {
        // The list is created on first access, so the getter never returns null; an unread
        // property stays null and adds nothing to the output.
        if (vollerName == null) {
            // Because the list is created lazily, calling the getter alone never adds an element:
            // an empty list marshals to no vollerName elements.
            vollerName = new ArrayList<TypeGDSVollerName>();
        }
        return this.vollerName;
    }

    /**
     * Gets the value of the weitererName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitererName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeitererName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWeitererName() {
        // Same lazy creation as above; repeated calls return the same list instance.
        if (weitererName == null) {
            weitererName = new ArrayList<String>();
        }
        return this.weitererName;
    }

    /**
     * Ruft den Wert der geburt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGeburt }
     *     
     */
    public TypeGDSGeburt getGeburt() {
        return geburt;
    }

    /**
     * Legt den Wert der geburt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGeburt }
     *     
     */
    public void setGeburt(TypeGDSGeburt value) {
        this.geburt = value;
    }

    /**
     * Ruft den Wert der tod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSTod }
     *     
     */
    public TypeGDSTod getTod() {
        return tod;
    }

    /**
     * Legt den Wert der tod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSTod }
     *     
     */
    public void setTod(TypeGDSTod value) {
        this.tod = value;
    }

    /**
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGeschlecht }
     *     
     */
    public CodeGDSGeschlecht getGeschlecht() {
        return geschlecht;
    }

    /**
     * Legt den Wert der geschlecht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGeschlecht }
     *     
     */
    public void setGeschlecht(CodeGDSGeschlecht value) {
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der familienstand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSFamilienstand }
     *     
     */
    public CodeGDSFamilienstand getFamilienstand() {
        return familienstand;
    }

    /**
     * Legt den Wert der familienstand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSFamilienstand }
     *     
     */
    public void setFamilienstand(CodeGDSFamilienstand value) {
        this.familienstand = value;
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
        // Addresses are kept in insertion order, and that order is the order of the anschrift
        // elements in the XML.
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
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeGDSStaaten }
     * 
     * 
     */
    public List<CodeGDSStaaten> getStaatsangehoerigkeit() {
        // Created lazily; clearing the returned list removes every staatsangehoerigkeit element
        // from the output.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<CodeGDSStaaten>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Ruft den Wert der personalstatut-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSPersonalstatut }
     *     
     */
    public CodeGDSPersonalstatut getPersonalstatut() {
        return personalstatut;
    }

    /**
     * Legt den Wert der personalstatut-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSPersonalstatut }
     *     
     */
    public void setPersonalstatut(CodeGDSPersonalstatut value) {
        this.personalstatut = value;
    }

    /**
     * Gets the value of the beruf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beruf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeruf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBeruf() {
        if (beruf == null) {
            beruf = new ArrayList<String>();
        }
        return this.beruf;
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
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<TypeGDSBankverbindung>();
        }
        return this.bankverbindung;
    }

    /**
     * Ruft den Wert der auskunftssperre-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Auskunftssperre }
     *     
     */
    public Auskunftssperre getAuskunftssperre() {
        return auskunftssperre;
    }

    /**
     * Legt den Wert der auskunftssperre-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Auskunftssperre }
     *     
     */
    public void setAuskunftssperre(Auskunftssperre value) {
        this.auskunftssperre = value;
    }

    /**
     * Gets the value of the herkunftsland property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the herkunftsland property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHerkunftsland().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeGDSStaaten }
     * 
     * 
     */
    public List<CodeGDSStaaten> getHerkunftsland() {
        if (herkunftsland == null) {
            herkunftsland = new ArrayList<CodeGDSStaaten>();
        }
        return this.herkunftsland;
    }

    /**
     * Gets the value of the sprache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sprache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSprache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSprache() {
        if (sprache == null) {
            sprache = new ArrayList<String>();
        }
        return this.sprache;
    }

    /**
     * Gets the value of the auswahlZustaendigeInstitution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auswahlZustaendigeInstitution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuswahlZustaendigeInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuswahlZustaendigeInstitution }
     * 
     * 
     */
    public List<AuswahlZustaendigeInstitution> getAuswahlZustaendigeInstitution() {
        // Created lazily, like the other list getters in this class.
        if (auswahlZustaendigeInstitution == null) {
            auswahlZustaendigeInstitution = new ArrayList<AuswahlZustaendigeInstitution>();
        }
        return this.auswahlZustaendigeInstitution;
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
     *         &lt;element name="grundlage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="umfang" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sperrstufe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "grundlage",
        "umfang",
        "sperrstufe"
    })
    public static class Auskunftssperre {

        // Both grundlage and umfang must be set for a valid Auskunftssperre; sperrstufe may stay
        // null.
        @XmlElement(required = true)
        protected String grundlage;
        @XmlElement(required = true)
        protected String umfang;
        protected String sperrstufe;

        /**
         * Ruft den Wert der grundlage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGrundlage() {
            return grundlage;
        }

        /**
         * Legt den Wert der grundlage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGrundlage(String value) {
            this.grundlage = value;
        }

        /**
         * Ruft den Wert der umfang-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUmfang() {
            return umfang;
        }

        /**
         * Legt den Wert der umfang-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUmfang(String value) {
            this.umfang = value;
        }

        /**
         * Ruft den Wert der sperrstufe-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSperrstufe() {
            return sperrstufe;
        }

        /**
         * Legt den Wert der sperrstufe-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSperrstufe(String value) {
            this.sperrstufe = value;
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
     *         &lt;element name="behoerde" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="katalog" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="sonstige" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Organisation" minOccurs="0"/>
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
        "behoerde",
        "sonstige"
    })
    public static class AuswahlZustaendigeInstitution {

        // Both members are optional, so an empty AuswahlZustaendigeInstitution marshals as an
        // empty element.
        protected Behoerde behoerde;
        protected TypeGDSOrganisation sonstige;

        /**
         * Ruft den Wert der behoerde-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Behoerde }
         *     
         */
        public Behoerde getBehoerde() {
            return behoerde;
        }

        /**
         * Legt den Wert der behoerde-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Behoerde }
         *     
         */
        public void setBehoerde(Behoerde value) {
            this.behoerde = value;
        }

        /**
         * Ruft den Wert der sonstige-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSOrganisation }
         *     
         */
        public TypeGDSOrganisation getSonstige() {
            return sonstige;
        }

        /**
         * Legt den Wert der sonstige-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSOrganisation }
         *     
         */
        public void setSonstige(TypeGDSOrganisation value) {
            this.sonstige = value;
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
         *         &lt;element name="katalog" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "katalog",
            "version",
            "wert"
        })
        public static class Behoerde {

            // All three strings of Behoerde are required and are written in the order katalog,
            // version, wert.
            @XmlElement(required = true)
            protected String katalog;
            @XmlElement(required = true)
            protected String version;
            @XmlElement(required = true)
            protected String wert;

            /**
             * Ruft den Wert der katalog-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKatalog() {
                return katalog;
            }

            /**
             * Legt den Wert der katalog-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKatalog(String value) {
                this.katalog = value;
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
             * Ruft den Wert der wert-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWert() {
                return wert;
            }

            /**
             * Legt den Wert der wert-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWert(String value) {
                this.wert = value;
            }

        }

    }

}
