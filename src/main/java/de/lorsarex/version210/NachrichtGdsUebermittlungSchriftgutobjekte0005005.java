package de.lorsarex.version210;

import de.lorsarex.xdomea22.AnwendungsspezifischeErweiterungType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element of the message; field order in propOrder fixes the element order JAXB writes and
 * expects, so reordering fields or propOrder entries changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "akte",
    "teilakte",
    "dokument"
})
@XmlRootElement(name = "nachricht.gds.uebermittlung_schriftgutobjekte.0005005")
public class NachrichtGdsUebermittlungSchriftgutobjekte0005005 {

    // Required element: JAXB still marshals a null header without complaint unless schema
    // validation is switched on, so callers must set it before sending.
    @XmlElement(required = true)
    protected Nachrichtenkopf nachrichtenkopf;
    // Required like the header; a null value is only caught by schema validation, not by the
    // setter.
    @XmlElement(required = true)
    protected Grunddaten grunddaten;
    // The three lists below stay null until first read and are then created empty by their
    // getters, so an unread list and an empty one marshal the same way.
    protected List<Akte> akte;
    protected List<TypeGDSTeilakte> teilakte;
    protected List<TypeGDSDokument> dokument;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Nachrichtenkopf }
     *     
     */
    public Nachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Nachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(Nachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Grunddaten }
     *     
     */
    public Grunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Grunddaten }
     *     
     */
    public void setGrunddaten(Grunddaten value) {
        this.grunddaten = value;
    }

    // Returns the live list, created empty on first call; adding to it is the only way to add
    // files, since there is no setter.
    public List<Akte> getAkte() {
        if (akte == null) {
            akte = new ArrayList<Akte>();
        }
        return this.akte;
    }

    // Live list, created on first call; changes to the returned list become part of the message.
    public List<TypeGDSTeilakte> getTeilakte() {
        if (teilakte == null) {
            teilakte = new ArrayList<TypeGDSTeilakte>();
        }
        return this.teilakte;
    }

    // Live list, created on first call; there is no setter, so replace contents through the list
    // itself.
    public List<TypeGDSDokument> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<TypeGDSDokument>();
        }
        return this.dokument;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class Akte {

        // The nested Akte type is anonymous in the schema, so it has no type name of its own and
        // is bound only through this field order.
        @XmlElement(required = true)
        protected TypeGDSIdentifikation identifikation;
        @XmlElement(required = true)
        protected CodeGDSAktentyp aktentyp;
        protected String anzeigename;
        // Marked required, yet the list may be empty or null here; the getter creates it lazily,
        // and only validation enforces at least one entry.
        @XmlElement(required = true)
        protected List<Akte.Aktenzeichen> aktenzeichen;
        @XmlElement(name = "weiteres_Ordnungkriterium_der_Behoerde")
        protected String weiteresOrdnungkriteriumDerBehoerde;
        protected List<Akte.Person> person;
        @XmlElement(name = "erstellungszeitpunkt_der_Akte_fuer_den_Versand")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellungszeitpunktDerAkteFuerDenVersand;
        protected List<Akte.Aktenreferenzen> aktenreferenzen;
        @XmlElement(name = "abgebende_Stelle")
        protected CodeGDSGerichte abgebendeStelle;
        protected Akte.Inhalt inhalt;
        @XmlElement(name = "anwendungsspezifische_Erweiterung")
        protected List<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
        // A primitive boolean can't be absent, so after unmarshalling a missing element reads as
        // false, the same as an explicit false.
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
         * Ruft den Wert der aktentyp-Eigenschaft ab.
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
         * Legt den Wert der aktentyp-Eigenschaft fest.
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
         * {@link Akte.Aktenzeichen }
         * 
         */
        public List<Akte.Aktenzeichen> getAktenzeichen() {
            // Lazy creation means the getter never returns null; callers need no null check before
            // iterating.
            if (aktenzeichen == null) {
                aktenzeichen = new ArrayList<Akte.Aktenzeichen>();
            }
            return this.aktenzeichen;
        }

        /**
         * Ruft den Wert der weiteresOrdnungkriteriumDerBehoerde-Eigenschaft ab.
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
         * Legt den Wert der weiteresOrdnungkriteriumDerBehoerde-Eigenschaft fest.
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
         * {@link Akte.Person }
         * 
         */
        public List<Akte.Person> getPerson() {
            if (person == null) {
                person = new ArrayList<Akte.Person>();
            }
            return this.person;
        }

        /**
         * Ruft den Wert der erstellungszeitpunktDerAkteFuerDenVersand-Eigenschaft ab.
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
         * Legt den Wert der erstellungszeitpunktDerAkteFuerDenVersand-Eigenschaft fest.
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
         * {@link Akte.Aktenreferenzen }
         * 
         */
        public List<Akte.Aktenreferenzen> getAktenreferenzen() {
            if (aktenreferenzen == null) {
                aktenreferenzen = new ArrayList<Akte.Aktenreferenzen>();
            }
            return this.aktenreferenzen;
        }

        /**
         * Ruft den Wert der abgebendeStelle-Eigenschaft ab.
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
         * Legt den Wert der abgebendeStelle-Eigenschaft fest.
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
         * Ruft den Wert der inhalt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Akte.Inhalt }
         *     
         */
        public Akte.Inhalt getInhalt() {
            return inhalt;
        }

        /**
         * Legt den Wert der inhalt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Akte.Inhalt }
         *     
         */
        public void setInhalt(Akte.Inhalt value) {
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
         */
        public List<AnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
            // Extension entries are typed to the xdomea type, so only that type may be added here.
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
            // Always returns a value; a missing element and false cannot be told apart.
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
            "aktenreferenzart",
            "idDerReferenziertenAkte"
        })
        public static class Aktenreferenzen {

            @XmlElement(required = true)
            protected CodeGDSAktenreferenzart aktenreferenzart;
            @XmlElement(name = "id_der_referenzierten_Akte", required = true)
            protected String idDerReferenziertenAkte;

            /**
             * Ruft den Wert der aktenreferenzart-Eigenschaft ab.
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
             * Legt den Wert der aktenreferenzart-Eigenschaft fest.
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
             * Ruft den Wert der idDerReferenziertenAkte-Eigenschaft ab.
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
             * Legt den Wert der idDerReferenziertenAkte-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "azInhalt",
            "azGericht",
            "azSonstige",
            "azArt"
        })
        public static class Aktenzeichen {

            @XmlElement(name = "az_Inhalt", required = true)
            protected String azInhalt;
            @XmlElement(name = "az_Gericht")
            protected CodeGDSGerichte azGericht;
            @XmlElement(name = "az_Sonstige")
            protected String azSonstige;
            @XmlElement(name = "az_Art")
            protected CodeGDSAktenzeichenart azArt;

            /**
             * Ruft den Wert der azInhalt-Eigenschaft ab.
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
             * Legt den Wert der azInhalt-Eigenschaft fest.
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
             * Ruft den Wert der azGericht-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSGerichte }
             *     
             */
            public CodeGDSGerichte getAzGericht() {
                return azGericht;
            }

            /**
             * Legt den Wert der azGericht-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSGerichte }
             *     
             */
            public void setAzGericht(CodeGDSGerichte value) {
                this.azGericht = value;
            }

            /**
             * Ruft den Wert der azSonstige-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAzSonstige() {
                return azSonstige;
            }

            /**
             * Legt den Wert der azSonstige-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAzSonstige(String value) {
                this.azSonstige = value;
            }

            /**
             * Ruft den Wert der azArt-Eigenschaft ab.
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
             * Legt den Wert der azArt-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "teilakte",
            "dokument"
        })
        public static class Inhalt {

            // Contents of a file hold their own part-file and document lists, separate from the
            // ones at message level.
            protected List<TypeGDSTeilakte> teilakte;
            protected List<TypeGDSDokument> dokument;

            public List<TypeGDSTeilakte> getTeilakte() {
                if (teilakte == null) {
                    teilakte = new ArrayList<TypeGDSTeilakte>();
                }
                return this.teilakte;
            }

            public List<TypeGDSDokument> getDokument() {
                if (dokument == null) {
                    dokument = new ArrayList<TypeGDSDokument>();
                }
                return this.dokument;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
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

            // Only the origin country and birth data are single values; the other person fields
            // are lists created lazily by their getters.
            protected CodeGDSStaaten herkunftsland;
            protected List<TypeGDSVollerName> vollerName;
            protected TypeGDSGeburt geburt;
            protected List<CodeGDSStaaten> staatsangehoerigkeit;
            protected List<String> sprache;
            protected List<Akte.Person.Alias> alias;

            /**
             * Ruft den Wert der herkunftsland-Eigenschaft ab.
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
             * Legt den Wert der herkunftsland-Eigenschaft fest.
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
             */
            public List<TypeGDSVollerName> getVollerName() {
                if (vollerName == null) {
                    vollerName = new ArrayList<TypeGDSVollerName>();
                }
                return this.vollerName;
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
             */
            public List<String> getSprache() {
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
             * {@link Akte.Person.Alias }
             * 
             */
            public List<Akte.Person.Alias> getAlias() {
                if (alias == null) {
                    alias = new ArrayList<Akte.Person.Alias>();
                }
                return this.alias;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vollerName",
                "geburt",
                "staatsangehoerigkeit"
            })
            public static class Alias {

                // An alias repeats a subset of the person fields: names, birth and nationalities,
                // without origin country, language or further aliases.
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
                 */
                public List<TypeGDSVollerName> getVollerName() {
                    if (vollerName == null) {
                        vollerName = new ArrayList<TypeGDSVollerName>();
                    }
                    return this.vollerName;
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahrensdaten"
    })
    public static class Grunddaten {

        @XmlElement(required = true)
        protected Verfahrensdaten verfahrensdaten;
        // Required attribute; when it is unset the getter still reports "2.1.0", but the field
        // itself stays null and marshals without the attribute.
        @XmlAttribute(name = "lorsarexVersion", required = true)
        protected String lorsarexVersion;

        /**
         * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Grunddaten.Verfahrensdaten }
         *     
         */
        public Grunddaten.Verfahrensdaten getVerfahrensdaten() {
            return verfahrensdaten;
        }

        /**
         * Legt den Wert der verfahrensdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Grunddaten.Verfahrensdaten }
         *     
         */
        public void setVerfahrensdaten(Grunddaten.Verfahrensdaten value) {
            this.verfahrensdaten = value;
        }

        /**
         * Ruft den Wert der lorsarexVersion-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLorsarexVersion() {
            // Falls back to "2.1.0" only when no value was set or read; an empty string is
            // returned as is.
            if (lorsarexVersion == null) {
                return "2.1.0";
            } else {
                return lorsarexVersion;
            }
        }

        /**
         * Legt den Wert der lorsarexVersion-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLorsarexVersion(String value) {
            this.lorsarexVersion = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verfahrensnummer",
            "instanzdatenErweitert",
            "beteiligung",
            "terminsdatenOrFortsetzungsterminsdaten",
            "herstellerinformation"
        })
        public static class Verfahrensdaten {

            protected String verfahrensnummer;
            // Required list; an empty list passes here and is only rejected by schema validation.
            @XmlElement(name = "instanzdaten_erweitert", required = true)
            protected List<Grunddaten.Verfahrensdaten.InstanzdatenErweitert> instanzdatenErweitert;
            protected List<TypeGDSBeteiligung> beteiligung;
            // Both element names land in one list; terminsdaten maps to TypeGDSTerminsdaten and
            // fortsetzungsterminsdaten to TypeGDSFortsetzungsterminsdaten, so the runtime class of
            // each entry decides which element name is written.
            @XmlElements({
                @XmlElement(name = "terminsdaten"),
                @XmlElement(name = "fortsetzungsterminsdaten", type = TypeGDSFortsetzungsterminsdaten.class)
            })
            protected List<TypeGDSTerminsdaten> terminsdatenOrFortsetzungsterminsdaten;
            protected TypeGDSHerstellerinformation herstellerinformation;

            /**
             * Ruft den Wert der verfahrensnummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVerfahrensnummer() {
                return verfahrensnummer;
            }

            /**
             * Legt den Wert der verfahrensnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVerfahrensnummer(String value) {
                this.verfahrensnummer = value;
            }

            /**
             * Gets the value of the instanzdatenErweitert property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the instanzdatenErweitert property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getInstanzdatenErweitert().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Grunddaten.Verfahrensdaten.InstanzdatenErweitert }
             * 
             */
            public List<Grunddaten.Verfahrensdaten.InstanzdatenErweitert> getInstanzdatenErweitert() {
                if (instanzdatenErweitert == null) {
                    instanzdatenErweitert = new ArrayList<Grunddaten.Verfahrensdaten.InstanzdatenErweitert>();
                }
                return this.instanzdatenErweitert;
            }

            /**
             * Ruft den Wert der beteiligung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link List }{@code <}{@link TypeGDSBeteiligung }{@code >}
             *     
             */
            public List<TypeGDSBeteiligung> getBeteiligung() {
                if (beteiligung == null) {
                    beteiligung = new ArrayList<TypeGDSBeteiligung>();
                }
                return this.beteiligung;
            }

            /**
             * Gets the value of the terminsdatenOrFortsetzungsterminsdaten property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the terminsdatenOrFortsetzungsterminsdaten property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTerminsdatenOrFortsetzungsterminsdaten().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeGDSTerminsdaten }
             * {@link TypeGDSFortsetzungsterminsdaten }
             * 
             */
            public List<TypeGDSTerminsdaten> getTerminsdatenOrFortsetzungsterminsdaten() {
                // Entries must be TypeGDSTerminsdaten or TypeGDSFortsetzungsterminsdaten; the
                // class of each entry picks the element written for it.
                if (terminsdatenOrFortsetzungsterminsdaten == null) {
                    terminsdatenOrFortsetzungsterminsdaten = new ArrayList<TypeGDSTerminsdaten>();
                }
                return this.terminsdatenOrFortsetzungsterminsdaten;
            }

            /**
             * Gets the value of the herstellerinformation property.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSHerstellerinformation }
             *     
             */
            public TypeGDSHerstellerinformation getHerstellerinformation() {
                return herstellerinformation;
            }

            /**
             * Legt den Wert der herstellerinformation-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSHerstellerinformation }
             *     
             */
            public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
                this.herstellerinformation = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "instanzdaten",
                "verfahrensgegenstandZeitraum"
            })
            public static class InstanzdatenErweitert {

                @XmlElement(required = true)
                protected TypeGDSInstanzdatenJustiz instanzdaten;
                @XmlElement(name = "verfahrensgegenstand_Zeitraum")
                protected List<Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> verfahrensgegenstandZeitraum;

                /**
                 * Ruft den Wert der instanzdaten-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TypeGDSInstanzdatenJustiz }
                 *     
                 */
                public TypeGDSInstanzdatenJustiz getInstanzdaten() {
                    return instanzdaten;
                }

                /**
                 * Legt den Wert der instanzdaten-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TypeGDSInstanzdatenJustiz }
                 *     
                 */
                public void setInstanzdaten(TypeGDSInstanzdatenJustiz value) {
                    this.instanzdaten = value;
                }

                /**
                 * Gets the value of the verfahrensgegenstandZeitraum property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the verfahrensgegenstandZeitraum property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getVerfahrensgegenstandZeitraum().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum }
                 * 
                 */
                public List<Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> getVerfahrensgegenstandZeitraum() {
                    if (verfahrensgegenstandZeitraum == null) {
                        verfahrensgegenstandZeitraum = new ArrayList<Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum>();
                    }
                    return this.verfahrensgegenstandZeitraum;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "verfahrensgegenstand",
                    "auswahlZeitraumDesVerwaltungsaktes"
                })
                public static class VerfahrensgegenstandZeitraum {

                    @XmlElement(required = true)
                    protected TypeGDSVerfahrensgegenstand verfahrensgegenstand;
                    @XmlElement(name = "auswahl_Zeitraum_des_Verwaltungsaktes")
                    protected Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes;

                    /**
                     * Ruft den Wert der verfahrensgegenstand-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypeGDSVerfahrensgegenstand }
                     *     
                     */
                    public TypeGDSVerfahrensgegenstand getVerfahrensgegenstand() {
                        return verfahrensgegenstand;
                    }

                    /**
                     * Legt den Wert der verfahrensgegenstand-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypeGDSVerfahrensgegenstand }
                     *     
                     */
                    public void setVerfahrensgegenstand(TypeGDSVerfahrensgegenstand value) {
                        this.verfahrensgegenstand = value;
                    }

                    /**
                     * Gets the value of the auswahlZeitraumDesVerwaltungsaktes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes }
                     *     
                     */
                    public Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes getAuswahlZeitraumDesVerwaltungsaktes() {
                        return auswahlZeitraumDesVerwaltungsaktes;
                    }

                    /**
                     * Legt den Wert der auswahlZeitraumDesVerwaltungsaktes-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes }
                     *     
                     */
                    public void setAuswahlZeitraumDesVerwaltungsaktes(Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes value) {
                        this.auswahlZeitraumDesVerwaltungsaktes = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "jahr",
                        "zeitraum",
                        "stichtag",
                        "keinZeitraum"
                    })
                    public static class AuswahlZeitraumDesVerwaltungsaktes {

                        // Typed as gYear, so only the year part of the calendar is meant to carry
                        // a value; the other time fields should stay undefined.
                        @XmlSchemaType(name = "gYear")
                        protected XMLGregorianCalendar jahr;
                        protected String zeitraum;
                        // Typed as date, so the time fields of the calendar should stay undefined
                        // for correct output.
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar stichtag;
                        @XmlElement(name = "kein_Zeitraum")
                        protected String keinZeitraum;

                        /**
                         * Ruft den Wert der jahr-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getJahr() {
                            return jahr;
                        }

                        /**
                         * Legt den Wert der jahr-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setJahr(XMLGregorianCalendar value) {
                            this.jahr = value;
                        }

                        /**
                         * Ruft den Wert der zeitraum-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZeitraum() {
                            return zeitraum;
                        }

                        /**
                         * Legt den Wert der zeitraum-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZeitraum(String value) {
                            this.zeitraum = value;
                        }

                        /**
                         * Ruft den Wert der stichtag-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStichtag() {
                            return stichtag;
                        }

                        /**
                         * Legt den Wert der stichtag-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStichtag(XMLGregorianCalendar value) {
                            this.stichtag = value;
                        }

                        /**
                         * Ruft den Wert der keinZeitraum-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKeinZeitraum() {
                            return keinZeitraum;
                        }

                        /**
                         * Legt den Wert der keinZeitraum-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKeinZeitraum(String value) {
                            this.keinZeitraum = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absenderGericht",
        "absenderSonstige",
        "empfaengerGericht",
        "empfaengerSonstige",
        "empfaengerRVTraeger",
        "eigeneNachrichtenID",
        "fremdeNachrichtenID",
        "sendungsprioritaet"
    })
    public static class Nachrichtenkopf
        extends TypeGDSNachrichtenkopf
    {

        @XmlElement(name = "absender_Gericht")
        protected CodeGDSGerichte absenderGericht;
        @XmlElement(name = "absender_Sonstige")
        protected String absenderSonstige;
        @XmlElement(name = "empfaenger_Gericht")
        protected CodeGDSGerichte empfaengerGericht;
        @XmlElement(name = "empfaenger_Sonstige")
        protected String empfaengerSonstige;
        @XmlElement(name = "empfaenger_RVTraeger")
        protected CodeGDSRVTraeger empfaengerRVTraeger;
        @XmlElement(name = "eigene_Nachrichten_ID", required = true)
        protected String eigeneNachrichtenID;
        @XmlElement(name = "fremde_Nachrichten_ID")
        protected String fremdeNachrichtenID;
        // Boxed Boolean, so absence stays null after unmarshalling; the schema default false is
        // not filled in by the getter.
        @XmlElement(defaultValue = "false")
        protected Boolean sendungsprioritaet;

        /**
         * Ruft den Wert der absenderGericht-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSGerichte }
         *     
         */
        public CodeGDSGerichte getAbsenderGericht() {
            return absenderGericht;
        }

        /**
         * Legt den Wert der absenderGericht-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSGerichte }
         *     
         */
        public void setAbsenderGericht(CodeGDSGerichte value) {
            this.absenderGericht = value;
        }

        /**
         * Ruft den Wert der absenderSonstige-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbsenderSonstige() {
            return absenderSonstige;
        }

        /**
         * Legt den Wert der absenderSonstige-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbsenderSonstige(String value) {
            this.absenderSonstige = value;
        }

        /**
         * Ruft den Wert der empfaengerGericht-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSGerichte }
         *     
         */
        public CodeGDSGerichte getEmpfaengerGericht() {
            return empfaengerGericht;
        }

        /**
         * Legt den Wert der empfaengerGericht-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSGerichte }
         *     
         */
        public void setEmpfaengerGericht(CodeGDSGerichte value) {
            this.empfaengerGericht = value;
        }

        /**
         * Ruft den Wert der empfaengerSonstige-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmpfaengerSonstige() {
            return empfaengerSonstige;
        }

        /**
         * Legt den Wert der empfaengerSonstige-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmpfaengerSonstige(String value) {
            this.empfaengerSonstige = value;
        }

        /**
         * Ruft den Wert der empfaengerRVTraeger-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSRVTraeger }
         *     
         */
        public CodeGDSRVTraeger getEmpfaengerRVTraeger() {
            return empfaengerRVTraeger;
        }

        /**
         * Legt den Wert der empfaengerRVTraeger-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSRVTraeger }
         *     
         */
        public void setEmpfaengerRVTraeger(CodeGDSRVTraeger value) {
            this.empfaengerRVTraeger = value;
        }

        /**
         * Ruft den Wert der eigeneNachrichtenID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEigeneNachrichtenID() {
            return eigeneNachrichtenID;
        }

        /**
         * Legt den Wert der eigeneNachrichtenID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEigeneNachrichtenID(String value) {
            this.eigeneNachrichtenID = value;
        }

        /**
         * Ruft den Wert der fremdeNachrichtenID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFremdeNachrichtenID() {
            return fremdeNachrichtenID;
        }

        /**
         * Legt den Wert der fremdeNachrichtenID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFremdeNachrichtenID(String value) {
            this.fremdeNachrichtenID = value;
        }

        /**
         * Ruft den Wert der sendungsprioritaet-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendungsprioritaet() {
            // May return null when the element was absent, so unboxing the result directly can
            // throw a NullPointerException.
            return sendungsprioritaet;
        }

        /**
         * Legt den Wert der sendungsprioritaet-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendungsprioritaet(Boolean value) {
            this.sendungsprioritaet = value;
        }

    }

}
