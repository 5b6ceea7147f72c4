package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.Justiz_zu_Extern", propOrder = {
    "absender",
    "empfaenger"
})
@XmlSeeAlso({
    // Each entry is a nested Nachrichtenkopf class of a concrete message type; a new subclass must
    // be added here or unmarshalling will not find it.
    TypeGDSAktenzeichenmitteilungJustizZuExtern.Nachrichtenkopf.class,
    TypeGDSMitteilungBeteiligungJustizZuExtern.Nachrichtenkopf.class,
    TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Nachrichtenkopf.class
})
public abstract class TypeGDSNachrichtenkopfJustizZuExtern
    extends TypeGDSNachrichtenkopf
{

    // Both fields are schema-required; JAXB does not validate that they are non-null when writing.
    @XmlElement(required = true)
    protected CodeGDSGerichte absender;
    @XmlElement(required = true)
    protected String empfaenger;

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
     *     {@link String }
     *     
     */
    public String getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaenger(String value) {
        this.empfaenger = value;
    }

}
