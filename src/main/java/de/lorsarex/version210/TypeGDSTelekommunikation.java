package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Telekommunikation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Telekommunikation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="telekommunikationsart" type="{http://www.lorsarex.de}Code.GDS.Telekommunikationsart"/>
 *         &lt;element name="telekommunikationszusatz" type="{http://www.lorsarex.de}Code.GDS.Telekommunikationszusatz" minOccurs="0"/>
 *         &lt;element name="verbindung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Telekommunikation", propOrder = {
    "telekommunikationsart",
    "telekommunikationszusatz",
    "verbindung"
})
public class TypeGDSTelekommunikation {

    // Mandatory code; a null value is not rejected here.
    @XmlElement(required = true)
    protected CodeGDSTelekommunikationsart telekommunikationsart;
    // Optional; null omits the element.
    protected CodeGDSTelekommunikationszusatz telekommunikationszusatz;
    // Mandatory in the schema but not checked by the setter.
    @XmlElement(required = true)
    protected String verbindung;

    /**
     * Gets the value of the telekommunikationsart property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTelekommunikationsart }
     *     
     */
    public CodeGDSTelekommunikationsart getTelekommunikationsart() {
        return telekommunikationsart;
    }

    /**
     * Sets the value of the telekommunikationsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTelekommunikationsart }
     *     
     */
    public void setTelekommunikationsart(CodeGDSTelekommunikationsart value) {
        this.telekommunikationsart = value;
    }

    /**
     * Gets the value of the telekommunikationszusatz property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTelekommunikationszusatz }
     *     
     */
    public CodeGDSTelekommunikationszusatz getTelekommunikationszusatz() {
        // Null when no zusatz is given.
        return telekommunikationszusatz;
    }

    /**
     * Sets the value of the telekommunikationszusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTelekommunikationszusatz }
     *     
     */
    public void setTelekommunikationszusatz(CodeGDSTelekommunikationszusatz value) {
        this.telekommunikationszusatz = value;
    }

    /**
     * Gets the value of the verbindung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerbindung() {
        return verbindung;
    }

    /**
     * Sets the value of the verbindung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerbindung(String value) {
        this.verbindung = value;
    }

}
