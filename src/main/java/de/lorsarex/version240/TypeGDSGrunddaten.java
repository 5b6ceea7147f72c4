package de.lorsarex.version240;

import de.lorsarex.xdomea10.TXDOMEA;
import de.lorsarex.xdomea22.AkteType;
import de.lorsarex.xdomea22.DokumentType;
import de.lorsarex.xdomea22.VorgangType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Grunddaten complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Grunddaten", propOrder = {
    "verfahrensdaten",
    "sendungsdaten"
})
public class TypeGDSGrunddaten {

    // Required only in the schema: the field starts as null, and nothing in this class checks it
    // before marshalling.
    @XmlElement(required = true)
    protected TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten;
    @XmlElement(required = true)
    protected TypeGDSGrunddaten.Sendungsdaten sendungsdaten;
    // The attribute is marked required, but a null field is left out on marshalling, and the
    // getter still reports "2.4.0".
    @XmlAttribute(name = "lorsarexVersion", required = true)
    protected String lorsarexVersion;

    /**
     * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddaten.Verfahrensdaten }
     *
     */
    public TypeGDSGrunddaten.Verfahrensdaten getVerfahrensdaten() {
        return verfahrensdaten;
    }

    /**
     * Legt den Wert der verfahrensdaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSGrunddaten.Verfahrensdaten }
     *
     */
    public void setVerfahrensdaten(TypeGDSGrunddaten.Verfahrensdaten value) {
        this.verfahrensdaten = value;
    }

    /**
     * Ruft den Wert der sendungsdaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddaten.Sendungsdaten }
     *
     */
    public TypeGDSGrunddaten.Sendungsdaten getSendungsdaten() {
        return sendungsdaten;
    }

