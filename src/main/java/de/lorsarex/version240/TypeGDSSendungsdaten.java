package de.lorsarex.version240;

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
 * <p>
 * Type.GDS.Sendungsdaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Sendungsdaten", propOrder = { "papiervorgang", "xdomea", "xdomea2" })
public class TypeGDSSendungsdaten {

    // A primitive boolean, so it is never absent: an unset instance marshals as false.
    protected boolean papiervorgang;
    // The xdomea and xdomea.2 elements are each optional fields; nothing in this class stops both
    // from being set at once.
    protected TXDOMEA xdomea;
    // The dotted XML name needs explicit mapping.
    @XmlElement(name = "xdomea.2")
    protected TypeGDSSendungsdaten.Xdomea2 xdomea2;

    /**
     * Gets the value of the papiervorgang property.
     */
    public boolean isPapiervorgang() {
        return papiervorgang;
    }

    /**
     * Sets the value of the papiervorgang property.
     */
    public void setPapiervorgang(boolean value) {
        papiervorgang = value;
    }

    /**
     * Gets the value of the xdomea property.
     *
     * @return possible object is {@link TXDOMEA }
     */
    public TXDOMEA getXdomea() {
        return xdomea;
    }

    /**
     * Sets the value of the xdomea property.
     *
     * @param value allowed object is {@link TXDOMEA }
     */
    public void setXdomea(TXDOMEA value) {
        xdomea = value;
    }

    /**
     * Gets the value of the xdomea2 property.
     *
     * @return possible object is {@link TypeGDSSendungsdaten.Xdomea2 }
     */
    public TypeGDSSendungsdaten.Xdomea2 getXdomea2() {
        return xdomea2;
    }

    /**
     * Sets the value of the xdomea2 property.
     *
     * @param value allowed object is {@link TypeGDSSendungsdaten.Xdomea2 }
     */
    public void setXdomea2(TypeGDSSendungsdaten.Xdomea2 value) {
        xdomea2 = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "akte", "dokument", "vorgang" })
    public static class Xdomea2 {

        protected AkteType akte;
        protected DokumentType dokument;
        protected VorgangType vorgang;
        // Written as an attribute, not an element; it is required by the schema but may still be
        // null in the object.
        @XmlAttribute(name = "xdomeaVersion", required = true)
        protected String xdomeaVersion;

        /**
         * Gets the value of the akte property.
         *
         * @return possible object is {@link AkteType }
         */
        public AkteType getAkte() {
            return akte;
        }

        /**
         * Sets the value of the akte property.
         *
         * @param value allowed object is {@link AkteType }
         */
        public void setAkte(AkteType value) {
            akte = value;
        }

        /**
         * Gets the value of the dokument property.
         *
         * @return possible object is {@link DokumentType }
         */
        public DokumentType getDokument() {
            return dokument;
        }

        /**
         * Sets the value of the dokument property.
         *
         * @param value allowed object is {@link DokumentType }
         */
        public void setDokument(DokumentType value) {
            dokument = value;
        }

        /**
         * Gets the value of the vorgang property.
         *
         * @return possible object is {@link VorgangType }
         */
        public VorgangType getVorgang() {
            return vorgang;
        }

        /**
         * Sets the value of the vorgang property.
         *
         * @param value allowed object is {@link VorgangType }
         */
        public void setVorgang(VorgangType value) {
            vorgang = value;
        }

        /**
         * Gets the value of the xdomeaVersion property, "2.2.0" if unset.
         *
         * @return possible object is {@link String }
         */
        public String getXdomeaVersion() {
            // When the field is null the getter reports "2.2.0", but the field itself stays null,
            // so marshalling omits the attribute while getXdomeaVersion still returns "2.2.0".
            if (xdomeaVersion == null) {
                return "2.2.0";
            } else {
                return xdomeaVersion;
            }
        }

        /**
         * Sets the value of the xdomeaVersion property.
         *
         * @param value allowed object is {@link String }
         */
        public void setXdomeaVersion(String value) {
            xdomeaVersion = value;
        }

    }

}
