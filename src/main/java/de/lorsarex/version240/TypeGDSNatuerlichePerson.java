package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "Type.GDS.NatuerlichePerson". Repeating elements are held as lists without setters;
 * single-valued ones have plain getters and setters. propOrder fixes the XML element order and
 * must name every bound field.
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

    // Schema-required with at least one entry, but an empty list is not rejected by JAXB while
    // marshalling and simply writes no vollerName element.
    @XmlElement(required = true)
    protected List<TypeGDSVollerName> vollerName;
    protected List<String> weitererName;
    protected TypeGDSGeburt geburt;
    protected TypeGDSTod tod;
    protected CodeGDSGeschlecht geschlecht;
    protected CodeGDSFamilienstand familienstand;
    protected List<TypeGDSAnschrift> anschrift;
    // The explicit name is needed because the element name contains a dot.
    @XmlElement(name = "anschrift.gerichtsfach")
    protected TypeGDSAnschriftGerichtsfach anschriftGerichtsfach;
    protected List<CodeGDSStaaten> staatsangehoerigkeit;
    protected CodeGDSPersonalstatut personalstatut;
    protected List<String> beruf;
    protected List<TypeGDSTelekommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;
    // Optional nested block; when present, grundlage and umfang inside it are schema-required.
    protected Auskunftssperre auskunftssperre;
    protected List<CodeGDSStaaten> herkunftsland;
    protected List<String> sprache;
    // The explicit name is needed because the element name differs from the camel-case field.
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
        // Lazy creation means this getter never returns null and an unread list costs nothing. A
        // list created here but left empty still marshals as no elements, the same as null.
        if (vollerName == null) {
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
        // Same lazy pattern: the first call allocates, and later calls return the same live list.
        if (weitererName == null) {
            weitererName = new ArrayList<String>();
        }
        return this.weitererName;
    }

    /**
     * Gets the value of the geburt property.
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
     * Sets the value of the geburt property.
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
     * Gets the value of the tod property.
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
     * Sets the value of the tod property.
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
     * Gets the value of the geschlecht property.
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
     * Sets the value of the geschlecht property.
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
     * Gets the value of the familienstand property.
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
     * Sets the value of the familienstand property.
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
        // Changes made to the returned list are written directly into this object; there is no
        // defensive copy.
        if (anschrift == null) {
            anschrift = new ArrayList<TypeGDSAnschrift>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the anschriftGerichtsfach property.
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
     * Sets the value of the anschriftGerichtsfach property.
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
        // Entries are enum codes; adding null to the list is not checked here.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<CodeGDSStaaten>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the personalstatut property.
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
     * Sets the value of the personalstatut property.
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
     * Gets the value of the auskunftssperre property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNatuerlichePerson.Auskunftssperre }
     *     
     */
    public Auskunftssperre getAuskunftssperre() {
        return auskunftssperre;
    }

    /**
     * Sets the value of the auskunftssperre property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNatuerlichePerson.Auskunftssperre }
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
        // The lazy initialisation is not synchronised, so concurrent first calls may create two
        // lists and lose additions.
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
     * {@link TypeGDSNatuerlichePerson.AuswahlZustaendigeInstitution }
     * 
     * 
     */
    public List<AuswahlZustaendigeInstitution> getAuswahlZustaendigeInstitution() {
        if (auswahlZustaendigeInstitution == null) {
            auswahlZustaendigeInstitution = new ArrayList<AuswahlZustaendigeInstitution>();
        }
        return this.auswahlZustaendigeInstitution;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grundlage",
        "umfang",
        "sperrstufe"
    })
    public static class Auskunftssperre {

        // grundlage and umfang are schema-required; sperrstufe is optional.
        @XmlElement(required = true)
        protected String grundlage;
        @XmlElement(required = true)
        protected String umfang;
        protected String sperrstufe;

        /**
         * Gets the value of the grundlage property.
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
         * Sets the value of the grundlage property.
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
         * Gets the value of the umfang property.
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
         * Sets the value of the umfang property.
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
         * Gets the value of the sperrstufe property.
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
         * Sets the value of the sperrstufe property.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behoerde",
        "sonstige"
    })
    public static class AuswahlZustaendigeInstitution {

        // Holds either an authority reference or another organisation. Both may be set or both
        // left null here; the schema choice is not enforced by this class.
        protected Behoerde behoerde;
        protected TypeGDSOrganisation sonstige;

        /**
         * Gets the value of the behoerde property.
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
         * Sets the value of the behoerde property.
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
         * Gets the value of the sonstige property.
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
         * Sets the value of the sonstige property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "katalog",
            "version",
            "wert"
        })
        public static class Behoerde {

            // All three parts are schema-required and together identify a catalogue entry:
            // catalogue, catalogue version and value.
            @XmlElement(required = true)
            protected String katalog;
            @XmlElement(required = true)
            protected String version;
            @XmlElement(required = true)
            protected String wert;

            /**
             * Gets the value of the katalog property.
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
             * Sets the value of the katalog property.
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
             * Gets the value of the version property.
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
             * Sets the value of the version property.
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
             * Gets the value of the wert property.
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
             * Sets the value of the wert property.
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
