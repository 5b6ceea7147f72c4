package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Dokument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Dokument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref.dokument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Dokument", propOrder = {
    "refDokument"
})
public class TypeGDSRefDokument {

    // Dotted XML name kept explicitly; required = true is not checked by the setter, so null can
    // be stored.
    @XmlElement(name = "ref.dokument", required = true)
    protected String refDokument;

    /**
     * Gets the value of the refDokument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDokument() {
        // Null until set or unmarshalled.
        return refDokument;
    }

    /**
     * Sets the value of the refDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDokument(String value) {
        this.refDokument = value;
    }

}
