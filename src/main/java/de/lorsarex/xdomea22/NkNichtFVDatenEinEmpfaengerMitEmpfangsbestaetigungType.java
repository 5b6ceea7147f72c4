package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NkNichtFVDatenEinEmpfaengerMitEmpfangsbestaetigungType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NkNichtFVDatenEinEmpfaengerMitEmpfangsbestaetigungType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lorsarex.de}NkBasisType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Empfangsbestaetigung" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NkNichtFVDatenEinEmpfaengerMitEmpfangsbestaetigungType", propOrder = {
    "empfangsbestaetigung"
})
public class NkNichtFVDatenEinEmpfaengerMitEmpfangsbestaetigungType
    extends NkBasisType
{

    // Primitive boolean, so an unset or absent value reads as false and the element is always
    // marshalled.
    @XmlElement(name = "Empfangsbestaetigung")
    protected boolean empfangsbestaetigung;

    /**
     * Gets the value of the empfangsbestaetigung property.
     *
     */
    public boolean isEmpfangsbestaetigung() {
        return empfangsbestaetigung;
    }

    /**
     * Sets the value of the empfangsbestaetigung property.
     *
     */
    public void setEmpfangsbestaetigung(boolean value) {
        this.empfangsbestaetigung = value;
    }

}
