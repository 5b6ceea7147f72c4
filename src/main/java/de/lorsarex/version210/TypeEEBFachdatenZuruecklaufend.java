package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.EEB.Fachdaten_zuruecklaufend complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.EEB.Fachdaten_zuruecklaufend", propOrder = {
    "empfangsbestaetigung",
    "stoerungsmeldung",
    "zustellungsempfaengerAbweichend"
})
public class TypeEEBFachdatenZuruecklaufend {

    // Typed as date, so only year, month, day and optional timezone are written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar empfangsbestaetigung;
    protected Stoerungsmeldung stoerungsmeldung;
    // Boxed Boolean: null means the element was absent, which differs from an explicit false.
    @XmlElement(name = "zustellungsempfaenger_abweichend")
    protected Boolean zustellungsempfaengerAbweichend;

    /**
     * Ruft den Wert der empfangsbestaetigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmpfangsbestaetigung() {
        return empfangsbestaetigung;
    }

    /**
     * Legt den Wert der empfangsbestaetigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmpfangsbestaetigung(XMLGregorianCalendar value) {
        this.empfangsbestaetigung = value;
    }

    /**
     * Ruft den Wert der stoerungsmeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung }
     *     
     */
    public Stoerungsmeldung getStoerungsmeldung() {
        return stoerungsmeldung;
    }

    /**
     * Legt den Wert der stoerungsmeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung }
     *     
     */
    public void setStoerungsmeldung(Stoerungsmeldung value) {
        this.stoerungsmeldung = value;
    }

    /**
     * Ruft den Wert der zustellungsempfaengerAbweichend-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZustellungsempfaengerAbweichend() {
        // May return null; unboxing without a check can throw a NullPointerException.
        return zustellungsempfaengerAbweichend;
    }

    /**
     * Legt den Wert der zustellungsempfaengerAbweichend-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZustellungsempfaengerAbweichend(Boolean value) {
        this.zustellungsempfaengerAbweichend = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoerungsID",
        "stoerungsgrund"
    })
    public static class Stoerungsmeldung {

        // Required within a fault report; a null here is only rejected when schema validation is
        // switched on.
        @XmlElement(name = "stoerungs_ID", required = true)
        protected CodeEEBStoerungsID stoerungsID;
        protected String stoerungsgrund;

        /**
         * Ruft den Wert der stoerungsID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeEEBStoerungsID }
         *     
         */
        public CodeEEBStoerungsID getStoerungsID() {
            return stoerungsID;
        }

        /**
         * Legt den Wert der stoerungsID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeEEBStoerungsID }
         *     
         */
        public void setStoerungsID(CodeEEBStoerungsID value) {
            this.stoerungsID = value;
        }

        /**
         * Ruft den Wert der stoerungsgrund-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStoerungsgrund() {
            return stoerungsgrund;
        }

        /**
         * Legt den Wert der stoerungsgrund-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStoerungsgrund(String value) {
            this.stoerungsgrund = value;
        }

    }

}
