package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.GDS.Grunddaten.SGO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Grunddaten.SGO", propOrder = {
    "verfahrensdaten"
})
public class TypeGDSGrunddatenSGO {

    @XmlElement(required = true)
    protected TypeGDSGrunddatenSGO.Verfahrensdaten verfahrensdaten;
    // The attribute is required, but null is left out on marshalling; the getter falls back to
    // "2.4.0".
    @XmlAttribute(name = "lorsarexVersion", required = true)
    protected String lorsarexVersion;

    /**
     * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddatenSGO.Verfahrensdaten }
     *
     */
    public TypeGDSGrunddatenSGO.Verfahrensdaten getVerfahrensdaten() {
        return verfahrensdaten;
    }

    /**
     * Legt den Wert der verfahrensdaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSGrunddatenSGO.Verfahrensdaten }
     *
     */
    public void setVerfahrensdaten(TypeGDSGrunddatenSGO.Verfahrensdaten value) {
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
        // An absent attribute and an explicit "2.4.0" look the same to callers.
        if (lorsarexVersion == null) {
            return "2.4.0";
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
        // Marked required, but an empty list is allowed in Java and writes nothing.
        @XmlElement(name = "instanzdaten_erweitert", required = true)
        protected List<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert> instanzdatenErweitert;
        protected List<TypeGDSBeteiligung> beteiligung;
        // A single list holds both element kinds in document order, and the runtime class picks
        // the element name. A TypeGDSFortsetzungsterminsdaten entry is written as
        // fortsetzungsterminsdaten and any other entry as terminsdaten, so the list must be
        // declared with the supertype.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instanzdatenErweitert property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstanzdatenErweitert().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert }
         *
         *
         */
        public List<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert> getInstanzdatenErweitert() {
            if (instanzdatenErweitert == null) {
                instanzdatenErweitert = new ArrayList<>();
            }
            return this.instanzdatenErweitert;
        }

        /**
         * Gets the value of the beteiligung property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beteiligung property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeteiligung().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSBeteiligung }
         *
         *
         */
        public List<TypeGDSBeteiligung> getBeteiligung() {
            if (beteiligung == null) {
                beteiligung = new ArrayList<>();
            }
            return this.beteiligung;
        }

        /**
         * Gets the value of the terminsdatenOrFortsetzungsterminsdaten property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the terminsdatenOrFortsetzungsterminsdaten property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTerminsdatenOrFortsetzungsterminsdaten().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSTerminsdaten }
         * {@link TypeGDSFortsetzungsterminsdaten }
         *
         *
         */
        public List<TypeGDSTerminsdaten> getTerminsdatenOrFortsetzungsterminsdaten() {
            // Interleaved order is kept. To tell the two kinds apart, test for
            // TypeGDSFortsetzungsterminsdaten with instanceof, because such an entry also matches
            // the list's element type.
            if (terminsdatenOrFortsetzungsterminsdaten == null) {
                terminsdatenOrFortsetzungsterminsdaten = new ArrayList<>();
            }
            return this.terminsdatenOrFortsetzungsterminsdaten;
        }

        /**
         * Ruft den Wert der herstellerinformation-Eigenschaft ab.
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
            // Optional list; if it is empty, no verfahrensgegenstand_Zeitraum elements are
            // written.
            @XmlElement(name = "verfahrensgegenstand_Zeitraum")
            protected List<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> verfahrensgegenstandZeitraum;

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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the verfahrensgegenstandZeitraum property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVerfahrensgegenstandZeitraum().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum }
             *
             *
             */
            public List<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> getVerfahrensgegenstandZeitraum() {
                if (verfahrensgegenstandZeitraum == null) {
                    verfahrensgegenstandZeitraum = new ArrayList<>();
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
                protected TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes;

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
                 * Ruft den Wert der auswahlZeitraumDesVerwaltungsaktes-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes }
                 *
                 */
                public TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes getAuswahlZeitraumDesVerwaltungsaktes() {
                    return auswahlZeitraumDesVerwaltungsaktes;
                }

                /**
                 * Legt den Wert der auswahlZeitraumDesVerwaltungsaktes-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes }
                 *
                 */
                public void setAuswahlZeitraumDesVerwaltungsaktes(TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum.AuswahlZeitraumDesVerwaltungsaktes value) {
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

                    // gYear keeps only the year from the calendar; month and day fields set on
                    // this value are not part of the mapped type.
                    @XmlSchemaType(name = "gYear")
                    protected XMLGregorianCalendar jahr;
                    // The four fields jahr, zeitraum, stichtag and keinZeitraum are all optional
                    // and independent here, so this class does not enforce that only one of them
                    // is set.
                    protected String zeitraum;
                    // Mapped to xs:date, so only the date part counts; time fields should stay
                    // undefined.
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar stichtag;
                    // Held as a String, so whether the element is present is marked by null and
                    // not by a boolean.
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
