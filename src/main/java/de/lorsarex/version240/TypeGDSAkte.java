package de.lorsarex.version240;

import de.lorsarex.xdomea22.AnwendungsspezifischeErweiterungType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Akte
 * 
 * <p>Java class for Type.GDS.Akte complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Akte", propOrder = {
    "identifikation",
    "aktentyp",
    "anzeigename",
    "aktenzeichen",
    "weiteresOrdnungkriteriumDerBehoerde",
    "person",
    "erstellungszeitpunktDerAkteFuerDenVersand",
    "aktenreferenzen",
    "abgebendeStelle",
    "inhalt",
    "anwendungsspezifischeErweiterung",
    "ruecksendungEEBErforderlich"
})
public class TypeGDSAkte {

    // The field order below has to match the propOrder list exactly; adding a field without
    // listing it there makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected TypeGDSIdentifikation identifikation;
    @XmlElement(required = true)
    protected CodeGDSAktentyp aktentyp;
    protected String anzeigename;
    // Required in the schema, so at least one entry is expected, but the list starts out null like
    // the others, and getAktenzeichen() returns an empty list until items are added.
    @XmlElement(required = true)
    protected List<Aktenzeichen> aktenzeichen;
    @XmlElement(name = "weiteres_Ordnungkriterium_der_Behoerde")
    protected String weiteresOrdnungkriteriumDerBehoerde;
    protected List<Person> person;
    // An xs:dateTime, unlike the date-only field in the EEB data, so the time part is kept.
    @XmlElement(name = "erstellungszeitpunkt_der_Akte_fuer_den_Versand")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunktDerAkteFuerDenVersand;
    protected List<Aktenreferenzen> aktenreferenzen;
    @XmlElement(name = "abgebende_Stelle")
    protected CodeGDSGerichte abgebendeStelle;
    // A single optional wrapper; null omits the inhalt element, while an empty Inhalt writes an
    // empty element.
    protected Inhalt inhalt;
    @XmlElement(name = "anwendungsspezifische_Erweiterung")
    protected List<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // A primitive boolean cannot be null, so a missing element and an explicit false look the same
    // here; defaultValue only states the schema default.
    @XmlElement(name = "ruecksendung_EEB_erforderlich", defaultValue = "false")
    protected boolean ruecksendungEEBErforderlich;

    /**
     * Gets the value of the identifikation property.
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
     * Sets the value of the identifikation property.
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
     * Gets the value of the aktentyp property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSAktentyp }
     *     
     */
    public CodeGDSAktentyp getAktentyp() {
        return aktentyp;
    }

    /**
     * Sets the value of the aktentyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSAktentyp }
     *     
     */
    public void setAktentyp(CodeGDSAktentyp value) {
        this.aktentyp = value;
    }

    /**
     * Gets the value of the anzeigename property.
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
     * Sets the value of the anzeigename property.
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
     * Gets the value of the aktenzeichen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktenzeichen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktenzeichen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Aktenzeichen }
     * 
     * 
     * @return
     *     The value of the aktenzeichen property.
     */
    public List<Aktenzeichen> getAktenzeichen() {
        // Lazy creation, as in every list getter: the live list is returned, never a copy.
        if (aktenzeichen == null) {
            aktenzeichen = new ArrayList<Aktenzeichen>();
        }
        return this.aktenzeichen;
    }

