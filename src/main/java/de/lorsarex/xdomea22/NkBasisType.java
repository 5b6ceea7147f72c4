package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Basisfelder aller Nachrichtenkopfe
 *
 *
 * <p>Java class for NkBasisType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NkBasisType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProzessID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nachrichtentyp" type="{http://www.lorsarex.de}NachrichtentypCodeType"/&gt;
 *         &lt;element name="Erstellungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Absender" type="{http://www.lorsarex.de}KontaktType"/&gt;
 *         &lt;element name="Empfaenger" type="{http://www.lorsarex.de}KontaktType"/&gt;
 *         &lt;element name="SendendesSystem" type="{http://www.lorsarex.de}SystemType"/&gt;
 *         &lt;element name="Hinweis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AnwendungsspezifischeErweiterung" type="{http://www.lorsarex.de}AnwendungsspezifischeErweiterungType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NkBasisType", propOrder = {
    "prozessID",
    "nachrichtentyp",
    "erstellungszeitpunkt",
    "absender",
    "empfaenger",
    "sendendesSystem",
    "hinweis",
    "anwendungsspezifischeErweiterung"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the subclasses known to a JAXB context built from this class, so xsi:type
    // instances of them can be read and written.
    NkFVDatenType.class,
    NkNichtFVDatenEinEmpfaengerMitEmpfangsbestaetigungType.class,
    NkNichtFVDatenWeitereEmpfaengerType.class
})
public class NkBasisType {

    // The first six fields are required in the schema but not checked here; a header missing any
    // of them still marshals, without that element.
    @XmlElement(name = "ProzessID", required = true)
    protected String prozessID;
    @XmlElement(name = "Nachrichtentyp", required = true)
    protected NachrichtentypCodeType nachrichtentyp;
    @XmlElement(name = "Erstellungszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;
    // Absender and Empfaenger are both KontaktType, so one instance could be shared between them;
    // a change through one getter then shows through the other.
    @XmlElement(name = "Absender", required = true)
    protected KontaktType absender;
    @XmlElement(name = "Empfaenger", required = true)
    protected KontaktType empfaenger;
    @XmlElement(name = "SendendesSystem", required = true)
    protected SystemType sendendesSystem;
    @XmlElement(name = "Hinweis")
    protected String hinweis;
    // Optional and last in the base sequence; subclass elements are written after it.
    @XmlElement(name = "AnwendungsspezifischeErweiterung")
    protected AnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;

    /**
     * Gets the value of the prozessID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProzessID() {
        return prozessID;
    }

    /**
     * Sets the value of the prozessID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProzessID(String value) {
        this.prozessID = value;
    }

    /**
     * Gets the value of the nachrichtentyp property.
     *
     * @return
     *     possible object is
     *     {@link NachrichtentypCodeType }
     *
     */
    public NachrichtentypCodeType getNachrichtentyp() {
        return nachrichtentyp;
    }

    /**
     * Sets the value of the nachrichtentyp property.
     *
     * @param value
     *     allowed object is
     *     {@link NachrichtentypCodeType }
     *
     */
    public void setNachrichtentyp(NachrichtentypCodeType value) {
        this.nachrichtentyp = value;
    }

    /**
     * Gets the value of the erstellungszeitpunkt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getErstellungszeitpunkt() {
        return erstellungszeitpunkt;
    }

    /**
     * Sets the value of the erstellungszeitpunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        this.erstellungszeitpunkt = value;
    }

    /**
     * Gets the value of the absender property.
     *
     * @return
     *     possible object is
     *     {@link KontaktType }
     *
     */
    public KontaktType getAbsender() {
        return absender;
    }

    /**
     * Sets the value of the absender property.
     *
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *
     */
    public void setAbsender(KontaktType value) {
        this.absender = value;
    }

    /**
     * Gets the value of the empfaenger property.
     *
     * @return
     *     possible object is
     *     {@link KontaktType }
     *
     */
    public KontaktType getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     *
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *
     */
    public void setEmpfaenger(KontaktType value) {
        this.empfaenger = value;
    }

    /**
     * Gets the value of the sendendesSystem property.
     *
     * @return
     *     possible object is
     *     {@link SystemType }
     *
     */
    public SystemType getSendendesSystem() {
        return sendendesSystem;
    }

    /**
     * Sets the value of the sendendesSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemType }
     *
     */
    public void setSendendesSystem(SystemType value) {
        this.sendendesSystem = value;
    }

    /**
     * Gets the value of the hinweis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHinweis() {
        return hinweis;
    }

    /**
     * Sets the value of the hinweis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHinweis(String value) {
        this.hinweis = value;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     *
     * @return
     *     possible object is
     *     {@link AnwendungsspezifischeErweiterungType }
     *
     */
    public AnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    /**
     * Sets the value of the anwendungsspezifischeErweiterung property.
     *
     * @param value
     *     allowed object is
     *     {@link AnwendungsspezifischeErweiterungType }
     *
     */
    public void setAnwendungsspezifischeErweiterung(AnwendungsspezifischeErweiterungType value) {
        this.anwendungsspezifischeErweiterung = value;
    }

}
