package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VerfuegungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerfuegungType", propOrder = {
    "ersteller",
    "adressat",
    "erstellungsdatum",
    "erstellungsuhrzeit",
    "verfuegung",
    "terminDatum",
    "terminUhrzeit",
    "notiz"
})
public class VerfuegungType {

    // Ersteller, Adressat, Erstellungsdatum and Erstellungsuhrzeit are marked required for the
    // schema only; the setters accept null and no check is made here.
    @XmlElement(name = "Ersteller", required = true)
    protected KontaktType ersteller;
    @XmlElement(name = "Adressat", required = true)
    protected KontaktType adressat;
    // Mapped to xsd:date, so only the date fields of the calendar are meaningful; time-of-day
    // fields set on this value do not belong in this element.
    @XmlElement(name = "Erstellungsdatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar erstellungsdatum;
    // Mapped to xsd:time and kept apart from the date; a full creation timestamp needs both fields
    // read together.
    @XmlElement(name = "Erstellungsuhrzeit", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erstellungsuhrzeit;
    @XmlElement(name = "Verfuegung")
    protected String verfuegung;
    // Optional date, null when no deadline is given; mapped to xsd:date like the creation date.
    @XmlElement(name = "TerminDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminDatum;
    // Optional time kept separate from TerminDatum, so it may be present or absent independently
    // of the date.
    @XmlElement(name = "TerminUhrzeit")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar terminUhrzeit;
    @XmlElement(name = "Notiz")
    protected String notiz;

    /**
     * Gets the value of the ersteller property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktType }
     *     
     */
    public KontaktType getErsteller() {
        return ersteller;
    }

    /**
     * Sets the value of the ersteller property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *     
     */
    public void setErsteller(KontaktType value) {
        this.ersteller = value;
    }

    /**
     * Gets the value of the adressat property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktType }
     *     
     */
    public KontaktType getAdressat() {
        return adressat;
    }

    /**
     * Sets the value of the adressat property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *     
     */
    public void setAdressat(KontaktType value) {
        this.adressat = value;
    }

    /**
     * Gets the value of the erstellungsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErstellungsdatum() {
        return erstellungsdatum;
    }

    /**
     * Sets the value of the erstellungsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstellungsdatum(XMLGregorianCalendar value) {
        // Stores the given calendar reference without copying, so later changes to the passed
        // object show here.
        this.erstellungsdatum = value;
    }

    /**
     * Gets the value of the erstellungsuhrzeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErstellungsuhrzeit() {
        return erstellungsuhrzeit;
    }

    /**
     * Sets the value of the erstellungsuhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstellungsuhrzeit(XMLGregorianCalendar value) {
        // Stores the reference as given; a value carrying date fields does not match the xsd:time
        // mapping of this element.
        this.erstellungsuhrzeit = value;
    }

    /**
     * Gets the value of the verfuegung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerfuegung() {
        return verfuegung;
    }

    /**
     * Sets the value of the verfuegung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerfuegung(String value) {
        this.verfuegung = value;
    }

    /**
     * Gets the value of the terminDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminDatum() {
        return terminDatum;
    }

    /**
     * Sets the value of the terminDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminDatum(XMLGregorianCalendar value) {
        // Stores the given reference; passing null removes the element on output.
        this.terminDatum = value;
    }

    /**
     * Gets the value of the terminUhrzeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminUhrzeit() {
        return terminUhrzeit;
    }

    /**
     * Sets the value of the terminUhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminUhrzeit(XMLGregorianCalendar value) {
        this.terminUhrzeit = value;
    }

    /**
     * Gets the value of the notiz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotiz() {
        return notiz;
    }

    /**
     * Sets the value of the notiz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotiz(String value) {
        this.notiz = value;
    }

}
