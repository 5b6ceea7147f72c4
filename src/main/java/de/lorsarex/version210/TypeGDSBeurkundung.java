package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beurkundungsdaten mit der Urkundennummer, des Urkundsdatums und der Angaben zur Urkundsperson
 * 
 * <p>Java-Klasse für Type.GDS.Beurkundung complex type.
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

    protected String urNr;
    // Marshalled as an xs:date, so only the date part of the calendar is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar urkundsdatum;
    protected List<TypeGDSRefRollennummer> urkundsperson;
    // Optional flag; it is null when the element is absent, so callers must check before unboxing.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urkundsperson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrkundsperson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     */
    public List<TypeGDSRefRollennummer> getUrkundsperson() {
        // Lazily created so the getter never returns null; an empty list produces no urkundsperson
        // elements.
        if (urkundsperson == null) {
            urkundsperson = new ArrayList<TypeGDSRefRollennummer>();
        }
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