    /**
     * Gets the value of the weiteresOrdnungkriteriumDerBehoerde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeiteresOrdnungkriteriumDerBehoerde() {
        return weiteresOrdnungkriteriumDerBehoerde;
    }

    /**
     * Sets the value of the weiteresOrdnungkriteriumDerBehoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeiteresOrdnungkriteriumDerBehoerde(String value) {
        this.weiteresOrdnungkriteriumDerBehoerde = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     * @return
     *     The value of the person property.
     */
    public List<Person> getPerson() {
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

    /**
     * Gets the value of the erstellungszeitpunktDerAkteFuerDenVersand property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErstellungszeitpunktDerAkteFuerDenVersand() {
        return erstellungszeitpunktDerAkteFuerDenVersand;
    }

    /**
     * Sets the value of the erstellungszeitpunktDerAkteFuerDenVersand property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstellungszeitpunktDerAkteFuerDenVersand(XMLGregorianCalendar value) {
        this.erstellungszeitpunktDerAkteFuerDenVersand = value;
    }

    /**
     * Gets the value of the aktenreferenzen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktenreferenzen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktenreferenzen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Aktenreferenzen }
     * 
     * 
     * @return
     *     The value of the aktenreferenzen property.
     */
    public List<Aktenreferenzen> getAktenreferenzen() {
        if (aktenreferenzen == null) {
            aktenreferenzen = new ArrayList<Aktenreferenzen>();
        }
        return this.aktenreferenzen;
    }

    /**
     * Gets the value of the abgebendeStelle property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getAbgebendeStelle() {
        return abgebendeStelle;
    }

    /**
     * Sets the value of the abgebendeStelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setAbgebendeStelle(CodeGDSGerichte value) {
        this.abgebendeStelle = value;
    }

    /**
     * Gets the value of the inhalt property.
     * 
     * @return
     *     possible object is
     *     {@link Inhalt }
     *     
     */
    public Inhalt getInhalt() {
        return inhalt;
    }

    /**
     * Sets the value of the inhalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inhalt }
     *     
     */
    public void setInhalt(Inhalt value) {
        this.inhalt = value;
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
     * @return
     *     The value of the anwendungsspezifischeErweiterung property.
     */
    public List<AnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        if (anwendungsspezifischeErweiterung == null) {
            anwendungsspezifischeErweiterung = new ArrayList<AnwendungsspezifischeErweiterungType>();
        }
        return this.anwendungsspezifischeErweiterung;
    }

    /**
     * Gets the value of the ruecksendungEEBErforderlich property.
     * 
     */
    public boolean isRuecksendungEEBErforderlich() {
        // Returns false both when the element was absent and when it was false.
        return ruecksendungEEBErforderlich;
    }

    /**
     * Sets the value of the ruecksendungEEBErforderlich property.
     * 
     */
    public void setRuecksendungEEBErforderlich(boolean value) {
        this.ruecksendungEEBErforderlich = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aktenreferenzart",
        "idDerReferenziertenAkte"
    })
    public static class Aktenreferenzen {

        // Both fields of a reference are required; an Aktenreferenzen with either one null breaks
        // schema validity.
        @XmlElement(required = true)
        protected CodeGDSAktenreferenzart aktenreferenzart;
        // Holds the ID of the referenced Akte as a plain string; nothing here checks that an Akte
        // with that ID exists in the message.
        @XmlElement(name = "id_der_referenzierten_Akte", required = true)
        protected String idDerReferenziertenAkte;

        /**
         * Gets the value of the aktenreferenzart property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSAktenreferenzart }
         *     
         */
        public CodeGDSAktenreferenzart getAktenreferenzart() {
            return aktenreferenzart;
        }

        /**
         * Sets the value of the aktenreferenzart property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSAktenreferenzart }
         *     
         */
        public void setAktenreferenzart(CodeGDSAktenreferenzart value) {
            this.aktenreferenzart = value;
        }

        /**
         * Gets the value of the idDerReferenziertenAkte property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdDerReferenziertenAkte() {
            return idDerReferenziertenAkte;
        }

        /**
         * Sets the value of the idDerReferenziertenAkte property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdDerReferenziertenAkte(String value) {
            this.idDerReferenziertenAkte = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "azInhalt",
        "azArt"
    })
    public static class Aktenzeichen {

        // The file number text is required; its kind, azArt, is optional and may be null.
        @XmlElement(name = "az_Inhalt", required = true)
        protected String azInhalt;
        @XmlElement(name = "az_Art")
        protected CodeGDSAktenzeichenart azArt;

        /**
         * Gets the value of the azInhalt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAzInhalt() {
            return azInhalt;
        }

        /**
         * Sets the value of the azInhalt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAzInhalt(String value) {
            this.azInhalt = value;
        }

        /**
         * Gets the value of the azArt property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSAktenzeichenart }
         *     
         */
        public CodeGDSAktenzeichenart getAzArt() {
            return azArt;
        }

        /**
         * Sets the value of the azArt property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSAktenzeichenart }
         *     
         */
        public void setAzArt(CodeGDSAktenzeichenart value) {
            this.azArt = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teilakte",
        "dokument"
    })
    public static class Inhalt {

        // Teilakte and Dokument lists nested under an Akte; they are separate from the top-level
        // lists of the message.
        protected List<TypeGDSTeilakte> teilakte;
        protected List<TypeGDSDokument> dokument;

