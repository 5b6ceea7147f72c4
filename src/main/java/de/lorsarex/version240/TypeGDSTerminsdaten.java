package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Terminsdaten complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Terminsdaten", propOrder = {
    "terminsId",
    "spruchkoerper",
    "oeffentlich",
    "auswahlTerminsort",
    "terminszeit",
    "terminsart",
    "teilnehmer",
    "aufhebung"
})
@XmlSeeAlso({
    // Unmarshalling may yield an instance of the listed subclass wherever this type is declared,
    // so callers should not assume the exact runtime class.
    TypeGDSFortsetzungsterminsdaten.class
})
public class TypeGDSTerminsdaten {

    // Fields are bound directly under FIELD access, so renaming a field changes the element name
    // unless an XmlElement name is given.
    protected String terminsId;
    protected String spruchkoerper;
    // A primitive boolean cannot express absence; an omitted element reads back as false and false
    // is always written on marshalling.
    protected boolean oeffentlich;
    // The explicit name keeps the underscore form used in the XML, which differs from the Java
    // field name.
    @XmlElement(name = "auswahl_Terminsort", required = true)
    protected AuswahlTerminsort auswahlTerminsort;
    // Marked required in the schema sense only; the setter still accepts null and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected Terminszeit terminszeit;
    @XmlElement(required = true)
    protected CodeGDSTerminsart terminsart;
    // Left null until first accessed through the getter, so a null field and an empty list both
    // mean no participants.
    protected List<Teilnehmer> teilnehmer;
    // The default applies when the element is present but empty; an absent element leaves the
    // field null, so callers must handle null as well as true and false.
    @XmlElement(defaultValue = "false")
    protected Boolean aufhebung;

    /**
     * Gets the value of the terminsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminsId() {
        return terminsId;
    }

    /**
     * Sets the value of the terminsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminsId(String value) {
        this.terminsId = value;
    }

    /**
     * Gets the value of the spruchkoerper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpruchkoerper() {
        return spruchkoerper;
    }

    /**
     * Sets the value of the spruchkoerper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpruchkoerper(String value) {
        this.spruchkoerper = value;
    }

    /**
     * Gets the value of the oeffentlich property.
     * 
     */
    public boolean isOeffentlich() {
        return oeffentlich;
    }

    /**
     * Sets the value of the oeffentlich property.
     * 
     */
    public void setOeffentlich(boolean value) {
        this.oeffentlich = value;
    }

    /**
     * Gets the value of the auswahlTerminsort property.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlTerminsort }
     *     
     */
    public AuswahlTerminsort getAuswahlTerminsort() {
        return auswahlTerminsort;
    }

    /**
     * Sets the value of the auswahlTerminsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlTerminsort }
     *     
     */
    public void setAuswahlTerminsort(AuswahlTerminsort value) {
        this.auswahlTerminsort = value;
    }

    /**
     * Gets the value of the terminszeit property.
     * 
     * @return
     *     possible object is
     *     {@link Terminszeit }
     *     
     */
    public Terminszeit getTerminszeit() {
        return terminszeit;
    }

    /**
     * Sets the value of the terminszeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Terminszeit }
     *     
     */
    public void setTerminszeit(Terminszeit value) {
        this.terminszeit = value;
    }

    /**
     * Gets the value of the terminsart property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTerminsart }
     *     
     */
    public CodeGDSTerminsart getTerminsart() {
        return terminsart;
    }

    /**
     * Sets the value of the terminsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTerminsart }
     *     
     */
    public void setTerminsart(CodeGDSTerminsart value) {
        this.terminsart = value;
    }

    /**
     * Gets the value of the teilnehmer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teilnehmer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeilnehmer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Teilnehmer }
     * 
     * 
     */
    public List<Teilnehmer> getTeilnehmer() {
        // Lazy creation lets callers add entries directly without a setter, and an untouched list
        // is never allocated.
        if (teilnehmer == null) {
            teilnehmer = new ArrayList<>();
        }
        return this.teilnehmer;
    }

