package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header for SGO messages. Sender and recipient each come as alternative fields (court code or
 * free text, plus a third recipient kind); the class itself does not enforce that exactly one of
 * each group is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.SGO", propOrder = {
    "absenderGericht",
    "absenderSonstige",
    "empfaengerGericht",
    "empfaengerSonstige",
    "empfaengerRVTraeger",
    "eigeneNachrichtenID",
    "fremdeNachrichtenID",
    "sendungsprioritaet"
})
public class TypeGDSNachrichtenkopfSGO
    extends TypeGDSNachrichtenkopf
{

    // Element names with underscores need explicit mapping because the Java names are camel case.
    @XmlElement(name = "absender_Gericht")
    protected CodeGDSGerichte absenderGericht;
    @XmlElement(name = "absender_Sonstige")
    protected String absenderSonstige;
    @XmlElement(name = "empfaenger_Gericht")
    protected CodeGDSGerichte empfaengerGericht;
    @XmlElement(name = "empfaenger_Sonstige")
    protected String empfaengerSonstige;
    @XmlElement(name = "empfaenger_RVTraeger")
    protected CodeGDSRVTraeger empfaengerRVTraeger;
    // The only schema-required field in this class; JAXB does not check it for null.
    @XmlElement(name = "eigene_Nachrichten_ID", required = true)
    protected String eigeneNachrichtenID;
    @XmlElement(name = "fremde_Nachrichten_ID")
    protected String fremdeNachrichtenID;
    // defaultValue applies only when unmarshalling an empty element. An absent element leaves this
    // null, so readers must treat null as not prioritised rather than unboxing it directly.
    @XmlElement(defaultValue = "false")
    protected Boolean sendungsprioritaet;

    /**
     * Gets the value of the absenderGericht property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getAbsenderGericht() {
        return absenderGericht;
    }

    /**
     * Sets the value of the absenderGericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setAbsenderGericht(CodeGDSGerichte value) {
        this.absenderGericht = value;
    }

    /**
     * Gets the value of the absenderSonstige property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenderSonstige() {
        return absenderSonstige;
    }

    /**
     * Sets the value of the absenderSonstige property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenderSonstige(String value) {
        this.absenderSonstige = value;
    }

    /**
     * Gets the value of the empfaengerGericht property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getEmpfaengerGericht() {
        return empfaengerGericht;
    }

    /**
     * Sets the value of the empfaengerGericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setEmpfaengerGericht(CodeGDSGerichte value) {
        this.empfaengerGericht = value;
    }

    /**
     * Gets the value of the empfaengerSonstige property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerSonstige() {
        return empfaengerSonstige;
    }

    /**
     * Sets the value of the empfaengerSonstige property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerSonstige(String value) {
        this.empfaengerSonstige = value;
    }

    /**
     * Gets the value of the empfaengerRVTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSRVTraeger }
     *     
     */
    public CodeGDSRVTraeger getEmpfaengerRVTraeger() {
        return empfaengerRVTraeger;
    }

    /**
     * Sets the value of the empfaengerRVTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSRVTraeger }
     *     
     */
    public void setEmpfaengerRVTraeger(CodeGDSRVTraeger value) {
        this.empfaengerRVTraeger = value;
    }

    /**
     * Gets the value of the eigeneNachrichtenID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEigeneNachrichtenID() {
        return eigeneNachrichtenID;
    }

    /**
     * Sets the value of the eigeneNachrichtenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEigeneNachrichtenID(String value) {
        this.eigeneNachrichtenID = value;
    }

    /**
     * Gets the value of the fremdeNachrichtenID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFremdeNachrichtenID() {
        return fremdeNachrichtenID;
    }

    /**
     * Sets the value of the fremdeNachrichtenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFremdeNachrichtenID(String value) {
        this.fremdeNachrichtenID = value;
    }

    /**
     * Gets the value of the sendungsprioritaet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendungsprioritaet() {
        // May return null when the element was absent, so auto-unboxing it into a boolean throws
        // NullPointerException.
        return sendungsprioritaet;
    }

    /**
     * Sets the value of the sendungsprioritaet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendungsprioritaet(Boolean value) {
        this.sendungsprioritaet = value;
    }

}
