package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekt zur Aufnahme einer Antwort auf eine Signaturstatusanfrage an einen OCSP-Server nach dem IETF-Standard (Online Certificate Status Protocol)
 * 
 * <p>Java-Klasse für OCSPAntwortType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="OCSPAntwortType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Format" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Antwort auf eine Signaturstatusanfrage nach dem IETF OCSP Standard (IETF RFC 2560-X.509 Internet Public Key Infrastructure Online Certificate Status Protocol-OCSP, 1999) in ASN.1 Notation, DER und Base64 kodiert"/>
 *         <element name="Antwort" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" fixed="v1" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPAntwortType", propOrder = {
    "format",
    "antwort"
})
public class OCSPAntwortType {

    // JAXB fills defaultValue only when the Format element is present but empty on unmarshal. A
    // new instance keeps format null, and the fixed text is never set automatically.
    @XmlElement(name = "Format", required = true, defaultValue = "Antwort auf eine Signaturstatusanfrage nach dem IETF OCSP Standard (IETF RFC 2560-X.509 Internet Public Key Infrastructure Online Certificate Status Protocol-OCSP, 1999) in ASN.1 Notation, DER und Base64 kodiert")
    protected String format;
    // The bytes are the decoded content of a base64Binary element. JAXB encodes them to Base64 on
    // marshal and decodes them on unmarshal, so the array holds raw bytes, not Base64 text.
    @XmlElement(name = "Antwort", required = true)
    protected byte[] antwort;
    // The field stays null unless the attribute was present or set explicitly. While it is null,
    // marshalling omits the attribute even though getVersion reports the fixed value.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        // May return null on a new instance, because no default is applied outside unmarshalling.
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der antwort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getAntwort() {
        // Returns the stored array itself, so changes to it by the caller change this object's
        // content.
        return antwort;
    }

    /**
     * Legt den Wert der antwort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setAntwort(byte[] value) {
        // Stores the given reference without copying. Null leaves the required Antwort element
        // absent on marshal.
        this.antwort = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A null field stands for an absent attribute. The schema's fixed value is reported
        // instead, but the field itself is not changed.
        if (version == null) {
            // Matches the fixed value declared for the Version attribute in the schema fragment
            // above.
            return "v1";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Setting null restores the fallback to the fixed value in getVersion and drops the
        // attribute on marshal.
        this.version = value;
    }

}
