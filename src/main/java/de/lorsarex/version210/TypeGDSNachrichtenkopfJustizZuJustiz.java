package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * eine Nachricht bei Versendung mit Adressaten innerhalb des Geschäftsbereichs Justiz
 * 
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf.Justiz_zu_Justiz complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Nachrichtenkopf.Justiz_zu_Justiz">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Nachrichtenkopf">
 *       &lt;sequence>
 *         &lt;element name="absender" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Gerichte"/>
 *         &lt;element name="empfaenger" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Gerichte"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.Justiz_zu_Justiz", propOrder = {
    "absender",
    "empfaenger"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the concrete header subclasses, because this abstract class cannot be
    // instantiated on unmarshal.
    TypeGDSAktenzeichenmitteilungJustizZuJustiz.Nachrichtenkopf.class,
    TypeGDSTerminladungJustizZuJustiz.Nachrichtenkopf.class
})
public abstract class TypeGDSNachrichtenkopfJustizZuJustiz
    extends TypeGDSNachrichtenkopf
{

    // Sender and recipient are both court codes and both required; this is the only header type
    // shown that codes both ends.
    @XmlElement(required = true)
    protected CodeGDSGerichte absender;
    @XmlElement(required = true)
    protected CodeGDSGerichte empfaenger;

    /**
     * Ruft den Wert der absender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getAbsender() {
        return absender;
    }

    /**
     * Legt den Wert der absender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setAbsender(CodeGDSGerichte value) {
        this.absender = value;
    }

    /**
     * Ruft den Wert der empfaenger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Legt den Wert der empfaenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setEmpfaenger(CodeGDSGerichte value) {
        // Null omits a required element, so output is schema-invalid unless validated before
        // sending.
        this.empfaenger = value;
    }

}
