package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Terminladung.Justiz_zu_Justiz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Terminladung.Justiz_zu_Justiz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nachrichtenkopf">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.lorsarex.de}Type.GDS.Nachrichtenkopf.Justiz_zu_Justiz">
 *                 &lt;sequence>
 *                   &lt;element name="ereignis" type="{http://www.lorsarex.de}Code.GDS.Ereignis.Termin"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="grunddaten">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="verfahrensdaten">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="instanzdaten" type="{http://www.lorsarex.de}Type.GDS.InstanzdatenJustiz" maxOccurs="unbounded"/>
 *                             &lt;element name="beteiligung" type="{http://www.lorsarex.de}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="termin" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="terminsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="ereignis" type="{http://www.lorsarex.de}Code.GDS.Ereignis.Termin"/>
 *                                       &lt;element name="terminsdaten" type="{http://www.lorsarex.de}Type.GDS.Terminsdaten" minOccurs="0"/>
 *                                       &lt;element name="fortsetzungsterminsdaten" type="{http://www.lorsarex.de}Type.GDS.Fortsetzungsterminsdaten" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="herstellerinformation" type="{http://www.lorsarex.de}Type.GDS.Herstellerinformation" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="sendungsdaten" type="{http://www.lorsarex.de}Type.GDS.Sendungsdaten"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="lorsarexVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="2.1.0" />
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
@XmlType(name = "Type.GDS.Terminladung.Justiz_zu_Justiz", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
public class TypeGDSTerminladungJustizZuJustiz {

    // Both root parts are mandatory; propOrder fixes nachrichtenkopf before grunddaten in the
    // output regardless of the order in which they are set.
    @XmlElement(required = true)
    protected TypeGDSTerminladungJustizZuJustiz.Nachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected TypeGDSTerminladungJustizZuJustiz.Grunddaten grunddaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSTerminladungJustizZuJustiz.Nachrichtenkopf }
     *     
     */
    public TypeGDSTerminladungJustizZuJustiz.Nachrichtenkopf getNachrichtenkopf() {
        // Null until set or unmarshalled.
        return nachrichtenkopf;
    }

    /**
     * Sets the value of the nachrichtenkopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSTerminladungJustizZuJustiz.Nachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(TypeGDSTerminladungJustizZuJustiz.Nachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the grunddaten property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSTerminladungJustizZuJustiz.Grunddaten }
     *     
     */
    public TypeGDSTerminladungJustizZuJustiz.Grunddaten getGrunddaten() {
        // Null until set or unmarshalled.
        return grunddaten;
    }

    /**
     * Sets the value of the grunddaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSTerminladungJustizZuJustiz.Grunddaten }
     *     
     */
    public void setGrunddaten(TypeGDSTerminladungJustizZuJustiz.Grunddaten value) {
        this.grunddaten = value;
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
     *         &lt;element name="verfahrensdaten">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="instanzdaten" type="{http://www.lorsarex.de}Type.GDS.InstanzdatenJustiz" maxOccurs="unbounded"/>
     *                   &lt;element name="beteiligung" type="{http://www.lorsarex.de}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="termin" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="terminsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="ereignis" type="{http://www.lorsarex.de}Code.GDS.Ereignis.Termin"/>
     *                             &lt;element name="terminsdaten" type="{http://www.lorsarex.de}Type.GDS.Terminsdaten" minOccurs="0"/>
     *                             &lt;element name="fortsetzungsterminsdaten" type="{http://www.lorsarex.de}Type.GDS.Fortsetzungsterminsdaten" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="herstellerinformation" type="{http://www.lorsarex.de}Type.GDS.Herstellerinformation" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="sendungsdaten" type="{http://www.lorsarex.de}Type.GDS.Sendungsdaten"/>
     *       &lt;/sequence>
     *       &lt;attribute name="lorsarexVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="2.1.0" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahrensdaten",
        "sendungsdaten"
    })
    public static class Grunddaten {

        // Mandatory; the nested class carries the procedural data with its own repeating lists.
        @XmlElement(required = true)
        protected TypeGDSTerminladungJustizZuJustiz.Grunddaten.Verfahrensdaten verfahrensdaten;
        // Mandatory; this shared type carries the paper flag and the optional xdomea payload.
        @XmlElement(required = true)
        protected TypeGDSSendungsdaten sendungsdaten;
        // The schema fixes this attribute to "2.1.0". The field itself stays null until set.
        @XmlAttribute(name = "lorsarexVersion", required = true)
        protected String lorsarexVersion;

        /**
         * Gets the value of the verfahrensdaten property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSTerminladungJustizZuJustiz.Grunddaten.Verfahrensdaten }
         *     
         */
        public TypeGDSTerminladungJustizZuJustiz.Grunddaten.Verfahrensdaten getVerfahrensdaten() {
            return verfahrensdaten;
        }

        /**
         * Sets the value of the verfahrensdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminladungJustizZuJustiz.Grunddaten.Verfahrensdaten }
         *     
         */
        public void setVerfahrensdaten(TypeGDSTerminladungJustizZuJustiz.Grunddaten.Verfahrensdaten value) {
            this.verfahrensdaten = value;
        }

        /**
         * Gets the value of the sendungsdaten property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSSendungsdaten }
         *     
         */
        public TypeGDSSendungsdaten getSendungsdaten() {
            return sendungsdaten;
        }

        /**
         * Sets the value of the sendungsdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSSendungsdaten }
         *     
         */
        public void setSendungsdaten(TypeGDSSendungsdaten value) {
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
            // A null field is reported as the fixed value "2.1.0", so readers see the schema
            // version even when nothing was set; the stored field remains null.
            if (lorsarexVersion == null) {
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
            // Accepts any string; a value other than "2.1.0" would not conform to the schema's
            // fixed value.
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
         *         &lt;element name="instanzdaten" type="{http://www.lorsarex.de}Type.GDS.InstanzdatenJustiz" maxOccurs="unbounded"/>
         *         &lt;element name="beteiligung" type="{http://www.lorsarex.de}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="termin" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="terminsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="ereignis" type="{http://www.lorsarex.de}Code.GDS.Ereignis.Termin"/>
         *                   &lt;element name="terminsdaten" type="{http://www.lorsarex.de}Type.GDS.Terminsdaten" minOccurs="0"/>
         *                   &lt;element name="fortsetzungsterminsdaten" type="{http://www.lorsarex.de}Type.GDS.Fortsetzungsterminsdaten" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="herstellerinformation" type="{http://www.lorsarex.de}Type.GDS.Herstellerinformation" minOccurs="0"/>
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
            "instanzdaten",
            "beteiligung",
            "termin",
            "herstellerinformation"
        })
        public static class Verfahrensdaten {

            // The schema requires at least one instanzdaten entry. The list starts empty and
            // nothing here enforces a minimum.
            @XmlElement(required = true)
            protected List<TypeGDSInstanzdatenJustiz> instanzdaten;
            // Optional and repeatable; an empty list writes nothing.
            protected List<TypeGDSBeteiligung> beteiligung;
            // The schema requires at least one termin; an empty list is not rejected and simply
            // writes no termin elements.
            @XmlElement(required = true)
            protected List<TypeGDSTerminladungJustizZuJustiz.Grunddaten.Verfahrensdaten.Termin> termin;
            // Optional single element; null omits it.
            protected TypeGDSHerstellerinformation herstellerinformation;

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
             * {@link TypeGDSInstanzdatenJustiz }
             * 
             * 
             */
            public List<TypeGDSInstanzdatenJustiz> getInstanzdaten() {
                // Lazily created so callers can add without a setter; never returns null.
                if (instanzdaten == null) {
                    instanzdaten = new ArrayList<TypeGDSInstanzdatenJustiz>();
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
                // Lazily created; never returns null.
                if (beteiligung == null) {
                    beteiligung = new ArrayList<TypeGDSBeteiligung>();
                }
                return this.beteiligung;
            }

            /**
             * Gets the value of the termin property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the termin property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTermin().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeGDSTerminladungJustizZuJustiz.Grunddaten.Verfahrensdaten.Termin }
             * 
             * 
             */
            public List<TypeGDSTerminladungJustizZuJustiz.Grunddaten.Verfahrensdaten.Termin> getTermin() {
                // Lazily created; the live list is returned and its order is kept in the output.
                if (termin == null) {
                    termin = new ArrayList<TypeGDSTerminladungJustizZuJustiz.Grunddaten.Verfahrensdaten.Termin>();
                }
                return this.termin;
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
             *         &lt;element name="terminsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="ereignis" type="{http://www.lorsarex.de}Code.GDS.Ereignis.Termin"/>
             *         &lt;element name="terminsdaten" type="{http://www.lorsarex.de}Type.GDS.Terminsdaten" minOccurs="0"/>
             *         &lt;element name="fortsetzungsterminsdaten" type="{http://www.lorsarex.de}Type.GDS.Fortsetzungsterminsdaten" minOccurs="0"/>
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
                "terminsId",
                "ereignis",
                "terminsdaten",
                "fortsetzungsterminsdaten"
            })
            public static class Termin {

                // Optional identifier; null omits the element.
                protected String terminsId;
                // Mandatory event code; the setter does not reject null.
                @XmlElement(required = true)
                protected CodeGDSEreignisTermin ereignis;
                // terminsdaten and fortsetzungsterminsdaten are both optional and independent
                // here; either, both or neither may be set.
                protected TypeGDSTerminsdaten terminsdaten;
                // The declared type may hold a TypeGDSFortsetzungsterminsdaten, which is
                // registered as a subclass of TypeGDSTerminsdaten.
                protected TypeGDSFortsetzungsterminsdaten fortsetzungsterminsdaten;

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
                 * Gets the value of the ereignis property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeGDSEreignisTermin }
                 *     
                 */
                public CodeGDSEreignisTermin getEreignis() {
                    return ereignis;
                }

                /**
                 * Sets the value of the ereignis property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeGDSEreignisTermin }
                 *     
                 */
                public void setEreignis(CodeGDSEreignisTermin value) {
                    this.ereignis = value;
                }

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
     *     &lt;extension base="{http://www.lorsarex.de}Type.GDS.Nachrichtenkopf.Justiz_zu_Justiz">
     *       &lt;sequence>
     *         &lt;element name="ereignis" type="{http://www.lorsarex.de}Code.GDS.Ereignis.Termin"/>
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
        "ereignis"
    })
    public static class Nachrichtenkopf
        extends TypeGDSNachrichtenkopfJustizZuJustiz
    {

        // Added after all inherited header elements, since JAXB writes the base class's properties
        // first.
        @XmlElement(required = true)
        protected CodeGDSEreignisTermin ereignis;

        /**
         * Gets the value of the ereignis property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSEreignisTermin }
         *     
         */
        public CodeGDSEreignisTermin getEreignis() {
            return ereignis;
        }

        /**
         * Sets the value of the ereignis property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSEreignisTermin }
         *     
         */
        public void setEreignis(CodeGDSEreignisTermin value) {
            this.ereignis = value;
        }

    }

}
