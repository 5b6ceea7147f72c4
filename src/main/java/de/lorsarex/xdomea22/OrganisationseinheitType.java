package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._2.TextType;

/**
 * Organisationseinheit einer die Schnittstelle nutzenden Behörde oder Institution
 * 
 * <p>Java-Klasse für OrganisationseinheitType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="OrganisationseinheitType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{urn:un:unece:uncefact:data:Standard:UnqualifiedDataType:2}TextType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationseinheitType", propOrder = {
    "name"
})
public class OrganisationseinheitType {

    // The element is required by the schema, yet a new instance holds null. The caller must set
    // it, or the marshalled Name element is absent.
    @XmlElement(name = "Name", required = true)
    protected TextType name;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        // Returns the held TextType reference, not a copy. Null until set or unmarshalled.
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        // Stores the reference as given. Later changes to the TextType show up here.
        this.name = value;
    }

}
