package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * eine Nachricht bei Versendung mit Adressaten in der Zuständigkeit des LorsaRex-Standards, die in diesem Deklarationsdokument aber nicht berücksichtigt sind
 * 
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf.Justiz_zu_Extern complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Nachrichtenkopf.Justiz_zu_Extern">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:x-lorsarex:de:lorsarex:version210}Type.GDS.Nachrichtenkopf">
 *       &lt;sequence>
 *         &lt;element name="absender" type="{urn:x-lorsarex:de:lorsarex:version210}Code.GDS.Gerichte"/>
 *         &lt;element name="empfaenger" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.Justiz_zu_Extern", propOrder = {
    "absender",
    "empfaenger"
})
@XmlSeeAlso({
    // XmlSeeAlso lets the JAXB context know these concrete subclasses of this abstract type, so
    // that instances of them can be bound.
    TypeGDSAktenzeichenmitteilungJustizZuExtern.Nachrichtenkopf.class,
    TypeGDSMitteilungBeteiligungJustizZuExtern.Nachrichtenkopf.class,
    TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Nachrichtenkopf.class
})
public abstract class TypeGDSNachrichtenkopfJustizZuExtern
    extends TypeGDSNachrichtenkopf
{

    // In this variant the sender is mandatory, unlike the optional absender of the BNotK header.
    @XmlElement(required = true)
    protected CodeGDSGerichte absender;
    // The recipient is plain text here, not a court code, because external addressees have no code
    // list.
    @XmlElement(required = true)
    protected String empfaenger;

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
     *     {@link String }
     *     
     */
    public String getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Legt den Wert der empfaenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaenger(String value) {
        // No check is made against any code list; the string is written verbatim.
        this.empfaenger = value;
    }

}
