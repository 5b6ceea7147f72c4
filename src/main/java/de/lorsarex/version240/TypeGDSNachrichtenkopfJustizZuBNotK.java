package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the XML type "Type.GDS.Nachrichtenkopf.Justiz_zu_BNotK". Fields are bound directly through
 * FIELD access, so renaming a field changes nothing on the wire, but the propOrder entries must
 * keep matching the field names or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.Justiz_zu_BNotK", propOrder = {
    "absender",
    "absenderGerichtID",
    "empfaenger"
})
public class TypeGDSNachrichtenkopfJustizZuBNotK
    extends TypeGDSNachrichtenkopf
{

    // No @XmlElement here, so the element name is the field name "absender" and the element is
    // optional; null leaves it out of the output.
    protected CodeGDSGerichte absender;
    // The explicit name is needed because the XML element contains a dot, which no Java identifier
    // can hold. Optional, so null omits the element.
    @XmlElement(name = "absender.gericht_ID")
    protected String absenderGerichtID;
    // Required only in the schema sense: JAXB does not reject a null here while marshalling, so
    // callers must set it before writing a valid message.
    @XmlElement(required = true)
    protected Empfaenger empfaenger;

    /**
     * Gets the value of the absender property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getAbsender() {
        return absender;
    }

    /**
     * Sets the value of the absender property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setAbsender(CodeGDSGerichte value) {
        this.absender = value;
    }

    /**
     * Gets the value of the absenderGerichtID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenderGerichtID() {
        return absenderGerichtID;
    }

    /**
     * Sets the value of the absenderGerichtID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenderGerichtID(String value) {
        this.absenderGerichtID = value;
    }

    /**
     * Gets the value of the empfaenger property.
     * 
     * @return
     *     possible object is
     *     {@link Empfaenger }
     *     
     */
    public Empfaenger getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empfaenger }
     *     
     */
    public void setEmpfaenger(Empfaenger value) {
        this.empfaenger = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organisation",
        "bereich"
    })
    public static class Empfaenger {

        // Required in the schema; JAXB itself does not check that this is non-null while
        // marshalling.
        @XmlElement(required = true)
        protected String organisation;
        @XmlElement(required = true)
        protected CodeGDSBNotKBereiche bereich;

        /**
         * Gets the value of the organisation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrganisation() {
            return organisation;
        }

        /**
         * Sets the value of the organisation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrganisation(String value) {
            this.organisation = value;
        }

        /**
         * Gets the value of the bereich property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSBNotKBereiche }
         *     
         */
        public CodeGDSBNotKBereiche getBereich() {
            return bereich;
        }

        /**
         * Sets the value of the bereich property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSBNotKBereiche }
         *     
         */
        public void setBereich(CodeGDSBNotKBereiche value) {
            this.bereich = value;
        }

    }

}
