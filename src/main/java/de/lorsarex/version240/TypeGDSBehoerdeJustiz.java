package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Behoerde.Justiz complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Behoerde.Justiz"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gericht" type="{http://www.lorsarex.de}Code.GDS.Gerichte"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Behoerde.Justiz", propOrder = {
    "gericht"
})
public class TypeGDSBehoerdeJustiz {

    // Required by the schema, but nothing here enforces it: a null gericht is kept and only fails
    // when the XML is validated against the schema.
    @XmlElement(required = true)
    protected CodeGDSGerichte gericht;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getGericht() {
        // May return null when no gericht was set or unmarshalled; callers must check before using
        // the code value.
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setGericht(CodeGDSGerichte value) {
        // No validation happens here; any value, including null, is stored as given and written
        // out as is.
        this.gericht = value;
    }

}
