package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Softwarehersteller- u. -produktinformationen
 * 
 * <p>Java class for Type.GDS.Herstellerinformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Herstellerinformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameDesProdukts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="herstellerDesProdukts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Herstellerinformation", propOrder = {
    "nameDesProdukts",
    "herstellerDesProdukts",
    "version"
})
public class TypeGDSHerstellerinformation {

    // All three fields are optional. Null omits the matching element.
    protected String nameDesProdukts;
    protected String herstellerDesProdukts;
    // A free-text product version string. It is unrelated to the lorsarexVersion attribute.
    protected String version;

    /**
     * Gets the value of the nameDesProdukts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDesProdukts() {
        return nameDesProdukts;
    }

    /**
     * Sets the value of the nameDesProdukts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDesProdukts(String value) {
        this.nameDesProdukts = value;
    }

    /**
     * Gets the value of the herstellerDesProdukts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHerstellerDesProdukts() {
        return herstellerDesProdukts;
    }

    /**
     * Sets the value of the herstellerDesProdukts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHerstellerDesProdukts(String value) {
        this.herstellerDesProdukts = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
