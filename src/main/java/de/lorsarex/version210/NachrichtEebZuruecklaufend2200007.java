package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of this message; propOrder fixes the XML child order as nachrichtenkopf,
 * grunddaten, fachdaten, and reordering it changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.eeb.zuruecklaufend.2200007")
public class NachrichtEebZuruecklaufend2200007 {

    // required = true adds a schema check, but the field can still be null in Java until it is
    // set.
    @XmlElement(required = true)
    protected Nachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected Grunddaten grunddaten;
    // This field keeps the name fachdaten but holds the returning EEB subject-data type.
    @XmlElement(required = true)
    protected TypeEEBFachdatenZuruecklaufend fachdaten;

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

    /**
     * Ruft den Wert der fachdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeEEBFachdatenZuruecklaufend }
     *     
     */
    public TypeEEBFachdatenZuruecklaufend getFachdaten() {
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEEBFachdatenZuruecklaufend }
     *     
     */
    public void setFachdaten(TypeEEBFachdatenZuruecklaufend value) {
        this.fachdaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="lorsarexVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="2.1.0" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Grunddaten {

        @XmlAttribute(name = "lorsarexVersion", required = true)
        protected String lorsarexVersion;

        /**
         * Ruft den Wert der lorsarexVersion-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLorsarexVersion() {
            // A null attribute falls back to the schema's fixed value, so callers always get
            // "2.1.0" unless another value was set.
            if (lorsarexVersion == null) {
                // Only the getter applies this default; the field stays null, so marshalling
                // without a setter call may leave out the attribute even though it is required.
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
            // Any string is accepted here, even though the schema fixes the value at 2.1.0.
            this.lorsarexVersion = value;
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
        "eigeneNachrichtenID",
        "fremdeNachrichtenID"
    })
    public static class Nachrichtenkopf
        extends TypeGDSNachrichtenkopf
    {

        // The gericht and sonstige pairs look like alternatives for sender and recipient, but no
        // check here stops both from being set, or neither.
        @XmlElement(name = "absender_Gericht")
        protected CodeGDSGerichte absenderGericht;
        @XmlElement(name = "absender_Sonstige")
        protected String absenderSonstige;
        @XmlElement(name = "empfaenger_Gericht")
        protected CodeGDSGerichte empfaengerGericht;
        @XmlElement(name = "empfaenger_Sonstige")
        protected String empfaengerSonstige;
        // Both message IDs are required by the schema, yet the setters accept null without
        // complaint.
        @XmlElement(name = "eigene_Nachrichten_ID", required = true)
        protected String eigeneNachrichtenID;
        // Holds the other side's message ID, the counterpart of eigeneNachrichtenID.
        @XmlElement(name = "fremde_Nachrichten_ID", required = true)
        protected String fremdeNachrichtenID;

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

    }

}
