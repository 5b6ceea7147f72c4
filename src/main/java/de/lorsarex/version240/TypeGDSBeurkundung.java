package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Datenstruktur zur Übermittlung der Beurkundungsangaben
 *               
 * 
 * <p>Java-Klasse für Type.GDS.Beurkundung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Beurkundung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="urNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="urkundsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="urkundsperson" type="{}Type.GDS.Ref.Rollennummer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="keineBeurkundung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beurkundung", propOrder = {
    "urNr",
    "urkundsdatum",
    "urkundsperson",
    "keineBeurkundung"
})
public class TypeGDSBeurkundung {

    // All four fields are optional, so a Beurkundung may be empty; nothing ties keineBeurkundung
    // to the presence of the other fields.
    protected String urNr;
    // Maps the calendar to xs:date, so only the date part is written; time fields of the calendar
    // are not part of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar urkundsdatum;
    // Optional and unbounded; null until getUrkundsperson is first called.
    protected List<TypeGDSRefRollennummer> urkundsperson;
    // Boolean wrapper with no default: an absent element stays null, distinct from an explicit
    // false.
    protected Boolean keineBeurkundung;

    /**
     * Ruft den Wert der urNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrNr() {
        return urNr;
    }

    /**
     * Legt den Wert der urNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrNr(String value) {
        this.urNr = value;
    }

    /**
     * Ruft den Wert der urkundsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUrkundsdatum() {
        return urkundsdatum;
    }

    /**
     * Legt den Wert der urkundsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUrkundsdatum(XMLGregorianCalendar value) {
        this.urkundsdatum = value;
    }

    /**
     * Gets the value of the urkundsperson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urkundsperson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrkundsperson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     */
    public List<TypeGDSRefRollennummer> getUrkundsperson() {
        // Lazily created, so a record without Urkundspersonen marshals no urkundsperson element.
        if (urkundsperson == null) {
            urkundsperson = new ArrayList<TypeGDSRefRollennummer>();
        }
        // Live list, not a copy; its order is the order in the XML.
        return this.urkundsperson;
    }

    /**
     * Ruft den Wert der keineBeurkundung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeineBeurkundung() {
        // May return null; unboxing without a check throws NullPointerException.
        return keineBeurkundung;
    }

    /**
     * Legt den Wert der keineBeurkundung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeineBeurkundung(Boolean value) {
        this.keineBeurkundung = value;
    }

}
