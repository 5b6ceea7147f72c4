package de.lorsarex.version210;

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
 * Grunddaten, die für alle Nachrichten gleich sind
 * 
 * <p>Java class for Type.GDS.Grunddaten complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Grunddaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verfahrensdaten">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="verfahrensnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="instanzdaten" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="instanznummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="sachgebiet" type="{http://lorsarex.justiz.de/2.1.0}CodeGDS.Sachgebiet"/>
 *                             &lt;element name="sachgebietszusatz" type="{http://lorsarex.justiz.de/2.1.0}CodeGDSENotar.Sachgebietszusatz" minOccurs="0"/>
 *                             &lt;element name="instanzbehoerde" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Behoerde"/>
 *                             &lt;element name="abteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="verfahrensinstanznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="kurzrubrum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="verfahrensgegenstand" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Verfahrensgegenstand" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="beteiligung" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="auswahl_Termin" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="terminsdaten" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Terminsdaten" minOccurs="0"/>
 *                             &lt;element name="fortsetzungsterminsdaten" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Fortsetzungsterminsdaten" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="herstellerinformation" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Herstellerinformation" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sendungsdaten">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sendungsprioritaet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sendungsinhalt" type="{http://lorsarex.justiz.de/2.1.0}CodeGDS.Sendungsinhalt" minOccurs="0"/>
 *                   &lt;element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="absenderkennung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="empfaengerkennung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="eingangsbestaetigungswunsch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" />
 *                   &lt;element name="papiervorgang" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element ref="{http://www.lorsarex.de}xdomea" minOccurs="0"/>
 *                   &lt;element name="xdomea.2" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="akte" type="{http://www.lorsarex.de}AkteType" minOccurs="0"/>
 *                             &lt;element name="dokument" type="{http://www.lorsarex.de}DokumentType" minOccurs="0"/>
 *                             &lt;element name="vorgang" type="{http://www.lorsarex.de}VorgangType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="xdomeaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" default="2.2.0"/>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="absendernachricht" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="nachrichtenId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="nachrichtenanzahl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="nachrichtenNr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
 *       &lt;/sequence>
 *       &lt;attribute name="lorsarexVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" default="2.1.0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Grunddaten", propOrder = {
    "verfahrensdaten",
    "sendungsdaten"
})
public class TypeGDSGrunddaten {

    // Required by the schema, but it can still be null in this object. Callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected Verfahrensdaten verfahrensdaten;
    // Uses the nested Sendungsdaten class, not TypeGDSSendungsdaten, which TypeGDSGrunddatenBNotK
    // uses. The two are not interchangeable.
    @XmlElement(required = true)
    protected Sendungsdaten sendungsdaten;
    // An attribute, not an element, so it is not listed in propOrder. Because access is by field,
    // a null value is omitted on marshalling even though the getter reports "2.1.0".
    @XmlAttribute(name = "lorsarexVersion", required = true)
    protected String lorsarexVersion;

    /**
     * Gets the value of the verfahrensdaten property.
     * 
     * @return
     *     possible object is
     *     {@link Verfahrensdaten }
     *     
     */
    public Verfahrensdaten getVerfahrensdaten() {
        return verfahrensdaten;
    }

    /**
     * Sets the value of the verfahrensdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verfahrensdaten }
     *     
     */
    public void setVerfahrensdaten(Verfahrensdaten value) {
        this.verfahrensdaten = value;
    }

    /**
     * Gets the value of the sendungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link Sendungsdaten }
     *     
     */
    public Sendungsdaten getSendungsdaten() {
        return sendungsdaten;
    }

    /**
     * Sets the value of the sendungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sendungsdaten }
     *     
     */
    public void setSendungsdaten(Sendungsdaten value) {
        this.sendungsdaten = value;
    }

