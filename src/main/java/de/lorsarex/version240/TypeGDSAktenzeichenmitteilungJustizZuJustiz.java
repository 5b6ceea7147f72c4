package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Justiz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Justiz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nachrichtenkopf"/>
 *         &lt;element ref="{}grunddaten"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Justiz", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this type also knows it and can bind it.
    NachrichtGdsAktenzeichenmitteilungJustizZuJustiz0005001 .class
})
public class TypeGDSAktenzeichenmitteilungJustizZuJustiz {

    // Required; under field access this is null if the element is missing and input is not
    // validated.
    @XmlElement(required = true)
    protected Nachrichtenkopf nachrichtenkopf;
    // Required; under field access this is null if the element is missing and input is not
    // validated.
    @XmlElement(required = true)
    protected Grunddaten grunddaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     * 
     * @return
     *     possible object is
     *     {@link Nachrichtenkopf }
     *     
     */
    public Nachrichtenkopf getNachrichtenkopf() {
        // May return null.
        return nachrichtenkopf;
    }

    /**
     * Sets the value of the nachrichtenkopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(Nachrichtenkopf value) {
        // Stores the reference without copying.
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the grunddaten property.
     * 
     * @return
     *     possible object is
     *     {@link Grunddaten }
     *     
     */
    public Grunddaten getGrunddaten() {
        // May return null.
        return grunddaten;
    }

    /**
     * Sets the value of the grunddaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Grunddaten }
     *     
     */
    public void setGrunddaten(Grunddaten value) {
        // Stores the reference without copying.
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
     *         &lt;element ref="{}verfahrensdaten"/>
     *         &lt;element ref="{}sendungsdaten"/>
     *       &lt;/sequence>
     *       &lt;attribute name="lorsarexVersion" use="required" fixed="2.4.0" />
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

        // Required child; null if absent in unvalidated input.
        @XmlElement(required = true)
        protected Verfahrensdaten verfahrensdaten;
        // Required child; null if absent in unvalidated input.
        @XmlElement(required = true)
        protected Sendungsdaten sendungsdaten;
        // Fixed to "2.4.0" by the schema; null until read or set.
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
            // A null field is reported as the fixed version, so the getter never returns null.
            if (lorsarexVersion == null) {
                // This default is not marshalled; only a set field is written as the attribute.
                return "2.4.0";
            } else {
                // An input value is returned unchanged, even if it differs.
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
            // Accepts any string; null brings back the default in the getter.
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
         *         &lt;element ref="{}papiervorgang" minOccurs="0"/>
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
            "papiervorgang"
        })
        public static class Sendungsdaten {

            // Primitive field: absent and false read the same, and the element is always written
            // on marshalling.
            @XmlElement(defaultValue = "false")
            protected boolean papiervorgang;

            /**
             * Gets the value of the papiervorgang property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPapiervorgang() {
                // Never null.
                return papiervorgang;
            }

            /**
             * Sets the value of the papiervorgang property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPapiervorgang(boolean value) {
                // Stored as given.
                this.papiervorgang = value;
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
         *         &lt;element ref="{}instanzdaten" maxOccurs="unbounded"/>
         *         &lt;element ref="{}herstellerinformation" minOccurs="0"/>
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
            "herstellerinformation"
        })
        public static class Verfahrensdaten {

            // At least one entry by schema, not enforced here.
            @XmlElement(required = true)
            protected List<TypeGDSInstanzdatenJustizErweitert> instanzdaten;
            // Optional; null writes no element.
            protected TypeGDSHerstellerinformation herstellerinformation;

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
             * {@link TypeGDSInstanzdatenJustizErweitert }
             * 
             * 
             */
            public List<TypeGDSInstanzdatenJustizErweitert> getInstanzdaten() {
                // Lazy creation so the getter never returns null and callers can add directly.
                if (instanzdaten == null) {
                    instanzdaten = new ArrayList<TypeGDSInstanzdatenJustizErweitert>();
                }
                // Live list, not a copy.
                return this.instanzdaten;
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
                // Null when absent.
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
                // Setting null removes the element.
                this.herstellerinformation = value;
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
     *     &lt;extension base="{}Type.GDS.Nachrichtenkopf.Justiz_zu_Justiz">
     *       &lt;sequence>
     *         &lt;element ref="{}ereignis"/>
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

        // Required; written after the fields inherited from the base header.
        @XmlElement(required = true)
        protected CodeGDSEreignisAktenzeichenmitteilung ereignis;

        /**
         * Gets the value of the ereignis property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSEreignisAktenzeichenmitteilung }
         *     
         */
        public CodeGDSEreignisAktenzeichenmitteilung getEreignis() {
            // Null when not set.
            return ereignis;
        }

        /**
         * Sets the value of the ereignis property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSEreignisAktenzeichenmitteilung }
         *     
         */
        public void setEreignis(CodeGDSEreignisAktenzeichenmitteilung value) {
            // Stored as given.
            this.ereignis = value;
        }

    }

}