    /**
     * Legt den Wert der sendungsdaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSGrunddaten.Sendungsdaten }
     *
     */
    public void setSendungsdaten(TypeGDSGrunddaten.Sendungsdaten value) {
        this.sendungsdaten = value;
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
        // A missing attribute reads as "2.4.0", so callers cannot tell an absent attribute from
        // one that states this version.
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
        "sendungsprioritaet",
        "sendungsinhalt",
        "bemerkung",
        "absenderkennung",
        "empfaengerkennung",
        "eingangsbestaetigungswunsch",
        "papiervorgang",
        "xdomea",
        "xdomea2",
        "absendernachricht"
    })
    public static class Sendungsdaten {

        // All elements of Sendungsdaten are optional except papiervorgang, which is a primitive
        // and is therefore always written.
        protected String sendungsprioritaet;
        protected CodeGDSSendungsinhalt sendungsinhalt;
        protected String bemerkung;
        protected String absenderkennung;
        protected String empfaengerkennung;
        // Boxed Boolean, so null means the element is absent; the "false" default applies only to
        // an empty element during unmarshalling, and callers must check for null before unboxing.
        @XmlElement(defaultValue = "false")
        protected Boolean eingangsbestaetigungswunsch;
        // A primitive boolean defaults to false and is always written, so absent and false cannot
        // be told apart.
        protected boolean papiervorgang;
        protected TXDOMEA xdomea;
        // The XML name contains a dot, which a Java field cannot have, so the mapping needs an
        // explicit name; renaming the field does not change the XML.
        @XmlElement(name = "xdomea.2")
        protected TypeGDSGrunddaten.Sendungsdaten.Xdomea2 xdomea2;
        protected TypeGDSGrunddaten.Sendungsdaten.Absendernachricht absendernachricht;

        /**
         * Ruft den Wert der sendungsprioritaet-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSendungsprioritaet() {
            return sendungsprioritaet;
        }

        /**
         * Legt den Wert der sendungsprioritaet-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSendungsprioritaet(String value) {
            this.sendungsprioritaet = value;
        }

        /**
         * Ruft den Wert der sendungsinhalt-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link de.lorsarex.version240.CodeGDSSendungsinhalt }
         *
         */
        public CodeGDSSendungsinhalt getSendungsinhalt() {
            return sendungsinhalt;
        }

        /**
         * Legt den Wert der sendungsinhalt-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link de.lorsarex.version240.CodeGDSSendungsinhalt }
         *
         */
        public void setSendungsinhalt(CodeGDSSendungsinhalt value) {
            this.sendungsinhalt = value;
        }

        /**
         * Ruft den Wert der bemerkung-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBemerkung() {
            return bemerkung;
        }

        /**
         * Legt den Wert der bemerkung-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBemerkung(String value) {
            this.bemerkung = value;
        }

        /**
         * Ruft den Wert der absenderkennung-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAbsenderkennung() {
            return absenderkennung;
        }

        /**
         * Legt den Wert der absenderkennung-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAbsenderkennung(String value) {
            this.absenderkennung = value;
        }

        /**
         * Ruft den Wert der empfaengerkennung-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEmpfaengerkennung() {
            return empfaengerkennung;
        }

        /**
         * Legt den Wert der empfaengerkennung-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEmpfaengerkennung(String value) {
            this.empfaengerkennung = value;
        }

        /**
         * Ruft den Wert der eingangsbestaetigungswunsch-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isEingangsbestaetigungswunsch() {
            return eingangsbestaetigungswunsch;
        }

        /**
         * Legt den Wert der eingangsbestaetigungswunsch-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setEingangsbestaetigungswunsch(Boolean value) {
            this.eingangsbestaetigungswunsch = value;
        }

        /**
         * Ruft den Wert der papiervorgang-Eigenschaft ab.
         *
         */
        public boolean isPapiervorgang() {
            return papiervorgang;
        }

        /**
         * Legt den Wert der papiervorgang-Eigenschaft fest.
         *
         */
        public void setPapiervorgang(boolean value) {
            this.papiervorgang = value;
        }

        /**
         * Ruft den Wert der xdomea-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TXDOMEA }
         *
         */
        public TXDOMEA getXdomea() {
            return xdomea;
        }

        /**
         * Legt den Wert der xdomea-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TXDOMEA }
         *
         */
        public void setXdomea(TXDOMEA value) {
            this.xdomea = value;
        }

        /**
         * Ruft den Wert der xdomea2-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSGrunddaten.Sendungsdaten.Xdomea2 }
         *
         */
        public TypeGDSGrunddaten.Sendungsdaten.Xdomea2 getXdomea2() {
            return xdomea2;
        }

        /**
         * Legt den Wert der xdomea2-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSGrunddaten.Sendungsdaten.Xdomea2 }
         *
         */
        public void setXdomea2(TypeGDSGrunddaten.Sendungsdaten.Xdomea2 value) {
            this.xdomea2 = value;
        }

        /**
         * Ruft den Wert der absendernachricht-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSGrunddaten.Sendungsdaten.Absendernachricht }
         *
         */
        public TypeGDSGrunddaten.Sendungsdaten.Absendernachricht getAbsendernachricht() {
            return absendernachricht;
        }

        /**
         * Legt den Wert der absendernachricht-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSGrunddaten.Sendungsdaten.Absendernachricht }
         *
         */
        public void setAbsendernachricht(TypeGDSGrunddaten.Sendungsdaten.Absendernachricht value) {
            this.absendernachricht = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nachrichtenId",
            "nachrichtenanzahl",
            "nachrichtenNr"
        })
        public static class Absendernachricht {

            // All three elements are required by the schema, but the fields start as null and this
            // class does not enforce them.
            @XmlElement(required = true)
            protected String nachrichtenId;
            // BigInteger keeps message counts of any size without overflow; the class puts no
            // limit on the range or on how this count relates to nachrichtenNr.
            @XmlElement(required = true)
            protected BigInteger nachrichtenanzahl;
            @XmlElement(required = true)
            protected BigInteger nachrichtenNr;

            /**
             * Ruft den Wert der nachrichtenId-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNachrichtenId() {
                return nachrichtenId;
            }

            /**
             * Legt den Wert der nachrichtenId-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNachrichtenId(String value) {
                this.nachrichtenId = value;
            }

            /**
             * Ruft den Wert der nachrichtenanzahl-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getNachrichtenanzahl() {
                return nachrichtenanzahl;
            }

            /**
             * Legt den Wert der nachrichtenanzahl-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setNachrichtenanzahl(BigInteger value) {
                this.nachrichtenanzahl = value;
            }

            /**
             * Ruft den Wert der nachrichtenNr-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getNachrichtenNr() {
                return nachrichtenNr;
            }

            /**
             * Legt den Wert der nachrichtenNr-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setNachrichtenNr(BigInteger value) {
                this.nachrichtenNr = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "akte",
            "dokument",
            "vorgang"
        })
        public static class Xdomea2 {

            // Akte, Dokument and Vorgang are all optional here, so any combination, including none
            // of them, is accepted by this class.
            protected AkteType akte;
            protected DokumentType dokument;
            protected VorgangType vorgang;
            // Same pattern as lorsarexVersion: null is left out on marshalling, but the getter
            // reports "2.2.0".
            @XmlAttribute(name = "xdomeaVersion", required = true)
            protected String xdomeaVersion;

            /**
             * Ruft den Wert der akte-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link AkteType }
             *
             */
            public AkteType getAkte() {
                return akte;
            }

            /**
             * Legt den Wert der akte-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link AkteType }
             *
             */
            public void setAkte(AkteType value) {
                this.akte = value;
            }

            /**
             * Ruft den Wert der dokument-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link DokumentType }
             *
             */
            public DokumentType getDokument() {
                return dokument;
            }

            /**
             * Legt den Wert der dokument-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentType }
             *
             */
            public void setDokument(DokumentType value) {
                this.dokument = value;
            }

            /**
             * Ruft den Wert der vorgang-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link VorgangType }
             *
             */
            public VorgangType getVorgang() {
                return vorgang;
            }

            /**
             * Legt den Wert der vorgang-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link VorgangType }
             *
             */
            public void setVorgang(VorgangType value) {
                this.vorgang = value;
            }

            /**
             * Ruft den Wert der xdomeaVersion-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getXdomeaVersion() {
                // A missing attribute reads as "2.2.0", so callers cannot tell it apart from one
                // that states this version.
                if (xdomeaVersion == null) {
                    return "2.2.0";
                } else {
                    return xdomeaVersion;
                }
            }

            /**
             * Legt den Wert der xdomeaVersion-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setXdomeaVersion(String value) {
                this.xdomeaVersion = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahrensnummer",
        "instanzdaten",
        "beteiligung",
        "auswahlTermin",
        "herstellerinformation"
    })
    public static class Verfahrensdaten {

        protected String verfahrensnummer;
        // Marked required, yet the list is created lazily and may be empty; an empty list writes
        // no elements.
        @XmlElement(required = true)
        protected List<TypeGDSGrunddaten.Verfahrensdaten.Instanzdaten> instanzdaten;
        protected List<TypeGDSBeteiligung> beteiligung;
        // The XML name keeps its underscore, while the Java name is in camel case.
        @XmlElement(name = "auswahl_Termin")
        protected List<TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin> auswahlTermin;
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
         * Gets the value of the instanzdaten property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instanzdaten property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstanzdaten().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSGrunddaten.Verfahrensdaten.Instanzdaten }
         *
         *
         */
        public List<TypeGDSGrunddaten.Verfahrensdaten.Instanzdaten> getInstanzdaten() {
            // Lazy creation means this getter never returns null, and the first call allocates the
            // list that later reads and writes share.
            if (instanzdaten == null) {
                instanzdaten = new ArrayList<>();
            }
            return this.instanzdaten;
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
            // Changes made through the returned list change this object, because there is no
            // setter to replace the list.
            if (beteiligung == null) {
                beteiligung = new ArrayList<>();
            }
            return this.beteiligung;
        }

        /**
         * Gets the value of the auswahlTermin property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auswahlTermin property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuswahlTermin().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin }
         *
         *
         */
        public List<TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin> getAuswahlTermin() {
            // Each AuswahlTermin entry has two optional fields, so an entry may hold a
            // Terminsdaten, a Fortsetzungstermin, both, or neither; nothing here enforces a
            // choice.
            if (auswahlTermin == null) {
                auswahlTermin = new ArrayList<>();
            }
            return this.auswahlTermin;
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
            "terminsdaten",
            "fortsetzungsterminsdaten"
        })
        public static class AuswahlTermin {

            protected TypeGDSTerminsdaten terminsdaten;
            protected TypeGDSFortsetzungsterminsdaten fortsetzungsterminsdaten;

            /**
             * Ruft den Wert der terminsdaten-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link TypeGDSTerminsdaten }
             *
             */
            public TypeGDSTerminsdaten getTerminsdaten() {
                return terminsdaten;
            }

            /**
             * Legt den Wert der terminsdaten-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link TypeGDSTerminsdaten }
             *
             */
            public void setTerminsdaten(TypeGDSTerminsdaten value) {
                this.terminsdaten = value;
            }

            /**
             * Ruft den Wert der fortsetzungsterminsdaten-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link TypeGDSFortsetzungsterminsdaten }
             *
             */
            public TypeGDSFortsetzungsterminsdaten getFortsetzungsterminsdaten() {
                return fortsetzungsterminsdaten;
            }

            /**
             * Legt den Wert der fortsetzungsterminsdaten-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link TypeGDSFortsetzungsterminsdaten }
             *
             */
            public void setFortsetzungsterminsdaten(TypeGDSFortsetzungsterminsdaten value) {
                this.fortsetzungsterminsdaten = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "instanznummer",
            "sachgebiet",
            "sachgebietszusatz",
            "instanzbehoerde",
            "abteilung",
            "verfahrensinstanznummer",
            "aktenzeichen",
            "kurzrubrum",
            "verfahrensgegenstand"
        })
        public static class Instanzdaten {

            // Five fields are required by the schema: instanznummer, sachgebiet, instanzbehoerde,
            // aktenzeichen and kurzrubrum. All start as null.
            @XmlElement(required = true)
            protected String instanznummer;
            @XmlElement(required = true)
            protected CodeGDSSachgebiet sachgebiet;
            protected String sachgebietszusatz;
            @XmlElement(required = true)
            protected TypeGDSBehoerde instanzbehoerde;
            protected String abteilung;
            protected String verfahrensinstanznummer;
            @XmlElement(required = true)
            protected String aktenzeichen;
            @XmlElement(required = true)
            protected String kurzrubrum;
            // The list is created on first access, so it is never null through its getter.
            protected List<de.lorsarex.version240.TypeGDSVerfahrensgegenstand> verfahrensgegenstand;

            /**
             * Ruft den Wert der instanznummer-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInstanznummer() {
                return instanznummer;
            }

            /**
             * Legt den Wert der instanznummer-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInstanznummer(String value) {
                this.instanznummer = value;
            }

            /**
             * Ruft den Wert der sachgebiet-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link CodeGDSSachgebiet }
             *
             */
            public CodeGDSSachgebiet getSachgebiet() {
                return sachgebiet;
            }

            /**
             * Legt den Wert der sachgebiet-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link CodeGDSSachgebiet }
             *
             */
            public void setSachgebiet(CodeGDSSachgebiet value) {
                this.sachgebiet = value;
            }

            /**
             * Ruft den Wert der sachgebietszusatz-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSachgebietszusatz() {
                return sachgebietszusatz;
            }

            /**
             * Legt den Wert der sachgebietszusatz-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSachgebietszusatz(String value) {
                this.sachgebietszusatz = value;
            }

            /**
             * Ruft den Wert der instanzbehoerde-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link TypeGDSBehoerde }
             *
             */
            public TypeGDSBehoerde getInstanzbehoerde() {
                return instanzbehoerde;
            }

            /**
             * Legt den Wert der instanzbehoerde-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link TypeGDSBehoerde }
             *
             */
            public void setInstanzbehoerde(TypeGDSBehoerde value) {
                this.instanzbehoerde = value;
            }

            /**
             * Ruft den Wert der abteilung-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAbteilung() {
                return abteilung;
            }

            /**
             * Legt den Wert der abteilung-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAbteilung(String value) {
                this.abteilung = value;
            }

            /**
             * Ruft den Wert der verfahrensinstanznummer-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getVerfahrensinstanznummer() {
                return verfahrensinstanznummer;
            }

            /**
             * Legt den Wert der verfahrensinstanznummer-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setVerfahrensinstanznummer(String value) {
                this.verfahrensinstanznummer = value;
            }

            /**
             * Ruft den Wert der aktenzeichen-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAktenzeichen() {
                return aktenzeichen;
            }

            /**
             * Legt den Wert der aktenzeichen-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAktenzeichen(String value) {
                this.aktenzeichen = value;
            }

            /**
             * Ruft den Wert der kurzrubrum-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKurzrubrum() {
                return kurzrubrum;
            }

            /**
             * Legt den Wert der kurzrubrum-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKurzrubrum(String value) {
                this.kurzrubrum = value;
            }

            /**
             * Gets the value of the verfahrensgegenstand property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the verfahrensgegenstand property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVerfahrensgegenstand().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link de.lorsarex.version240.TypeGDSVerfahrensgegenstand }
             *
             *
             */
            public List<de.lorsarex.version240.TypeGDSVerfahrensgegenstand> getVerfahrensgegenstand() {
                // A read through this getter also creates an empty list, so even a read-only call
                // turns the field from null into an empty list.
                if (verfahrensgegenstand == null) {
                    verfahrensgegenstand = new ArrayList<>();
                }
                return this.verfahrensgegenstand;
            }

        }

    }

}
