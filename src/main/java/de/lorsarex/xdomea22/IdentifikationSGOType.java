package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifikationSGOType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentifikationSGOType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NummerImUebergeordnetenContainer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifikationSGOType", propOrder = {
    "id",
    "nummerImUebergeordnetenContainer"
})
public class IdentifikationSGOType {

    // Marked required, but null is still accepted by setID and then no ID element is written.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Kept as a String, so leading zeros or non-numeric values pass through unchanged.
    @XmlElement(name = "NummerImUebergeordnetenContainer")
    protected String nummerImUebergeordnetenContainer;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nummerImUebergeordnetenContainer property.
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
     * Sets the value of the nummerImUebergeordnetenContainer property.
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
