package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Grunddaten.BNotK complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Grunddaten.BNotK", propOrder = {
    "verfahrensdaten"
})
public class TypeGDSGrunddatenBNotK {

    // Required by the schema but unchecked here; a null value is left out when marshalling.
    @XmlElement(required = true)
    protected TypeGDSGrunddatenBNotK.Verfahrensdaten verfahrensdaten;
    @XmlAttribute(name = "lorsarexVersion", required = true)
    protected String lorsarexVersion;

    /**
     * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddatenBNotK.Verfahrensdaten }
     *
     */
    public TypeGDSGrunddatenBNotK.Verfahrensdaten getVerfahrensdaten() {
        return verfahrensdaten;
    }

    /**
     * Legt den Wert der verfahrensdaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSGrunddatenBNotK.Verfahrensdaten }
     *
     */
    public void setVerfahrensdaten(TypeGDSGrunddatenBNotK.Verfahrensdaten value) {
        this.verfahrensdaten = value;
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
        // A missing attribute reads as "2.4.0", the same rule as in TypeGDSGrunddaten.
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
        "verfahrensnummer",
        "instanzdaten",
        "beteiligung",
        "herstellerinformation"
    })
    public static class Verfahrensdaten {

        protected String verfahrensnummer;
        // Unlike the general Grunddaten, this holds a single optional TypeGDSInstanzdatenJustiz
        // rather than a list.
        protected TypeGDSInstanzdatenJustiz instanzdaten;
        protected List<TypeGDSBeteiligung> beteiligung;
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
         * Ruft den Wert der instanzdaten-Eigenschaft ab.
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
         * Legt den Wert der instanzdaten-Eigenschaft fest.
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
            // The list is created lazily, so this getter never returns null and changes go
            // straight into this object.
            if (beteiligung == null) {
                beteiligung = new ArrayList<>();
            }
            return this.beteiligung;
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

    }

}
