package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Rollennummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Rollennummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref.rollennummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Rollennummer", propOrder = {
    "refRollennummer"
})
@XmlSeeAlso({
    // Registers the subclass Teilnehmer with the JAXB context, so it is known whenever this base
    // type is bound, even if Teilnehmer is not listed directly.
    TypeGDSTerminsdaten.Teilnehmer.class
})
public class TypeGDSRefRollennummer {

    // Inherited by Teilnehmer, where it is written before the subclass's own elements, because a
    // base type's properties come first in JAXB output.
    @XmlElement(name = "ref.rollennummer", required = true)
    protected String refRollennummer;

    /**
     * Gets the value of the refRollennummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefRollennummer() {
        // Null until set; subclasses share this field through inheritance.
        return refRollennummer;
    }

    /**
     * Sets the value of the refRollennummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefRollennummer(String value) {
        this.refRollennummer = value;
    }

}