    /**
     * Gets the value of the aufhebung property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAufhebung() {
        // May return null, so unboxing this result into a primitive boolean without a check can
        // throw.
        return aufhebung;
    }

    /**
     * Sets the value of the aufhebung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAufhebung(Boolean value) {
        this.aufhebung = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gerichtsort",
        "lokaltermin"
    })
    public static class AuswahlTerminsort {

        // Both alternatives are plain nullable fields; nothing here enforces that exactly one of
        // them is set.
        protected Gerichtsort gerichtsort;
        protected Lokaltermin lokaltermin;

        /**
         * Gets the value of the gerichtsort property.
         * 
         * @return
         *     possible object is
         *     {@link Gerichtsort }
         *     
         */
        public Gerichtsort getGerichtsort() {
            return gerichtsort;
        }

        /**
         * Sets the value of the gerichtsort property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gerichtsort }
         *     
         */
        public void setGerichtsort(Gerichtsort value) {
            this.gerichtsort = value;
        }

        /**
         * Gets the value of the lokaltermin property.
         * 
         * @return
         *     possible object is
         *     {@link Lokaltermin }
         *     
         */
        public Lokaltermin getLokaltermin() {
            return lokaltermin;
        }

        /**
         * Sets the value of the lokaltermin property.
         * 
         * @param value
         *     allowed object is
         *     {@link Lokaltermin }
         *     
         */
        public void setLokaltermin(Lokaltermin value) {
            this.lokaltermin = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gebaeude",
            "anschrift",
            "stockwerk",
            "raum"
        })
        public static class Gerichtsort {

            protected String gebaeude;
            protected TypeGDSAnschrift anschrift;
            protected String stockwerk;
            // Required room is the only mandatory part of a court location; the building, address
            // and floor may stay null.
            @XmlElement(required = true)
            protected String raum;

            /**
             * Gets the value of the gebaeude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGebaeude() {
                return gebaeude;
            }

            /**
             * Sets the value of the gebaeude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGebaeude(String value) {
                this.gebaeude = value;
            }

            /**
             * Gets the value of the anschrift property.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public TypeGDSAnschrift getAnschrift() {
                return anschrift;
            }

            /**
             * Sets the value of the anschrift property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public void setAnschrift(TypeGDSAnschrift value) {
                this.anschrift = value;
            }

            /**
             * Gets the value of the stockwerk property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStockwerk() {
                return stockwerk;
            }

            /**
             * Sets the value of the stockwerk property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStockwerk(String value) {
                this.stockwerk = value;
            }

            /**
             * Gets the value of the raum property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRaum() {
                return raum;
            }

            /**
             * Sets the value of the raum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRaum(String value) {
                this.raum = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beschreibung",
            "anschrift"
        })
        public static class Lokaltermin {

            protected String beschreibung;
            protected TypeGDSAnschrift anschrift;

            /**
             * Gets the value of the beschreibung property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBeschreibung() {
                return beschreibung;
            }

            /**
             * Sets the value of the beschreibung property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBeschreibung(String value) {
                this.beschreibung = value;
            }

            /**
             * Gets the value of the anschrift property.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public TypeGDSAnschrift getAnschrift() {
                return anschrift;
            }

            /**
             * Sets the value of the anschrift property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public void setAnschrift(TypeGDSAnschrift value) {
                this.anschrift = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ladungszeit",
        "ladungszusatz"
    })
    public static class Teilnehmer
        extends TypeGDSRefRollennummer
    {

        // Extends the role-number reference type, so each participant carries the inherited
        // reference fields plus an optional summons time.
        protected Ladungszeit ladungszeit;
        protected String ladungszusatz;

        /**
         * Gets the value of the ladungszeit property.
         * 
         * @return
         *     possible object is
         *     {@link Ladungszeit }
         *     
         */
        public Ladungszeit getLadungszeit() {
            return ladungszeit;
        }

        /**
         * Sets the value of the ladungszeit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ladungszeit }
         *     
         */
        public void setLadungszeit(Ladungszeit value) {
            this.ladungszeit = value;
        }

        /**
         * Gets the value of the ladungszusatz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLadungszusatz() {
            return ladungszusatz;
        }

        /**
         * Sets the value of the ladungszusatz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLadungszusatz(String value) {
            this.ladungszusatz = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ladungsdatum",
            "ladungsuhrzeit",
            "ladungszeitangabe",
            "ladungsdauer"
        })
        public static class Ladungszeit {

            // Bound as an xs:date, so only the date fields of the calendar are written; time
            // components set on it are not meant to be serialised here.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ladungsdatum;
            // Bound as an xs:time, so only the time-of-day part of the calendar is meant to be
            // carried.
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar ladungsuhrzeit;
            protected String ladungszeitangabe;
            // Duration uses the XML duration lexical form, for example PT1H30M for ninety minutes.
            protected Duration ladungsdauer;

            /**
             * Gets the value of the ladungsdatum property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getLadungsdatum() {
                return ladungsdatum;
            }

            /**
             * Sets the value of the ladungsdatum property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setLadungsdatum(XMLGregorianCalendar value) {
                this.ladungsdatum = value;
            }

            /**
             * Gets the value of the ladungsuhrzeit property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getLadungsuhrzeit() {
                return ladungsuhrzeit;
            }

            /**
             * Sets the value of the ladungsuhrzeit property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setLadungsuhrzeit(XMLGregorianCalendar value) {
                this.ladungsuhrzeit = value;
            }

            /**
             * Gets the value of the ladungszeitangabe property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLadungszeitangabe() {
                return ladungszeitangabe;
            }

            /**
             * Sets the value of the ladungszeitangabe property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLadungszeitangabe(String value) {
                this.ladungszeitangabe = value;
            }

            /**
             * Gets the value of the ladungsdauer property.
             * 
             * @return
             *     possible object is
             *     {@link Duration }
             *     
             */
            public Duration getLadungsdauer() {
                return ladungsdauer;
            }

            /**
             * Sets the value of the ladungsdauer property.
             * 
             * @param value
             *     allowed object is
             *     {@link Duration }
             *     
             */
            public void setLadungsdauer(Duration value) {
                this.ladungsdauer = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminsdatum",
        "terminsuhrzeit",
        "terminszeitangabe",
        "terminsdauer"
    })
    public static class Terminszeit {

        // The date is the one mandatory part of the hearing time; time of day, free-text time and
        // duration are all optional.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar terminsdatum;
        // Kept separate from the date; combining the two into one instant is left to the caller.
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar terminsuhrzeit;
        protected String terminszeitangabe;
        protected Duration terminsdauer;

        /**
         * Gets the value of the terminsdatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTerminsdatum() {
            return terminsdatum;
        }

        /**
         * Sets the value of the terminsdatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTerminsdatum(XMLGregorianCalendar value) {
            this.terminsdatum = value;
        }

        /**
         * Gets the value of the terminsuhrzeit property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTerminsuhrzeit() {
            return terminsuhrzeit;
        }

        /**
         * Sets the value of the terminsuhrzeit property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTerminsuhrzeit(XMLGregorianCalendar value) {
            this.terminsuhrzeit = value;
        }

        /**
         * Gets the value of the terminszeitangabe property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminszeitangabe() {
            return terminszeitangabe;
        }

        /**
         * Sets the value of the terminszeitangabe property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminszeitangabe(String value) {
            this.terminszeitangabe = value;
        }

        /**
         * Gets the value of the terminsdauer property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getTerminsdauer() {
            return terminsdauer;
        }

        /**
         * Sets the value of the terminsdauer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setTerminsdauer(Duration value) {
            this.terminsdauer = value;
        }

    }

}
