package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Identifikation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Type.GDS.Identifikation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nummerImUebergeordnetenContainer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Identifikation", propOrder = {
    "id",
    "nummerImUebergeordnetenContainer"
})
public class TypeGDSIdentifikation {

    // JAXB marks id as required in the schema, but neither unmarshalling nor setId enforces it
    // here, so the field stays null until it is set.
    @XmlElement(required = true)
    protected String id;
    // This one is optional (minOccurs 0), so a null here means no element is written when
    // marshalling.
    protected String nummerImUebergeordnetenContainer;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der nummerImUebergeordnetenContainer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNummerImUebergeordnetenContainer() {
        return nummerImUebergeordnetenContainer;
    }

    /**
     * Legt den Wert der nummerImUebergeordnetenContainer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNummerImUebergeordnetenContainer(String value) {
        this.nummerImUebergeordnetenContainer = value;
    }

}
