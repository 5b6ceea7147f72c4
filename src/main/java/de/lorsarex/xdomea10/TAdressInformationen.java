package de.lorsarex.xdomea10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adressinformationen zum Sender und Empfänger des Informationspakets (optional).
 * 
 * <p>
 * Java class for T_Adress_Informationen complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="T_Adress_Informationen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absender" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Referenz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Referenzart" type="{}WL_Referenzart" default="XDOMEA"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Empfaenger" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Referenz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Referenzart" type="{}WL_Referenzart" default="XDOMEA"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Adress_Informationen", propOrder = { "absender", "empfaenger" })
public class TAdressInformationen {

    // Field access is in force, so JAXB reads and writes this field directly and the lazy getter
    // below does not run during unmarshalling. The list stays null when the input has no Absender
    // element.
    @XmlElement(name = "Absender")
    protected List<Absender> absender;
    // This list stays null after unmarshalling when no Empfaenger element is present; a null list
    // and an empty list both marshal to no elements.
    @XmlElement(name = "Empfaenger")
    protected List<Empfaenger> empfaenger;

    /**
	 * Gets the value of the absender property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the absender property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAbsender().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Absender
	 * }
	 * 
	 * 
	 */
    public List<Absender> getAbsender() {
        // The list is created on first access, so this getter never returns null. It returns the
        // same instance on every later call.
        if (absender == null) {
            absender = new ArrayList<Absender>();
        }
        // Callers get the live list, so any add or remove changes what is marshalled. There is no
        // setter, so a whole list can only be replaced by clearing this one and adding to it.
        return this.absender;
    }

    /**
	 * Gets the value of the empfaenger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the empfaenger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmpfaenger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Empfaenger }
	 * 
	 * 
	 */
    public List<Empfaenger> getEmpfaenger() {
        // The list is created lazily for the same reason as in getAbsender, so callers can add
        // without a null check.
        if (empfaenger == null) {
            empfaenger = new ArrayList<Empfaenger>();
        }
        // This returns the live list, not a copy; changes made through it show up in this object.
        return this.empfaenger;
    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Referenz" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Referenzart" type="{}WL_Referenzart" default="XDOMEA"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "referenz", "referenzart" })
    public static class Absender {

        // required=true makes the schema generator treat the element as mandatory, but a null
        // value is still accepted here and is simply left out when marshalled.
        @XmlElement(name = "Referenz", required = true)
        protected String referenz;
        // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
        // whitespace runs to a single space, so a value like "  X   Y " becomes "X Y". The
        // defaultValue applies only when unmarshalling finds the element present but empty; a new
        // Java object keeps null here.
        @XmlElement(name = "Referenzart", required = true, defaultValue = "XDOMEA")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String referenzart;

        /**
		 * Gets the value of the referenz property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getReferenz() {
            return referenz;
        }

        /**
		 * Sets the value of the referenz property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setReferenz(String value) {
            // No check is made; null or a blank string is stored as given.
            this.referenz = value;
        }

        /**
		 * Gets the value of the referenzart property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getReferenzart() {
            return referenzart;
        }

        /**
		 * Sets the value of the referenzart property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setReferenzart(String value) {
            // The whitespace collapsing happens only in the adapter when marshalling or
            // unmarshalling, so the value set here is stored unchanged in memory.
            this.referenzart = value;
        }

    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Referenz" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Referenzart" type="{}WL_Referenzart" default="XDOMEA"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "referenz", "referenzart" })
    public static class Empfaenger {

        // This is the same structure as Absender, kept as its own class because each anonymous
        // schema type binds to a separate class; neither class can be used in place of the other.
        @XmlElement(name = "Referenz", required = true)
        protected String referenz;
        // Whitespace is collapsed on read and write, and XDOMEA is filled in only for an element
        // that is present but empty, as in Absender.
        @XmlElement(name = "Referenzart", required = true, defaultValue = "XDOMEA")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String referenzart;

        /**
		 * Gets the value of the referenz property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getReferenz() {
            return referenz;
        }

        /**
		 * Sets the value of the referenz property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setReferenz(String value) {
            this.referenz = value;
        }

        /**
		 * Gets the value of the referenzart property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getReferenzart() {
            return referenzart;
        }

        /**
		 * Sets the value of the referenzart property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setReferenzart(String value) {
            // The value is stored as given, with no check against the allowed Referenzart values.
            this.referenzart = value;
        }

    }

}
