package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * eine Nachricht bei Versendung mit Adressat: BNotK
 * 
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf.Justiz_zu_BNotK complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Nachrichtenkopf.Justiz_zu_BNotK">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Nachrichtenkopf">
 *       &lt;sequence>
 *         &lt;element name="absender" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Gerichte" minOccurs="0"/>
 *         &lt;element name="absender.gericht_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empfaenger">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="organisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bereich" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.BNotK_Bereiche"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Optional in the schema (minOccurs="0"), so null here means the absender element is left out
    // when marshalling.
    protected CodeGDSGerichte absender;
    // The explicit name maps the dotted XML element "absender.gericht_ID" onto a valid Java
    // identifier; renaming the field alone would not change the XML name.
    @XmlElement(name = "absender.gericht_ID")
    protected String absenderGerichtID;
    // Required by the schema, but JAXB does not reject a null here when marshalling unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected Empfaenger empfaenger;

    /**
     * Ruft den Wert der absender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getAbsender() {
        // Null when the element was absent from the parsed document.
        return absender;
    }

    /**
     * Legt den Wert der absender-Eigenschaft fest.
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
     * Ruft den Wert der absenderGerichtID-Eigenschaft ab.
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
     * Legt den Wert der absenderGerichtID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenderGerichtID(String value) {
        // Free text with no format check here; any string, even an empty one, is written as given.
        this.absenderGerichtID = value;
    }

    /**
     * Ruft den Wert der empfaenger-Eigenschaft ab.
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
     * Legt den Wert der empfaenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Empfaenger }
     *     
     */
    public void setEmpfaenger(Empfaenger value) {
        // Replaces the whole recipient block; a null value drops the mandatory element from the
        // output.
        this.empfaenger = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="organisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="bereich" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.BNotK_Bereiche"/>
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
        "organisation",
        "bereich"
    })
    public static class Empfaenger {

        // Both fields of Empfaenger are mandatory in the schema, and propOrder writes organisation
        // before bereich.
        @XmlElement(required = true)
        protected String organisation;
        @XmlElement(required = true)
        protected CodeGDSBNotKBereiche bereich;

        /**
         * Ruft den Wert der organisation-Eigenschaft ab.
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
         * Legt den Wert der organisation-Eigenschaft fest.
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
         * Ruft den Wert der bereich-Eigenschaft ab.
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
         * Legt den Wert der bereich-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSBNotKBereiche }
         *     
         */
        public void setBereich(CodeGDSBNotKBereiche value) {
            // The setter does no validation; only schema validation would catch a null value.
            this.bereich = value;
        }

    }

}
