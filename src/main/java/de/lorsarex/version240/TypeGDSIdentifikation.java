package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Identifikation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Identifikation", propOrder = {
    "id",
    "nummerImUebergeordnetenContainer"
})
public class TypeGDSIdentifikation {

    // Required by the schema but not checked by this class; nummerImUebergeordnetenContainer is
    // optional and held as a String, so no numeric format is enforced.
    @XmlElement(required = true)
    protected String id;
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