    /**
     * Gets the value of the lorsarexVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLorsarexVersion() {
        // A null field falls back to the schema default, so readers always see a version string.
        // The field itself stays null.
        if (lorsarexVersion == null) {
            // This default is returned only to callers. It is never written back into the field,
            // so it does not reach the output unless it is set explicitly.
            return "2.1.0";
        } else {
            return lorsarexVersion;
        }
    }

    /**
     * Sets the value of the lorsarexVersion property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sendungsprioritaet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sendungsinhalt" type="{http://lorsarex.justiz.de/2.1.0}CodeGDS.Sendungsinhalt" minOccurs="0"/>
     *         &lt;element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="absenderkennung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="empfaengerkennung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="eingangsbestaetigungswunsch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" />
     *         &lt;element name="papiervorgang" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element ref="{http://www.lorsarex.de}xdomea" minOccurs="0"/>
     *         &lt;element name="xdomea.2" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="akte" type="{http://www.lorsarex.de}AkteType" minOccurs="0"/>
     *                   &lt;element name="dokument" type="{http://www.lorsarex.de}DokumentType" minOccurs="0"/>
     *                   &lt;element name="vorgang" type="{http://www.lorsarex.de}VorgangType" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="xdomeaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" default="2.2.0"/>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="absendernachricht" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="nachrichtenId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="nachrichtenanzahl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *                   &lt;element name="nachrichtenNr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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

        // Optional free-text priority. Null omits the element.
        protected String sendungsprioritaet;
        // A code type. When null, no sendungsinhalt element is written.
        protected CodeGDSSendungsinhalt sendungsinhalt;
        protected String bemerkung;
        protected String absenderkennung;
        protected String empfaengerkennung;
        // A wrapper Boolean, so absence can be expressed. Null omits the element, and the "false"
        // default applies only when unmarshalling an empty element.
        @XmlElement(defaultValue = "false")
        protected Boolean eingangsbestaetigungswunsch;
        // A primitive, so it is always written. A new object sends false unless set, because the
        // schema requires the element.
        protected boolean papiervorgang;
        // Maps the referenced xdomea element from another schema package. It is independent of
        // xdomea2, and both may be set.
        protected TXDOMEA xdomea;
        // The XML name "xdomea.2" is mapped to the field xdomea2, which is the name propOrder
        // uses.
        @XmlElement(name = "xdomea.2")
        protected Xdomea2 xdomea2;
        // Optional. When present, all three of its child fields are schema-required.
        protected Absendernachricht absendernachricht;

        /**
         * Gets the value of the sendungsprioritaet property.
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
         * Sets the value of the sendungsprioritaet property.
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
         * Gets the value of the sendungsinhalt property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSSendungsinhalt }
         *     
         */
        public CodeGDSSendungsinhalt getSendungsinhalt() {
            return sendungsinhalt;
        }

        /**
         * Sets the value of the sendungsinhalt property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSSendungsinhalt }
         *     
         */
        public void setSendungsinhalt(CodeGDSSendungsinhalt value) {
            this.sendungsinhalt = value;
        }

        /**
         * Gets the value of the bemerkung property.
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
         * Sets the value of the bemerkung property.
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
         * Gets the value of the absenderkennung property.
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
         * Sets the value of the absenderkennung property.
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
         * Gets the value of the empfaengerkennung property.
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
         * Sets the value of the empfaengerkennung property.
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
         * Gets the value of the eingangsbestaetigungswunsch property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEingangsbestaetigungswunsch() {
            // May return null when the element was absent. Callers testing it directly need a null
            // check before unboxing.
            return eingangsbestaetigungswunsch;
        }

        /**
         * Sets the value of the eingangsbestaetigungswunsch property.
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
         * Gets the value of the papiervorgang property.
         * 
         */
        public boolean isPapiervorgang() {
            // Never null. When the element was not in the input, the value is false.
            return papiervorgang;
        }

        /**
         * Sets the value of the papiervorgang property.
         * 
         */
        public void setPapiervorgang(boolean value) {
            this.papiervorgang = value;
        }

        /**
         * Gets the value of the xdomea property.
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
         * Sets the value of the xdomea property.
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
         * Gets the value of the xdomea2 property.
         * 
         * @return
         *     possible object is
         *     {@link Xdomea2 }
         *     
         */
        public Xdomea2 getXdomea2() {
            return xdomea2;
        }

        /**
         * Sets the value of the xdomea2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Xdomea2 }
         *     
         */
        public void setXdomea2(Xdomea2 value) {
            this.xdomea2 = value;
        }

        /**
         * Gets the value of the absendernachricht property.
         * 
         * @return
         *     possible object is
         *     {@link Absendernachricht }
         *     
         */
        public Absendernachricht getAbsendernachricht() {
            return absendernachricht;
        }

