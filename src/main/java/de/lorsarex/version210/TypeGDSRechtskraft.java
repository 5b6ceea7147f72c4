package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Angaben zur Rechtskraft
 * 
 * <p>Java-Klasse für Type.GDS.Rechtskraft complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Rechtskraft">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rechtskraftdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="betroffener" type="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.RefRollennummer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gegenstand" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Rechtskraft", propOrder = {
    "rechtskraftdatum",
    "betroffener",
    "gegenstand"
})
public class TypeGDSRechtskraft {

    // Bound as xs:date, so only the date fields are meant to be set; a calendar that also carries
    // a time may marshal a value that does not fit xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechtskraftdatum;
    // Optional references to the affected persons by role number; an empty list means none are
    // listed.
    protected List<TypeGDSRefRollennummer> betroffener;
    protected List<String> gegenstand;

    /**
     * Ruft den Wert der rechtskraftdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRechtskraftdatum() {
        return rechtskraftdatum;
    }

    /**
     * Legt den Wert der rechtskraftdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRechtskraftdatum(XMLGregorianCalendar value) {
        // A required element; null drops it, and the output is then schema-invalid unless
        // validated.
        this.rechtskraftdatum = value;
    }

    /**
     * Gets the value of the betroffener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betroffener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetroffener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     */
    public List<TypeGDSRefRollennummer> getBetroffener() {
        // Created lazily; repeated calls return the same live list.
        if (betroffener == null) {
            betroffener = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.betroffener;
    }

    /**
     * Gets the value of the gegenstand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gegenstand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGegenstand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGegenstand() {
        // Subjects of the legal force as free text; zero or more entries, kept in insertion order.
        if (gegenstand == null) {
            gegenstand = new ArrayList<String>();
        }
        return this.gegenstand;
    }

}
