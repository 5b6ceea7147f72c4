package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for court-to-court headers. Sender and recipient are both court codes, unlike the
 * external variant, where the recipient is free text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.Justiz_zu_Justiz", propOrder = {
    "absender",
    "empfaenger"
})
@XmlSeeAlso({
    // New concrete header subclasses must be listed here to be known to the JAXB context.
    TypeGDSAktenzeichenmitteilungJustizZuJustiz.Nachrichtenkopf.class
})
public abstract class TypeGDSNachrichtenkopfJustizZuJustiz
    extends TypeGDSNachrichtenkopf
{

    // Both elements are schema-required; a null is not rejected by JAXB while marshalling and
    // simply produces a document that fails schema validation.
    @XmlElement(required = true)
    protected CodeGDSGerichte absender;
    @XmlElement(required = true)
    protected CodeGDSGerichte empfaenger;

    /**
     * Gets the value of the absender property.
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
     * Sets the value of the absender property.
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
     * Gets the value of the empfaenger property.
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
     * Sets the value of the empfaenger property.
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
