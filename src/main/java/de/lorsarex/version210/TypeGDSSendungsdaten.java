package de.lorsarex.version210;

import de.lorsarex.xdomea10.TXDOMEA;
import de.lorsarex.xdomea22.AkteType;
import de.lorsarex.xdomea22.DokumentType;
import de.lorsarex.xdomea22.VorgangType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Sendungsdaten complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Sendungsdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="papiervorgang" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{https://www.lorsarex.de}xdomea"/>
 *           &lt;element ref="{https://www.lorsarex.de}xdomea.2"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Sendungsdaten", propOrder = {
    "papiervorgang",
    "xdomea",
    "xdomea2"
})
public class TypeGDSSendungsdaten {

    // Primitive, so it can never be absent: a new object holds false and it is always marshalled,
    // which fits the element being mandatory.
    protected boolean papiervorgang;
    // xdomea and xdomea2 form a schema choice with minOccurs 0: at most one of them should be set.
    // Nothing here prevents both, and if both are set both are written in propOrder order.
    protected TXDOMEA xdomea;
    // Explicit name, because "xdomea.2" is not a valid Java identifier.
    @XmlElement(name = "xdomea.2")
    protected TypeGDSSendungsdaten.Xdomea2 xdomea2;

    /**
     * Gets the value of the papiervorgang property.
     * 
     */
    public boolean isPapiervorgang() {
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
        // Null when the message carries no xdomea payload or carries the xdomea.2 variant instead.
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
     *     {@link TypeGDSSendungsdaten.Xdomea2 }
     *     
     */
    public TypeGDSSendungsdaten.Xdomea2 getXdomea2() {
        // Null unless the xdomea.2 choice branch was used.
        return xdomea2;
    }

    /**
     * Sets the value of the xdomea2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSSendungsdaten.Xdomea2 }
     *     
     */
    public void setXdomea2(TypeGDSSendungsdaten.Xdomea2 value) {
        // Setting this does not clear xdomea; callers must keep the choice exclusive themselves.
        this.xdomea2 = value;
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
     *         &lt;choice minOccurs="0">
     *           &lt;element ref="{https://www.lorsarex.de}akte"/>
     *           &lt;sequence>
     *             &lt;element ref="{https://www.lorsarex.de}dokument"/>
     *           &lt;/sequence>
     *           &lt;element ref="{https://www.lorsarex.de}vorgang"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *       &lt;attribute name="xdomeaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="2.2.0" />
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

        // akte, dokument and vorgang are alternatives of one optional schema choice; at most one
        // should be non-null. The class does not enforce this.
        protected AkteType akte;
        protected DokumentType dokument;
        protected VorgangType vorgang;
        // The schema fixes this attribute to "2.2.0" and makes it required. The field stays null
        // until something is set explicitly.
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
            // A null field is reported as the fixed value, so readers always see "2.2.0" on a
            // fresh object. The raw field still stays null, so whether the attribute is written on
            // marshalling depends on the field and not on this getter.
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
            // Any string is accepted, including values other than the schema's fixed "2.2.0"; such
            // a value would make the document invalid against the schema.
            this.xdomeaVersion = value;
        }

    }

}
