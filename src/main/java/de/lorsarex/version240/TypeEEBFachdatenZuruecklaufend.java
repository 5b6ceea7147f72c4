package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.EEB.Fachdaten_zuruecklaufend complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.EEB.Fachdaten_zuruecklaufend", propOrder = {
    "empfangsbestaetigung",
    "stoerungsmeldung",
    "zustellungsempfaengerAbweichend"
})
public class TypeEEBFachdatenZuruecklaufend {

    // Mapped as an xs:date, so only the date part is written; any time or timezone fields left in
    // the calendar may be dropped or may break output, depending on the marshaller.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar empfangsbestaetigung;
    // Null means no stoerungsmeldung element at all; an object whose own fields are empty still
    // writes an element.
    protected Stoerungsmeldung stoerungsmeldung;
    // The Java name differs from the XML element name, so the name attribute has to stay if the
    // field is renamed.
    @XmlElement(name = "zustellungsempfaenger_abweichend")
    protected Boolean zustellungsempfaengerAbweichend;

    /**
     * Gets the value of the empfangsbestaetigung property.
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
     * Sets the value of the empfangsbestaetigung property.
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
     * Gets the value of the stoerungsmeldung property.
     * 
     * @return
     *     possible object is
     *     {@link Stoerungsmeldung }
     *     
     */
    public Stoerungsmeldung getStoerungsmeldung() {
        return stoerungsmeldung;
    }

    /**
     * Sets the value of the stoerungsmeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stoerungsmeldung }
     *     
     */
    public void setStoerungsmeldung(Stoerungsmeldung value) {
        this.stoerungsmeldung = value;
    }

    /**
     * Gets the value of the zustellungsempfaengerAbweichend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZustellungsempfaengerAbweichend() {
        // The boxed Boolean keeps three states: null for an absent element, then true and false;
        // unboxing the result without a null check can throw.
        return zustellungsempfaengerAbweichend;
    }

    /**
     * Sets the value of the zustellungsempfaengerAbweichend property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoerungsID",
        "stoerungsgrund"
    })
    public static class Stoerungsmeldung {

        // Required inside a Stoerungsmeldung; leaving it null gives a message that fails schema
        // validation even though it marshals.
        @XmlElement(name = "stoerungs_ID", required = true)
        protected CodeEEBStoerungsID stoerungsID;
        // Optional free text; null omits the element.
        protected String stoerungsgrund;

        /**
         * Gets the value of the stoerungsID property.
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
         * Sets the value of the stoerungsID property.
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
         * Gets the value of the stoerungsgrund property.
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
         * Sets the value of the stoerungsgrund property.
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
