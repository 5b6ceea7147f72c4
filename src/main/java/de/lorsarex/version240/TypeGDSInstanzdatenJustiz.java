package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Instanzdaten.Justiz complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType name="Type.GDS.Instanzdaten.Justiz">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="instanznummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sachgebiet" type="{http://lorsarex.de}Code.GDS.Sachgebiet"/>
 *         <element name="sachgebietszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="instanzbehoerde" type="{http://lorsarex.de}Type.GDS.Behoerde.Justiz"/>
 *         <element name="abteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="verfahrensinstanznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="kurzrubrum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Instanzdaten.Justiz", propOrder = {
    "instanznummer",
    "sachgebiet",
    "sachgebietszusatz",
    "instanzbehoerde",
    "abteilung",
    "verfahrensinstanznummer",
    "aktenzeichen",
    "kurzrubrum"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind the extended
    // type, so instances of it round-trip with an xsi:type marker.
    TypeGDSInstanzdatenJustizErweitert.class
})
public class TypeGDSInstanzdatenJustiz {

    // required = true only shapes the generated schema and is not enforced on marshalling. A null
    // here is written as an absent element and fails only under schema validation.
    @XmlElement(required = true)
    protected String instanznummer;
    @XmlElement(required = true)
    protected CodeGDSSachgebiet sachgebiet;
    // Fields without required are optional elements (minOccurs 0). When one is null, marshalling
    // leaves the element out entirely rather than writing it empty.
    protected String sachgebietszusatz;
    // This field holds the Justiz variant of the authority type, whereas the nested Instanzdaten
    // in the Mitteilung message uses the plain TypeGDSBehoerde. Values are not interchangeable
    // between the two.
    @XmlElement(required = true)
    protected TypeGDSBehoerdeJustiz instanzbehoerde;
    protected String abteilung;
    protected String verfahrensinstanznummer;
    // propOrder fixes element order on output, so aktenzeichen is written after
    // verfahrensinstanznummer even though it is required and the fields before it are optional.
    @XmlElement(required = true)
    protected String aktenzeichen;
    protected String kurzrubrum;

    /**
     * Ruft den Wert der instanznummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanznummer() {
        return instanznummer;
    }

    /**
     * Legt den Wert der instanznummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanznummer(String value) {
        this.instanznummer = value;
    }

    /**
     * Ruft den Wert der sachgebiet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSSachgebiet }
     *     
     */
    public CodeGDSSachgebiet getSachgebiet() {
        return sachgebiet;
    }

    /**
     * Legt den Wert der sachgebiet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSSachgebiet }
     *     
     */
    public void setSachgebiet(CodeGDSSachgebiet value) {
        this.sachgebiet = value;
    }

    /**
     * Ruft den Wert der sachgebietszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSachgebietszusatz() {
        return sachgebietszusatz;
    }

    /**
     * Legt den Wert der sachgebietszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSachgebietszusatz(String value) {
        this.sachgebietszusatz = value;
    }

    /**
     * Ruft den Wert der instanzbehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSBehoerdeJustiz }
     *     
     */
    public TypeGDSBehoerdeJustiz getInstanzbehoerde() {
        return instanzbehoerde;
    }

    /**
     * Legt den Wert der instanzbehoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSBehoerdeJustiz }
     *     
     */
    public void setInstanzbehoerde(TypeGDSBehoerdeJustiz value) {
        this.instanzbehoerde = value;
    }

    /**
     * Ruft den Wert der abteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbteilung() {
        return abteilung;
    }

    /**
     * Legt den Wert der abteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbteilung(String value) {
        this.abteilung = value;
    }

    /**
     * Ruft den Wert der verfahrensinstanznummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerfahrensinstanznummer() {
        return verfahrensinstanznummer;
    }

    /**
     * Legt den Wert der verfahrensinstanznummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerfahrensinstanznummer(String value) {
        this.verfahrensinstanznummer = value;
    }

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichen(String value) {
        this.aktenzeichen = value;
    }

    /**
     * Ruft den Wert der kurzrubrum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurzrubrum() {
        return kurzrubrum;
    }

    /**
     * Legt den Wert der kurzrubrum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurzrubrum(String value) {
        this.kurzrubrum = value;
    }

}
