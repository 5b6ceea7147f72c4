package de.lorsarex.version210;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Terminsdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spruchkoerper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oeffentlich" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Auswahl_Terminsort">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gerichtsort" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="gebaeude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="anschrift" type="{http://www.lorsarex.de}Type.GDS.Anschrift" minOccurs="0"/>
 *                             &lt;element name="stockwerk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="raum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="lokaltermin" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="anschrift" type="{http://www.lorsarex.de}Type.GDS.Anschrift" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="terminszeit">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="terminsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="terminsuhrzeit" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *                   &lt;element name="terminszeitangabe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="terminsdauer" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="terminsart" type="{http://www.lorsarex.de}Code.GDS.Terminsart"/>
 *         &lt;element name="teilnehmer" type="{http://www.lorsarex.de}Type.GDS.Ref.Rollennummer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "teilnehmer"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB knows it whenever this type is bound, allowing instances to
    // be marshalled in place of the base type.
    TypeGDSFortsetzungsterminsdaten.class
})
public class TypeGDSTerminsdaten {

    // Optional; null omits the element.
    protected String terminsId;
    protected String spruchkoerper;
    // Primitive: a new object holds false and the element is always written, which fits it being
    // mandatory.
    protected boolean oeffentlich;
    // Explicit name, because the XML element is capitalised with an underscore.
    @XmlElement(name = "Auswahl_Terminsort", required = true)
    protected TypeGDSTerminsdaten.AuswahlTerminsort auswahlTerminsort;
    // Mandatory; the setter does not reject null.
    @XmlElement(required = true)
    protected TypeGDSTerminsdaten.Terminszeit terminszeit;
    // Mandatory code; null is still accepted by the setter.
    @XmlElement(required = true)
    protected CodeGDSTerminsart terminsart;
    // Holds the Teilnehmer subclass rather than the plain base type named in the schema, so each
    // entry can carry the extra ladung data.
    protected List<TypeGDSTerminsdaten.Teilnehmer> teilnehmer;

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
        // Returns false on a fresh object.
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
     *     {@link TypeGDSTerminsdaten.AuswahlTerminsort }
     *     
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort getAuswahlTerminsort() {
        // Null until set; the schema requires this element.
        return auswahlTerminsort;
    }

    /**
     * Sets the value of the auswahlTerminsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSTerminsdaten.AuswahlTerminsort }
     *     
     */
    public void setAuswahlTerminsort(TypeGDSTerminsdaten.AuswahlTerminsort value) {
        this.auswahlTerminsort = value;
    }

    /**
     * Gets the value of the terminszeit property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSTerminsdaten.Terminszeit }
     *     
     */
    public TypeGDSTerminsdaten.Terminszeit getTerminszeit() {
        return terminszeit;
    }

