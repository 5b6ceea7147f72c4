package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Bankverbindung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Bankverbindung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref.bankverbindung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Bankverbindung", propOrder = {
    "refBankverbindung"
})
public class TypeGDSRefBankverbindung {

    // Maps to the element "ref.bankverbindung"; the dotted XML name cannot be a Java identifier,
    // so the name must be given here. required = true affects only the generated schema and the
    // marshalled output, and a null value is still accepted by the setter.
    @XmlElement(name = "ref.bankverbindung", required = true)
    protected String refBankverbindung;

    /**
     * Gets the value of the refBankverbindung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefBankverbindung() {
        // Returns null until a value is set or unmarshalled; callers must not assume the schema's
        // required element is present.
        return refBankverbindung;
    }

    /**
     * Sets the value of the refBankverbindung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefBankverbindung(String value) {
        // No check is made here; null or empty strings are stored as given.
        this.refBankverbindung = value;
    }

}
