package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bestätigungsnachricht
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.eeb.zuruecklaufend.2200007")
public class NachrichtEebZuruecklaufend2200007 {

    // Required element; a null here is accepted by the setter and only fails at validation or
    // marshalling.
    @XmlElement(required = true)
    protected NachrichtEebZuruecklaufend2200007.Nachrichtenkopf nachrichtenkopf;
    // Required element; even when present, its lorsarexVersion attribute reads as "2.4.0" if unset.
    @XmlElement(required = true)
    protected NachrichtEebZuruecklaufend2200007.Grunddaten grunddaten;
    // Required element; the propOrder above fixes the XML order as nachrichtenkopf, grunddaten,
    // fachdaten, so reordering fields alone does not change output.
    @XmlElement(required = true)
    protected TypeEEBFachdatenZuruecklaufend fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachrichtEebZuruecklaufend2200007.Nachrichtenkopf }
     *     
     */
    public NachrichtEebZuruecklaufend2200007.Nachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtEebZuruecklaufend2200007.Nachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(NachrichtEebZuruecklaufend2200007.Nachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachrichtEebZuruecklaufend2200007.Grunddaten }
     *     
     */
    public NachrichtEebZuruecklaufend2200007.Grunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtEebZuruecklaufend2200007.Grunddaten }
     *     
     */
    public void setGrunddaten(NachrichtEebZuruecklaufend2200007.Grunddaten value) {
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
     * <p>Enthält das erforderliche Attribut lorsarexVersion, vorbelegt mit "2.4.0".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Grunddaten {

        /**
         * Required by the schema, but a null field is still possible after unmarshalling or a null
         * setter call; the getter hides that by substituting the default.
         */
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
            // Returns "2.4.0" when the attribute is absent, so callers never see null here;
            // setting null restores this default rather than clearing the value.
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
            // Storing null is allowed and makes the getter fall back to "2.4.0"; an explicit
            // value, even a different version string, is kept as given.
            this.lorsarexVersion = value;
        }

    }


    /**
     * Nachrichtenkopf
     * 
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absenderGericht",
        "absenderSonstige",
        "absenderRVTraeger",
        "empfaengerGericht",
        "empfaengerSonstige",
        "eigeneNachrichtenID",
        "fremdeNachrichtenID"
    })
    public static class Nachrichtenkopf
        extends TypeGDSNachrichtenkopf
    {

        // The absender fields are all optional here; which one is filled is left to the caller, as
        // no check in this class enforces a choice.
        @XmlElement(name = "absender_Gericht")
        protected CodeGDSGerichte absenderGericht;
        @XmlElement(name = "absender_Sonstige")
        protected String absenderSonstige;
        @XmlElement(name = "absender_RVTraeger")
        protected CodeGDSRVTraeger absenderRVTraeger;
        // Optional like the absender fields; the empfaenger pair likewise carries no check that
        // exactly one is set.
        @XmlElement(name = "empfaenger_Gericht")
        protected CodeGDSGerichte empfaengerGericht;
        @XmlElement(name = "empfaenger_Sonstige")
        protected String empfaengerSonstige;
        // Required element, yet nothing here enforces it: a null value only surfaces on schema
        // validation or marshalling.
        @XmlElement(name = "eigene_Nachrichten_ID", required = true)
        protected String eigeneNachrichtenID;
        // Required like eigeneNachrichtenID; this holds the other party's ID, so the two must not
        // be swapped when building a reply.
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
         * Ruft den Wert der absenderRVTraeger-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSRVTraeger }
         *     
         */
        public CodeGDSRVTraeger getAbsenderRVTraeger() {
            return absenderRVTraeger;
        }

        /**
         * Legt den Wert der absenderRVTraeger-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSRVTraeger }
         *     
         */
        public void setAbsenderRVTraeger(CodeGDSRVTraeger value) {
            this.absenderRVTraeger = value;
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
