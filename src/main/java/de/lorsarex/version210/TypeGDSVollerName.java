package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Voller_Name complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Voller_Name", propOrder = {
    "vorname",
    "rufname",
    "titel",
    "namensvorsatz",
    "nachname",
    "geburtsname",
    "nachnameAlt",
    "namenszusatz"
})
public class TypeGDSVollerName {

    // Every name part is optional. A null field is left out, and the element order follows
    // propOrder, not the order in which fields are set.
    protected String vorname;
    protected String rufname;
    protected String titel;
    protected String namensvorsatz;
    // nachname is optional in this type, so code reading the name must allow for null.
    protected String nachname;
    protected String geburtsname;
    // The element name contains a dot, so it is mapped explicitly. It may repeat, once for each
    // earlier surname.
    @XmlElement(name = "nachname.alt")
    protected List<String> nachnameAlt;
    protected String namenszusatz;

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der rufname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRufname() {
        return rufname;
    }

    /**
     * Legt den Wert der rufname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRufname(String value) {
        this.rufname = value;
    }

    /**
     * Ruft den Wert der titel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Legt den Wert der titel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Ruft den Wert der namensvorsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamensvorsatz() {
        return namensvorsatz;
    }

    /**
     * Legt den Wert der namensvorsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamensvorsatz(String value) {
        this.namensvorsatz = value;
    }

    /**
     * Ruft den Wert der nachname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Legt den Wert der nachname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Ruft den Wert der geburtsname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Legt den Wert der geburtsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the nachnameAlt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nachnameAlt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNachnameAlt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNachnameAlt() {
        // The list is created lazily, so getNachnameAlt never returns null. If it was never
        // called, the field stays null and nothing is written.
        if (nachnameAlt == null) {
            // The new list is empty. Adding to the returned list adds one nachname.alt element per
            // entry, in list order.
            nachnameAlt = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Any change to it changes this object directly.
        return this.nachnameAlt;
    }

    /**
     * Ruft den Wert der namenszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Legt den Wert der namenszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

}
