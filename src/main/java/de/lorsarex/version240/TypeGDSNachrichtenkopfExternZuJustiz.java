package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf.Extern_zu_Justiz complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType name="Type.GDS.Nachrichtenkopf.Extern_zu_Justiz">
 *   <complexContent>
 *     <extension base="{http://lorsarex.de}Type.GDS.Nachrichtenkopf">
 *       <sequence>
 *         <element name="absender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="empfaenger" type="{http://lorsarex.de}Code.GDS.Gerichte"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.Extern_zu_Justiz", propOrder = {
    "absender",
    "empfaenger"
})
public abstract class TypeGDSNachrichtenkopfExternZuJustiz
    extends TypeGDSNachrichtenkopf
{

    // The class is abstract, so only concrete subclasses can be instantiated or unmarshalled. Each
    // of them must be known to the JAXB context, for example through XmlSeeAlso.
    @XmlElement(required = true)
    protected String absender;
    // The recipient is mandatory and is a court code, unlike the optional recipient in
    // BNotK_zu_Justiz.
    @XmlElement(required = true)
    protected CodeGDSGerichte empfaenger;

    /**
     * Ruft den Wert der absender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsender() {
        return absender;
    }

    /**
     * Legt den Wert der absender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsender(String value) {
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
        this.empfaenger = value;
    }

}