    /**
     * Sets the value of the terminszeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSTerminsdaten.Terminszeit }
     *     
     */
    public void setTerminszeit(TypeGDSTerminsdaten.Terminszeit value) {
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
     * {@link TypeGDSTerminsdaten.Teilnehmer }
     * 
     * 
     */
    public List<TypeGDSTerminsdaten.Teilnehmer> getTeilnehmer() {
        // Lazily created; the list is empty rather than null when no participants are given.
        if (teilnehmer == null) {
            teilnehmer = new ArrayList<TypeGDSTerminsdaten.Teilnehmer>();
        }
        // Returns the live list; order is preserved in the output.
        return this.teilnehmer;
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
     *         &lt;element name="gerichtsort" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="gebaeude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="anschrift" type="{http://www.lorsarex.de}Type.GDS.Anschrift" minOccurs="0"/>
     *                   &lt;element name="stockwerk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="raum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="lokaltermin" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="anschrift" type="{http://www.lorsarex.de}Type.GDS.Anschrift" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "gerichtsort",
        "lokaltermin"
    })
    public static class AuswahlTerminsort {

        // Both children are optional and independent: either, both or neither may be set. The
        // wrapper element itself is still written when the object is present.
        protected TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort gerichtsort;
        protected TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin lokaltermin;

        /**
         * Gets the value of the gerichtsort property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort }
         *     
         */
        public TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort getGerichtsort() {
            // Null when no court location is given.
            return gerichtsort;
        }

        /**
         * Sets the value of the gerichtsort property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort }
         *     
         */
        public void setGerichtsort(TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort value) {
            this.gerichtsort = value;
        }

        /**
         * Gets the value of the lokaltermin property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin }
         *     
         */
        public TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin getLokaltermin() {
            // Null when no local appointment is given.
            return lokaltermin;
        }

        /**
         * Sets the value of the lokaltermin property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin }
         *     
         */
        public void setLokaltermin(TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin value) {
            this.lokaltermin = value;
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
         *         &lt;element name="gebaeude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="anschrift" type="{http://www.lorsarex.de}Type.GDS.Anschrift" minOccurs="0"/>
         *         &lt;element name="stockwerk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="raum" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "gebaeude",
            "anschrift",
            "stockwerk",
            "raum"
        })
        public static class Gerichtsort {

            // Optional; null omits the element.
            protected String gebaeude;
            protected TypeGDSAnschrift anschrift;
            protected String stockwerk;
            // raum is the only mandatory part of a Gerichtsort; the setter does not enforce it.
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
                // May be null even though the schema requires it, unless it was set or
                // unmarshalled.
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="anschrift" type="{http://www.lorsarex.de}Type.GDS.Anschrift" minOccurs="0"/>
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
            "beschreibung",
            "anschrift"
        })
        public static class Lokaltermin {

            // Both fields are optional; an object with both null still writes an empty lokaltermin
            // element.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.lorsarex.de}Type.GDS.Ref.Rollennummer">
     *       &lt;sequence>
     *         &lt;element name="ladungszeit" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ladungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                   &lt;element name="ladungsuhrzeit" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *                   &lt;element name="ladungszeitangabe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ladungsdauer" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ladungszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "ladungszeit",
        "ladungszusatz"
    })
    public static class Teilnehmer
        extends TypeGDSRefRollennummer
    {

        // Optional; written after the inherited ref.rollennummer element.
        protected TypeGDSTerminsdaten.Teilnehmer.Ladungszeit ladungszeit;
        // Optional free text; null omits it.
        protected String ladungszusatz;

        /**
         * Gets the value of the ladungszeit property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit }
         *     
         */
        public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit getLadungszeit() {
            // Null when no ladung time is given.
            return ladungszeit;
        }

        /**
         * Sets the value of the ladungszeit property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit }
         *     
         */
        public void setLadungszeit(TypeGDSTerminsdaten.Teilnehmer.Ladungszeit value) {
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ladungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="ladungsuhrzeit" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
         *         &lt;element name="ladungszeitangabe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ladungsdauer" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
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
            "ladungsdatum",
            "ladungsuhrzeit",
            "ladungszeitangabe",
            "ladungsdauer"
        })
        public static class Ladungszeit {

            // Bound as xs:date, so only the date fields are written; any time or time zone set on
            // the calendar may still affect the lexical form.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ladungsdatum;
            // Bound as xs:time, so only the time part is written.
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar ladungsuhrzeit;
            // Optional free-text alternative or supplement to the typed date and time fields; all
            // four fields are independent and may all be null.
            protected String ladungszeitangabe;
            // Uses the javax.xml.datatype Duration, written in the XML schema duration format such
            // as PT1H30M.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="terminsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="terminsuhrzeit" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *         &lt;element name="terminszeitangabe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="terminsdauer" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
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
        "terminsdatum",
        "terminsuhrzeit",
        "terminszeitangabe",
        "terminsdauer"
    })
    public static class Terminszeit {

        // Mandatory date; the setter accepts null regardless.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar terminsdatum;
        // Optional time, written as xs:time.
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar terminsuhrzeit;
        // Optional text alongside the typed fields; nothing links it to the date or time values.
        protected String terminszeitangabe;
        // Optional duration in XML schema form, for example PT2H for two hours.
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
