package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Justiz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Justiz", propOrder = {
		"nachrichtenkopf",
	    "grunddaten"
	})
@XmlSeeAlso({
    // @XmlSeeAlso makes the listed subclass known to a JAXBContext built from this class, so it
    // can be bound polymorphically.
    NachrichtGdsAktenzeichenmitteilungJustizZuJustiz0005001.class
})
public class TypeGDSAktenzeichenmitteilungJustizZuJustiz {

    @XmlElement(required = true)
    protected Nachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected Grunddaten grunddaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     * 
     * @return possible object is {@link Nachrichtenkopf }
     *     
     */
    public Nachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Nachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(Nachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return possible object is {@link Grunddaten }
     *     
     */
    public Grunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Grunddaten }
     *     
     */
    public void setGrunddaten(Grunddaten value) {
        this.grunddaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahrensdaten",
        "sendungsdaten"
    })
    public static class Grunddaten {

        @XmlElement(required = true)
        protected Verfahrensdaten verfahrensdaten;
        @XmlElement(required = true)
        protected Sendungsdaten sendungsdaten;
        // This is the same attribute pattern as the Extern variant: the getter falls back to
        // "2.1.0" while the field stays null.
        @XmlAttribute(name = "lorsarexVersion", required = true)
        protected String lorsarexVersion;

        /**
         * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
         * 
         * @return possible object is {@link Verfahrensdaten }
         *     
         */
        public Verfahrensdaten getVerfahrensdaten() {
            return verfahrensdaten;
        }

        /**
         * Legt den Wert der verfahrensdaten-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Verfahrensdaten }
         *     
         */
        public void setVerfahrensdaten(Verfahrensdaten value) {
            this.verfahrensdaten = value;
        }

        /**
         * Ruft den Wert der sendungsdaten-Eigenschaft ab.
         * 
         * @return possible object is {@link Sendungsdaten }
         *     
         */
        public Sendungsdaten getSendungsdaten() {
            return sendungsdaten;
        }

        /**
         * Legt den Wert der sendungsdaten-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Sendungsdaten }
         *     
         */
        public void setSendungsdaten(Sendungsdaten value) {
            this.sendungsdaten = value;
        }

        /**
         * Ruft den Wert der lorsarexVersion-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getLorsarexVersion() {
            // A null field reads as "2.1.0", so an absent attribute and an explicit "2.1.0" look
            // the same through this getter.
            if (lorsarexVersion == null) {
                return "2.1.0";
            } else {
                return lorsarexVersion;
            }
        }

        /**
         * Legt den Wert der lorsarexVersion-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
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
            "papiervorgang"
        })
        public static class Sendungsdaten {

            // The primitive boolean makes absent and false indistinguishable here.
            @XmlElement(defaultValue = "false")
            protected boolean papiervorgang;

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

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "instanzdaten",
            "herstellerinformation"
        })
        public static class Verfahrensdaten {

            // The list holds TypeGDSInstanzdatenJustizErweitert, unlike the Extern variant's
            // nested Instanzdaten type. It is required but may be empty.
            @XmlElement(required = true)
            protected List<TypeGDSInstanzdatenJustizErweitert> instanzdaten;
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
                // The getter never returns null and returns the live list.
                if (instanzdaten == null) {
                    instanzdaten = new ArrayList<>();
                }
                return this.instanzdaten;
            }

            /**
             * Ruft den Wert der herstellerinformation-Eigenschaft ab.
             * 
             * @return possible object is {@link TypeGDSHerstellerinformation }
             *     
             */
            public TypeGDSHerstellerinformation getHerstellerinformation() {
                return herstellerinformation;
            }

            /**
             * Legt den Wert der herstellerinformation-Eigenschaft fest.
             * 
             * @param value allowed object is {@link TypeGDSHerstellerinformation }
             *     
             */
            public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
                this.herstellerinformation = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ereignis"
    })
    public static class Nachrichtenkopf
        extends TypeGDSNachrichtenkopfJustizZuJustiz
    {

        // Only ereignis is added here. The other header fields come from
        // TypeGDSNachrichtenkopfJustizZuJustiz and are emitted before it.
        @XmlElement(required = true)
        protected CodeGDSEreignisAktenzeichenmitteilung ereignis;

        /**
         * Ruft den Wert der ereignis-Eigenschaft ab.
         * 
         * @return possible object is {@link CodeGDSEreignisAktenzeichenmitteilung }
         *     
         */
        public CodeGDSEreignisAktenzeichenmitteilung getEreignis() {
            return ereignis;
        }

        /**
         * Legt den Wert der ereignis-Eigenschaft fest.
         * 
         * @param value allowed object is {@link CodeGDSEreignisAktenzeichenmitteilung }
         *     
         */
        public void setEreignis(CodeGDSEreignisAktenzeichenmitteilung value) {
            this.ereignis = value;
        }

    }

}
