package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Objekt zur Aufnahme einer kryptographischen Signatur in PKCS#7-Signaturcontainer mit Angaben zum verwendeten Signaturalgorithmus, Signaturdatum und Namen des Unterzeichners
 * 
 * <p>Java-Klasse für PKCS7SignaturType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="PKCS7SignaturType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" fixed="1.2.840.113549.1.7.2"/>
 *         <element name="Format" type="{http://www.w3.org/2001/XMLSchema}string" fixed="PKCS#7 Signaturcontainer nach dem PKCS #7 - RSA Cryptographic Message Syntax Standard, Version 1.5, in ASN.1 Notation (CCITT. Specification of Abstract Syntax Notation One, Recommendation X.208, 1988), DER (Distinguished Encoding Rules für ASN.1, ITU-T, Information Technology-ASN.1 Encoding Rules, Recommendation X.691, 1997) und Base64 (Multipurpose Internet Mail Extensions (MIME) Part One: Format of Internet Message Bodies, section 6.8, Base64 Content-Transfer-Encoding, IETF RFC 2045, 1996) kodiert."/>
 *         <element name="Algorithmus" type="{http://xoev.de/schemata/xdomea/2/2}SignaturalgorithmusType" minOccurs="0"/>
 *         <element name="Datum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Unterzeichner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Container" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" fixed="v1.5" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PKCS7SignaturType", propOrder = {
    "oid",
    "format",
    "algorithmus",
    "datum",
    "unterzeichner",
    "container"
})
public class PKCS7SignaturType {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace. An OID such as " 1.2.840.113549.1.7.2 " is read as "1.2.840.113549.1.7.2", as
    // NMTOKEN requires.
    @XmlElement(name = "OID", required = true, defaultValue = "1.2.840.113549.1.7.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String oid;
    // The default text is filled in only for an empty Format element on unmarshal. A new instance
    // holds null.
    @XmlElement(name = "Format", required = true, defaultValue = "PKCS#7 Signaturcontainer nach dem PKCS #7 - RSA Cryptographic Message Syntax Standard, Version 1.5, in ASN.1 Notation (CCITT. Specification of Abstract Syntax Notation One, Recommendation X.208, 1988), DER (Distinguished Encoding Rules für ASN.1, ITU-T, Information Technology-ASN.1 Encoding Rules, Recommendation X.691, 1997) und Base64 (Multipurpose Internet Mail Extensions (MIME) Part One: Format of Internet Message Bodies, section 6.8, Base64 Content-Transfer-Encoding, IETF RFC 2045, 1996) kodiert.")
    protected String format;
    // Optional element. Null omits Algorithmus from the output.
    @XmlElement(name = "Algorithmus")
    protected SignaturalgorithmusType algorithmus;
    // Optional element. Null omits Datum. The XMLGregorianCalendar keeps whatever time zone the
    // input carried.
    @XmlElement(name = "Datum")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datum;
    // Optional element. Null omits Unterzeichner.
    @XmlElement(name = "Unterzeichner")
    protected String unterzeichner;
    // Raw bytes of the signature container. JAXB converts them to and from Base64. The element is
    // required, so null leaves the output incomplete against the schema.
    @XmlElement(name = "Container", required = true)
    protected byte[] container;
    // The field stays null unless the attribute is present or set. getVersion reports the fixed
    // value instead, while marshalling omits the attribute.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der oid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOID() {
        // Returns the collapsed form when the value came from unmarshalling. A value set directly
        // by setOID is not collapsed until it is marshalled.
        return oid;
    }

    /**
     * Legt den Wert der oid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOID(String value) {
        // No format check happens here. A value with inner spaces is collapsed when marshalled,
        // which changes the OID.
        this.oid = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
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
     * Ruft den Wert der algorithmus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SignaturalgorithmusType }
     *     
     */
    public SignaturalgorithmusType getAlgorithmus() {
        // Returns the held object, so changes made through it alter this signature's algorithm
        // data.
        return algorithmus;
    }

    /**
     * Legt den Wert der algorithmus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaturalgorithmusType }
     *     
     */
    public void setAlgorithmus(SignaturalgorithmusType value) {
        this.algorithmus = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        // Returns the mutable calendar itself. Changing it changes the stored date.
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Ruft den Wert der unterzeichner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnterzeichner() {
        return unterzeichner;
    }

    /**
     * Legt den Wert der unterzeichner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnterzeichner(String value) {
        this.unterzeichner = value;
    }

    /**
     * Ruft den Wert der container-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getContainer() {
        // Returns the stored array itself, not a copy.
        return container;
    }

    /**
     * Legt den Wert der container-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setContainer(byte[] value) {
        // Stores the given array without copying. The caller must not reuse the array afterwards
        // if the content has to stay fixed.
        this.container = value;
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
        // A null field means the attribute is absent. The schema's fixed value is reported
        // instead, but nothing is written back to the field.
        if (version == null) {
            // Matches the fixed Version value in the schema fragment above.
            return "v1.5";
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
        // Null restores the fallback in getVersion and omits the attribute on marshal.
        this.version = value;
    }

}