        /**
         * Gets the value of the teilakte property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the teilakte property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTeilakte().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSTeilakte }
         * 
         * 
         * @return
         *     The value of the teilakte property.
         */
        public List<TypeGDSTeilakte> getTeilakte() {
            // Created lazily so that callers can append without a null check.
            if (teilakte == null) {
                teilakte = new ArrayList<TypeGDSTeilakte>();
            }
            return this.teilakte;
        }

        /**
         * Gets the value of the dokument property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dokument property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDokument().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSDokument }
         * 
         * 
         * @return
         *     The value of the dokument property.
         */
        public List<TypeGDSDokument> getDokument() {
            if (dokument == null) {
                dokument = new ArrayList<TypeGDSDokument>();
            }
            return this.dokument;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "herkunftsland",
        "vollerName",
        "geburt",
        "staatsangehoerigkeit",
        "sprache",
        "alias"
    })
    public static class Person {

        // Every Person field is optional: single values may be null, and lists are created empty
        // on first access.
        protected CodeGDSStaaten herkunftsland;
        protected List<TypeGDSVollerName> vollerName;
        protected TypeGDSGeburt geburt;
        protected List<CodeGDSStaaten> staatsangehoerigkeit;
        // Plain strings with no code type, so no values are checked here.
        protected List<String> sprache;
        protected List<Alias> alias;

        /**
         * Gets the value of the herkunftsland property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSStaaten }
         *     
         */
        public CodeGDSStaaten getHerkunftsland() {
            return herkunftsland;
        }

        /**
         * Sets the value of the herkunftsland property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSStaaten }
         *     
         */
        public void setHerkunftsland(CodeGDSStaaten value) {
            this.herkunftsland = value;
        }

        /**
         * Gets the value of the vollerName property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vollerName property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVollerName().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSVollerName }
         * 
         * 
         * @return
         *     The value of the vollerName property.
         */
        public List<TypeGDSVollerName> getVollerName() {
            if (vollerName == null) {
                vollerName = new ArrayList<TypeGDSVollerName>();
            }
            return this.vollerName;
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
         * Gets the value of the staatsangehoerigkeit property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStaatsangehoerigkeit().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CodeGDSStaaten }
         * 
         * 
         * @return
         *     The value of the staatsangehoerigkeit property.
         */
        public List<CodeGDSStaaten> getStaatsangehoerigkeit() {
            if (staatsangehoerigkeit == null) {
                staatsangehoerigkeit = new ArrayList<CodeGDSStaaten>();
            }
            return this.staatsangehoerigkeit;
        }

        /**
         * Gets the value of the sprache property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sprache property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSprache().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the sprache property.
         */
        public List<String> getSprache() {
            // Lazy creation, the same as the other list getters.
            if (sprache == null) {
                sprache = new ArrayList<String>();
            }
            return this.sprache;
        }

        /**
         * Gets the value of the alias property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alias property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlias().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Alias }
         * 
         * 
         * @return
         *     The value of the alias property.
         */
        public List<Alias> getAlias() {
            if (alias == null) {
                alias = new ArrayList<Alias>();
            }
            return this.alias;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vollerName",
            "geburt",
            "staatsangehoerigkeit"
        })
        public static class Alias {

            // Alias repeats a subset of the Person fields and has no herkunftsland, sprache or
            // nested alias.
            protected List<TypeGDSVollerName> vollerName;
            protected TypeGDSGeburt geburt;
            protected List<CodeGDSStaaten> staatsangehoerigkeit;

            /**
             * Gets the value of the vollerName property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vollerName property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getVollerName().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeGDSVollerName }
             * 
             * 
             * @return
             *     The value of the vollerName property.
             */
            public List<TypeGDSVollerName> getVollerName() {
                // Lazily created live list; changes show up directly in the marshalled alias.
                if (vollerName == null) {
                    vollerName = new ArrayList<TypeGDSVollerName>();
                }
                return this.vollerName;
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
             * Gets the value of the staatsangehoerigkeit property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getStaatsangehoerigkeit().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CodeGDSStaaten }
             * 
             * 
             * @return
             *     The value of the staatsangehoerigkeit property.
             */
            public List<CodeGDSStaaten> getStaatsangehoerigkeit() {
                if (staatsangehoerigkeit == null) {
                    staatsangehoerigkeit = new ArrayList<CodeGDSStaaten>();
                }
                return this.staatsangehoerigkeit;
            }

        }

    }

}
