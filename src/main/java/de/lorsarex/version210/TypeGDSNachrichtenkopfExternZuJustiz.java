package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf.Extern_zu_Justiz complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Type.GDS.Nachrichtenkopf.Extern_zu_Justiz">
 *   <complexContent>
 *     <extension base="{http://www.lorsarex.de}Type.GDS.Nachrichtenkopf">
 *       <sequence>
 *         <element name="absender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="empfaenger" type="{https://lorsarex.justiz.de/Codelist/GDS/}Code.GDS.Gerichte"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The class is abstract, so only subclasses are instantiated. In this type absender is a plain
    // string, not a nested structure.
    @XmlElement(required = true)
    protected String absender;
    // empfaenger is a required code value from CodeGDSGerichte.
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
