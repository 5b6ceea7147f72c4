package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt ein System über Instanz-ID, Produktname und Version.
 * 
 * <p>Java class for SystemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemType", propOrder = {
    "instanzID",
    "produktname",
    "version"
})
public class SystemType {

    // All three fields are optional elements; each is null when absent, and a null value is left
    // out on marshalling.
    @XmlElement(name = "InstanzID")
    protected String instanzID;
    // Emitted after InstanzID and before Version, following the propOrder declared on the type.
    @XmlElement(name = "Produktname")
    protected String produktname;
    // Held as a plain string, so no format or ordering is checked or implied by this class.
    @XmlElement(name = "Version")
    protected String version;

    /**
     * Gets the value of the instanzID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanzID() {
        return instanzID;
    }

    /**
     * Sets the value of the instanzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanzID(String value) {
        this.instanzID = value;
    }

    /**
     * Gets the value of the produktname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduktname() {
        return produktname;
    }

    /**
     * Sets the value of the produktname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduktname(String value) {
        this.produktname = value;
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
