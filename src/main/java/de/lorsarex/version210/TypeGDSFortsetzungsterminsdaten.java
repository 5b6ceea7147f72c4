package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Umfasst neben den Terminsdaten jene, die bereits vorab im Rahmen der Terminierung erfasst wurden. Anwendung ist darum für die Versendung einer (Haupt-)Terminsnachricht nach abgeschlossener Terminierung.
 * 
 * <p>Java class for Type.GDS.Fortsetzungsterminsdaten complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Fortsetzungsterminsdaten">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lorsarex.justiz.de/2.1.0}Type.GDS.Terminsdaten">
 *       &lt;sequence>
 *         &lt;element name="hauptterminsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hauptterminsuhrzeit" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="hauptterminszeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Fortsetzungsterminsdaten", propOrder = {
    "hauptterminsdatum",
    "hauptterminsuhrzeit",
    "hauptterminszeit"
})
public class TypeGDSFortsetzungsterminsdaten
    extends TypeGDSTerminsdaten
{

    // Required in the schema, yet typed as a plain string rather than a date, so no date format is
    // checked here. Null is not rejected by this class.
    @XmlElement(required = true)
    protected String hauptterminsdatum;
    // Written as xs:time. Only the time-of-day fields of the calendar are part of the value.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar hauptterminsuhrzeit;
    // A free-text alternative to hauptterminsuhrzeit. Both are optional, and nothing here prevents
    // setting both or neither.
    protected String hauptterminszeit;

    /**
     * Gets the value of the hauptterminsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHauptterminsdatum() {
        return hauptterminsdatum;
    }

    /**
     * Sets the value of the hauptterminsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHauptterminsdatum(String value) {
        this.hauptterminsdatum = value;
    }

    /**
     * Gets the value of the hauptterminsuhrzeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHauptterminsuhrzeit() {
        return hauptterminsuhrzeit;
    }

    /**
     * Sets the value of the hauptterminsuhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHauptterminsuhrzeit(XMLGregorianCalendar value) {
        this.hauptterminsuhrzeit = value;
    }

    /**
     * Gets the value of the hauptterminszeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHauptterminszeit() {
        return hauptterminszeit;
    }

    /**
     * Sets the value of the hauptterminszeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHauptterminszeit(String value) {
        this.hauptterminszeit = value;
    }

}
