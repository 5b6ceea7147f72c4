package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grunddaten, wie sie in BNotK (Bundesnotarkammer)-Fällen verwendet werden - analog zu den "normalen" Grunddaten
 * 
 * <p>Java class for Type.GDS.Grunddaten.BNotK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Grunddaten.BNotK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verfahrensdaten">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="verfahrensnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="instanzdaten" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Instanzdaten.Justiz" minOccurs="0"/>
 *                   &lt;element name="beteiligung" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="herstellerinformation" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Herstellerinformation" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sendungsdaten" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Sendungsdaten"/>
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
@XmlType(name = "Type.GDS.Grunddaten.BNotK", propOrder = {
    "verfahrensdaten",
    "sendungsdaten"
})
public class TypeGDSGrunddatenBNotK {

    // Refers to the nested BNotK Verfahrensdaten, which differs from
    // TypeGDSGrunddaten.Verfahrensdaten.
    @XmlElement(required = true)
    protected Verfahrensdaten verfahrensdaten;
    // Uses the shared TypeGDSSendungsdaten type rather than a nested class.
    @XmlElement(required = true)
    protected TypeGDSSendungsdaten sendungsdaten;
    // Omitted on marshalling when null, because access is by field. The getter's default of
    // "2.1.0" is not written.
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
        // Returns the schema default when unset. The field is not modified.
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
     *         &lt;element name="verfahrensnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="instanzdaten" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Instanzdaten.Justiz" minOccurs="0"/>
     *         &lt;element name="beteiligung" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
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
        "herstellerinformation"
    })
    public static class Verfahrensdaten {

        protected String verfahrensnummer;
        // A single optional object, unlike the required list in TypeGDSGrunddaten. Null omits the
        // element.
        protected TypeGDSInstanzdatenJustiz instanzdaten;
        // Optional and unbounded. This list is lazily created by its getter.
        protected List<TypeGDSBeteiligung> beteiligung;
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
         * @return
         *     possible object is
         *     {@link TypeGDSInstanzdatenJustiz }
         *     
         */
        public TypeGDSInstanzdatenJustiz getInstanzdaten() {
            return instanzdaten;
        }

        /**
         * Sets the value of the instanzdaten property.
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

    }

}
