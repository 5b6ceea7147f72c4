package de.lorsarex.version210;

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
 * <pre>{@code
 * <complexType name="Type.GDS.Instanzdaten.Justiz">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="instanznummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sachgebiet" type="{https://lorsarex.justiz.de/Codelist/GDS/}Code.GDS.Sachgebiet"/>
 *         <element name="sachgebietszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="instanzbehoerde" type="{http://www.lorsarex.de}Type.GDS.Behoerde.Justiz"/>
 *         <element name="abteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="verfahrensinstanznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="kurzrubrum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    // XmlSeeAlso registers the subclass with the JAXBContext so that instances of the extended
    // type can be marshalled and unmarshalled through this base type.
    TypeGDSInstanzdatenJustizErweitert.class
})
public class TypeGDSInstanzdatenJustiz {

    // Field order follows propOrder, and that order is the element sequence JAXB writes.
    // Reordering propOrder changes the XML and can break validation against the sequence.
    @XmlElement(required = true)
    protected String instanznummer;
    @XmlElement(required = true)
    protected CodeGDSSachgebiet sachgebiet;
    // The fields without required are optional in the schema, and a null value leaves the element
    // out of the output.
    protected String sachgebietszusatz;
    @XmlElement(required = true)
    protected TypeGDSBehoerdeJustiz instanzbehoerde;
    protected String abteilung;
    protected String verfahrensinstanznummer;
    // aktenzeichen comes after the optional abteilung and verfahrensinstanznummer in the sequence.
    // Its position in propOrder has to stay after them.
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
