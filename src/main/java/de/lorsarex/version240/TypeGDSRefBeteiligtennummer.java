package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Type.GDS.Ref.Beteiligtennummer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Beteiligtennummer", propOrder = { "refBeteiligtennummer", "person" })
public class TypeGDSRefBeteiligtennummer {

    // Required reference string; the dotted XML name is mapped explicitly.
    @XmlElement(name = "ref.beteiligtennummer", required = true)
    protected String refBeteiligtennummer;
    // Marked required, so the schema expects at least one person reference, but the list is still
    // null until getPerson is called and nothing enforces it here.
    @XmlElement(required = true)
    protected List<TypeGDSRefRollennummer> person;

    /**
     * Gets the value of the refBeteiligtennummer property.
     *
     * @return possible object is {@link String }
     */
    public String getRefBeteiligtennummer() {
        return refBeteiligtennummer;
    }

    /**
     * Sets the value of the refBeteiligtennummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefBeteiligtennummer(String value) {
        refBeteiligtennummer = value;
    }

    /**
     * Gets the value of the person property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the person property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>    getPerson().add(newItem);</pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeGDSRefRollennummer }
     */
    public List<TypeGDSRefRollennummer> getPerson() {
        // Lazy creation, so callers add to the stored list directly.
        if (person == null) {
            person = new ArrayList<>();
        }
        return this.person;
    }

}
