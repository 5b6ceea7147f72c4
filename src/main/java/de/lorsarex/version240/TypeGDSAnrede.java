package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Anrede complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Anrede">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}anrede.partei" minOccurs="0"/>
 *         &lt;element ref="{}anrede.pv" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Anrede", propOrder = {
    "anredePartei",
    "anredePv"
})
public class TypeGDSAnrede {

    // The dotted XML name needs the explicit mapping. Both elements are optional, so an empty
    // object is valid.
    @XmlElement(name = "anrede.partei")
    protected CodeGDSAnredePartei anredePartei;
    // The dotted XML name needs the explicit mapping. Optional; null writes nothing.
    @XmlElement(name = "anrede.pv")
    protected CodeGDSAnredePV anredePv;

    /**
     * Gets the value of the anredePartei property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSAnredePartei }
     *     
     */
    public CodeGDSAnredePartei getAnredePartei() {
        // Null when absent.
        return anredePartei;
    }

    /**
     * Sets the value of the anredePartei property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSAnredePartei }
     *     
     */
    public void setAnredePartei(CodeGDSAnredePartei value) {
        // Stored as given.
        this.anredePartei = value;
    }

    /**
     * Gets the value of the anredePv property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSAnredePV }
     *     
     */
    public CodeGDSAnredePV getAnredePv() {
        // Null when absent.
        return anredePv;
    }

    /**
     * Sets the value of the anredePv property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSAnredePV }
     *     
     */
    public void setAnredePv(CodeGDSAnredePV value) {
        // Stored as given.
        this.anredePv = value;
    }

}
