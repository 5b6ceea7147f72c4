package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Beteiligtennummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Beteiligtennummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref.beteiligtennummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="person" type="{http://www.lorsarex.de}Type.GDS.Ref.Rollennummer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Beteiligtennummer", propOrder = {
    "refBeteiligtennummer",
    "person"
})
public class TypeGDSRefBeteiligtennummer {

    // Dotted XML name kept explicitly; required is not enforced at set time, so a null value can
    // reach marshalling.
    @XmlElement(name = "ref.beteiligtennummer", required = true)
    protected String refBeteiligtennummer;
    // The schema needs at least one person entry, but nothing here enforces that; an empty list
    // marshals as no elements at all.
    @XmlElement(required = true)
    protected List<TypeGDSRefRollennummer> person;

    /**
     * Gets the value of the refBeteiligtennummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefBeteiligtennummer() {
        return refBeteiligtennummer;
    }

    /**
     * Sets the value of the refBeteiligtennummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefBeteiligtennummer(String value) {
        this.refBeteiligtennummer = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     */
    public List<TypeGDSRefRollennummer> getPerson() {
        // Created lazily so callers never get null and the list has no setter; an unmarshalled
        // object that has no person elements also ends up here with an empty list.
        if (person == null) {
            person = new ArrayList<TypeGDSRefRollennummer>();
        }
        // The live field is returned, so any additions or removals by the caller change what is
        // marshalled.
        return this.person;
    }

}
