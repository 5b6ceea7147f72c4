package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Nicht-justizielle Behörde, z. B. Staatsanwaltschaft, Gerichtsvollzieher 
 * 
 * <p>Java-Klasse für Type.GDS.Behoerde complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Behoerde", propOrder = {
    "gericht",
    "behoerde",
    "sonstige"
})
@XmlSeeAlso({
    // Listed so that the JAXB context also knows this subclass and can handle it wherever this
    // type is declared.
    TypeGDSEntscheidung.Entscheidungsbehoerde.class
})
public class TypeGDSBehoerde {

    // The three elements are independent optional fields. Nothing in this class enforces that only
    // one of them is set.
    protected CodeGDSGerichte gericht;
    protected String behoerde;
    // Refers to another participant by role number instead of naming the authority directly.
    protected TypeGDSRefRollennummer sonstige;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getGericht() {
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
        this.gericht = value;
    }

    /**
     * Ruft den Wert der behoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerde() {
        return behoerde;
    }

    /**
     * Legt den Wert der behoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerde(String value) {
        this.behoerde = value;
    }

    /**
     * Ruft den Wert der sonstige-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSRefRollennummer }
     *     
     */
    public TypeGDSRefRollennummer getSonstige() {
        return sonstige;
    }

    /**
     * Legt den Wert der sonstige-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSRefRollennummer }
     *     
     */
    public void setSonstige(TypeGDSRefRollennummer value) {
        this.sonstige = value;
    }

}