        /**
         * Sets the value of the absendernachricht property.
         * 
         * @param value
         *     allowed object is
         *     {@link Absendernachricht }
         *     
         */
        public void setAbsendernachricht(Absendernachricht value) {
            this.absendernachricht = value;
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
         *         &lt;element name="nachrichtenId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="nachrichtenanzahl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="nachrichtenNr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
            "nachrichtenId",
            "nachrichtenanzahl",
            "nachrichtenNr"
        })
        public static class Absendernachricht {

            // Required by the schema, but not enforced by this class.
            @XmlElement(required = true)
            protected String nachrichtenId;
            // A BigInteger because xs:unsignedLong can exceed the range of long. A negative value
            // is not rejected here, although the schema type does not allow one.
            @XmlElement(required = true)
            protected BigInteger nachrichtenanzahl;
            // Same unsignedLong mapping as nachrichtenanzahl. Nothing here checks it against
            // nachrichtenanzahl, for example that it is at most that count.
            @XmlElement(required = true)
            protected BigInteger nachrichtenNr;

            /**
             * Gets the value of the nachrichtenId property.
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
             * Sets the value of the nachrichtenId property.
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
             * Gets the value of the nachrichtenanzahl property.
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
             * Sets the value of the nachrichtenanzahl property.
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
             * Gets the value of the nachrichtenNr property.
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
             * Sets the value of the nachrichtenNr property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="akte" type="{http://www.lorsarex.de}AkteType" minOccurs="0"/>
         *         &lt;element name="dokument" type="{http://www.lorsarex.de}DokumentType" minOccurs="0"/>
         *         &lt;element name="vorgang" type="{http://www.lorsarex.de}VorgangType" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="xdomeaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" default="2.2.0"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "akte",
            "dokument",
            "vorgang"
        })
        public static class Xdomea2 {

            // Optional, as are dokument and vorgang. Any combination, including none, can be set.
            protected AkteType akte;
            protected DokumentType dokument;
            protected VorgangType vorgang;
            // A required attribute whose schema default is "2.2.0". Because access is by field, a
            // null value is omitted on marshalling.
            @XmlAttribute(name = "xdomeaVersion", required = true)
            protected String xdomeaVersion;

            /**
             * Gets the value of the akte property.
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
             * Sets the value of the akte property.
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
             * Gets the value of the dokument property.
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
             * Sets the value of the dokument property.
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
             * Gets the value of the vorgang property.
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
             * Sets the value of the vorgang property.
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
             * Gets the value of the xdomeaVersion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXdomeaVersion() {
                // A null field falls back to the schema default for readers only. The field stays
                // null.
                if (xdomeaVersion == null) {
                    return "2.2.0";
                } else {
                    return xdomeaVersion;
                }
            }

            /**
             * Sets the value of the xdomeaVersion property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="verfahrensnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="instanzdaten" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="instanznummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="sachgebiet" type="{http://lorsarex.justiz.de/2.1.0}CodeGDS.Sachgebiet"/>
     *                   &lt;element name="sachgebietszusatz" type="{http://lorsarex.justiz.de/2.1.0}CodeGDSENotar.Sachgebietszusatz" minOccurs="0"/>
     *                   &lt;element name="instanzbehoerde" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Behoerde"/>
     *                   &lt;element name="abteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="verfahrensinstanznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="kurzrubrum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="verfahrensgegenstand" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Verfahrensgegenstand" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="beteiligung" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="auswahl_Termin" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="terminsdaten" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Terminsdaten" minOccurs="0"/>
     *                   &lt;element name="fortsetzungsterminsdaten" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Fortsetzungsterminsdaten" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="herstellerinformation" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Herstellerinformation" minOccurs="0"/>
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
        "verfahrensnummer",
        "instanzdaten",
        "beteiligung",
        "auswahlTermin",
        "herstellerinformation"
    })
    public static class Verfahrensdaten {

        // Optional. Null omits the element, and instanzdaten then comes first.
        protected String verfahrensnummer;
        // The schema requires at least one instanzdaten. An empty or null list writes none, and
        // nothing here prevents that.
        @XmlElement(required = true)
        protected List<Instanzdaten> instanzdaten;
        // Optional and unbounded. Entries are written in list order.
        protected List<TypeGDSBeteiligung> beteiligung;
        // The XML name with an underscore maps to the camel-case field name auswahlTermin, which
        // propOrder uses.
        @XmlElement(name = "auswahl_Termin")
        protected List<AuswahlTermin> auswahlTermin;
        // Optional. When null, no herstellerinformation element is written.
        protected TypeGDSHerstellerinformation herstellerinformation;

        /**
         * Gets the value of the verfahrensnummer property.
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
         * Sets the value of the verfahrensnummer property.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instanzdaten property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInstanzdaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Verfahrensdaten.Instanzdaten }
         * 
         * 
         */
        public List<Verfahrensdaten.Instanzdaten> getInstanzdaten() {
            // Lazily created, so callers can add the required first entry without a null check.
            if (instanzdaten == null) {
                instanzdaten = new ArrayList<Verfahrensdaten.Instanzdaten>();
            }
            return this.instanzdaten;
        }

        /**
         * Gets the value of the beteiligung property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beteiligung property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBeteiligung().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSBeteiligung }
         * 
         * 
         */
        public List<TypeGDSBeteiligung> getBeteiligung() {
            // Lazily created on first access.
            if (beteiligung == null) {
                beteiligung = new ArrayList<TypeGDSBeteiligung>();
            }
            return this.beteiligung;
        }

        /**
         * Gets the value of the auswahlTermin property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auswahlTermin property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAuswahlTermin().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Verfahrensdaten.AuswahlTermin }
         * 
         * 
         */
        public List<Verfahrensdaten.AuswahlTermin> getAuswahlTermin() {
            // Lazily created on first access. Each entry may itself carry both, one or neither of
            // its two optional children.
            if (auswahlTermin == null) {
                auswahlTermin = new ArrayList<Verfahrensdaten.AuswahlTermin>();
            }
            return this.auswahlTermin;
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
         * Sets the value of the herstellerinformation property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="terminsdaten" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Terminsdaten" minOccurs="0"/>
         *         &lt;element name="fortsetzungsterminsdaten" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Fortsetzungsterminsdaten" minOccurs="0"/>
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
            "terminsdaten",
            "fortsetzungsterminsdaten"
        })
        public static class AuswahlTermin {

            // Both children are optional, and nothing here enforces that exactly one is set.
            protected TypeGDSTerminsdaten terminsdaten;
            // TypeGDSFortsetzungsterminsdaten extends TypeGDSTerminsdaten, but each field is
            // written under its own element name.
            protected TypeGDSFortsetzungsterminsdaten fortsetzungsterminsdaten;

            /**
             * Gets the value of the terminsdaten property.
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
             * Sets the value of the terminsdaten property.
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
             * Gets the value of the fortsetzungsterminsdaten property.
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
             * Sets the value of the fortsetzungsterminsdaten property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="instanznummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="sachgebiet" type="{http://lorsarex.justiz.de/2.1.0}CodeGDS.Sachgebiet"/>
         *         &lt;element name="sachgebietszusatz" type="{http://lorsarex.justiz.de/2.1.0}CodeGDSENotar.Sachgebietszusatz" minOccurs="0"/>
         *         &lt;element name="instanzbehoerde" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Behoerde"/>
         *         &lt;element name="abteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="verfahrensinstanznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="kurzrubrum" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="verfahrensgegenstand" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Verfahrensgegenstand" maxOccurs="unbounded" minOccurs="0"/>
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

            // Required by the schema, like sachgebiet, instanzbehoerde, aktenzeichen and
            // kurzrubrum, but none of them is checked here.
            @XmlElement(required = true)
            protected String instanznummer;
            @XmlElement(required = true)
            protected CodeGDSSachgebiet sachgebiet;
            // Held as a plain string although the schema names a code type. The value is not
            // checked against any code list.
            protected String sachgebietszusatz;
            @XmlElement(required = true)
            protected TypeGDSBehoerde instanzbehoerde;
            protected String abteilung;
            protected String verfahrensinstanznummer;
            @XmlElement(required = true)
            protected String aktenzeichen;
            @XmlElement(required = true)
            protected String kurzrubrum;
            // Optional and unbounded. This list is lazily created by its getter.
            protected List<TypeGDSVerfahrensgegenstand> verfahrensgegenstand;

            /**
             * Gets the value of the instanznummer property.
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
             * Sets the value of the instanznummer property.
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
             * Gets the value of the sachgebiet property.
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
             * Sets the value of the sachgebiet property.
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
             * Gets the value of the sachgebietszusatz property.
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
             * Sets the value of the sachgebietszusatz property.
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
             * Gets the value of the instanzbehoerde property.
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
             * Sets the value of the instanzbehoerde property.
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
             * Gets the value of the abteilung property.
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
             * Sets the value of the abteilung property.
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
             * Gets the value of the verfahrensinstanznummer property.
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
             * Sets the value of the verfahrensinstanznummer property.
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
             * Gets the value of the aktenzeichen property.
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
             * Sets the value of the aktenzeichen property.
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
             * Gets the value of the kurzrubrum property.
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
             * Sets the value of the kurzrubrum property.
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the verfahrensgegenstand property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getVerfahrensgegenstand().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeGDSVerfahrensgegenstand }
             * 
             * 
             */
            public List<TypeGDSVerfahrensgegenstand> getVerfahrensgegenstand() {
                // Lazily created, so callers never get null.
                if (verfahrensgegenstand == null) {
                    verfahrensgegenstand = new ArrayList<TypeGDSVerfahrensgegenstand>();
                }
                return this.verfahrensgegenstand;
            }

        }

    }

}
