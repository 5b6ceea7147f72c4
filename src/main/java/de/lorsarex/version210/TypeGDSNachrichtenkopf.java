package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Type.GDS.Nachrichtenkopf">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="aktenzeichen.absender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aktenzeichen.empfaenger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="erstellungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf", propOrder = {
    "aktenzeichenAbsender",
    "aktenzeichenEmpfaenger",
    "erstellungszeitpunkt"
})
@XmlSeeAlso({
    // Every concrete header type has to be listed here. Otherwise JAXB cannot marshal or unmarshal
    // it where the abstract base is declared.
    NachrichtGdsUebermittlungSchriftgutobjekte0005005 .Nachrichtenkopf.class,
    NachrichtEebZuruecklaufend2200007 .Nachrichtenkopf.class,
    TypeGDSNachrichtenkopfBNotKZuExtern.class,
    TypeGDSNachrichtenkopfBNotKZuJustiz.class,
    TypeGDSNachrichtenkopfExternZuBNotK.class,
    TypeGDSNachrichtenkopfExternZuJustiz.class,
    TypeGDSNachrichtenkopfJustizZuBNotK.class,
    TypeGDSNachrichtenkopfJustizZuJustiz.class,
    TypeGDSNachrichtenkopfJustizZuExtern.class
})
public abstract class TypeGDSNachrichtenkopf {

    // The dotted element names are mapped explicitly. Both aktenzeichen fields are optional and
    // are left out when null.
    @XmlElement(name = "aktenzeichen.absender")
    protected String aktenzeichenAbsender;
    @XmlElement(name = "aktenzeichen.empfaenger")
    protected String aktenzeichenEmpfaenger;
    // erstellungszeitpunkt is required and is written as an xs:dateTime, so the calendar should
    // carry the date and the time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;

    /**
     * Ruft den Wert der aktenzeichenAbsender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichenAbsender() {
        return aktenzeichenAbsender;
    }

    /**
     * Legt den Wert der aktenzeichenAbsender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichenAbsender(String value) {
        this.aktenzeichenAbsender = value;
    }

    /**
     * Ruft den Wert der aktenzeichenEmpfaenger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichenEmpfaenger() {
        return aktenzeichenEmpfaenger;
    }

    /**
     * Legt den Wert der aktenzeichenEmpfaenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichenEmpfaenger(String value) {
        this.aktenzeichenEmpfaenger = value;
    }

    /**
     * Ruft den Wert der erstellungszeitpunkt-Eigenschaft ab.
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
     * Legt den Wert der erstellungszeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        this.erstellungszeitpunkt = value;
    }

}
