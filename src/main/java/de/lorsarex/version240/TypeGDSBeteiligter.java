package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Beteiligten-Datenstruktur, vollständig
 * 
 * <p>Java-Klasse für Type.GDS.Beteiligter complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Beteiligter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.lorsarex.de}beteiligtennummer"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}ra.kanzlei"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}natuerlichePerson"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}organisation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beteiligter", propOrder = {
    "beteiligtennummer",
    "raKanzlei",
    "natuerlichePerson",
    "organisation"
})
public class TypeGDSBeteiligter {

    // None of the four fields is marked required, so JAXB accepts a Beteiligter with any subset of
    // them missing; the schema fragment above lists them without minOccurs="0", so marshalled
    // output may still fail schema validation.
    protected String beteiligtennummer;
    // The XML element name contains a dot, which is not legal in a Java identifier, so the field
    // is renamed and mapped back explicitly; renaming the field without this annotation would
    // change the element name on the wire.
    @XmlElement(name = "ra.kanzlei")
    protected TypeGDSRAKanzlei raKanzlei;
    // natuerlichePerson and organisation are independent fields; nothing here stops both, or
    // neither, from being set at once.
    protected TypeGDSNatuerlichePerson natuerlichePerson;
    protected TypeGDSOrganisation organisation;

    /**
     * Ruft den Wert der beteiligtennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeteiligtennummer() {
        // Returns null when the element was absent in the input.
        return beteiligtennummer;
    }

    /**
     * Legt den Wert der beteiligtennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeteiligtennummer(String value) {
        // Stored as given; format and uniqueness of the number are not checked here.
        this.beteiligtennummer = value;
    }

    /**
     * Ruft den Wert der raKanzlei-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSRAKanzlei }
     *     
     */
    public TypeGDSRAKanzlei getRaKanzlei() {
        return raKanzlei;
    }

    /**
     * Legt den Wert der raKanzlei-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSRAKanzlei }
     *     
     */
    public void setRaKanzlei(TypeGDSRAKanzlei value) {
        // Null removes the ra.kanzlei element from the marshalled output.
        this.raKanzlei = value;
    }

    /**
     * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNatuerlichePerson }
     *     
     */
    public TypeGDSNatuerlichePerson getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Legt den Wert der natuerlichePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNatuerlichePerson }
     *     
     */
    public void setNatuerlichePerson(TypeGDSNatuerlichePerson value) {
        // Setting this does not clear organisation; callers that want only one kind of party must
        // null the other themselves.
        this.natuerlichePerson = value;
    }

    /**
     * Ruft den Wert der organisation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSOrganisation }
     *     
     */
    public TypeGDSOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Legt den Wert der organisation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSOrganisation }
     *     
     */
    public void setOrganisation(TypeGDSOrganisation value) {
        // Null omits the organisation element on marshalling.
        this.organisation = value;
    }

}
