package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NkNichtFVDatenWeitereEmpfaengerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NkNichtFVDatenWeitereEmpfaengerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lorsarex.de}NkBasisType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WeitererEmpfaenger" type="{http://www.lorsarex.de}KontaktType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NkNichtFVDatenWeitereEmpfaengerType", propOrder = {
    "weitererEmpfaenger"
})
@XmlSeeAlso({
    NkNichtFVDatenWeitereEmpfaengerMitEmpfangsbestaetigungType.class
})
public class NkNichtFVDatenWeitereEmpfaengerType
    extends NkBasisType
{

    // Zero or more extra recipients beyond Empfaenger; null until getWeitererEmpfaenger is first
    // called.
    @XmlElement(name = "WeitererEmpfaenger")
    protected List<KontaktType> weitererEmpfaenger;

    /**
     * Gets the value of the weitererEmpfaenger property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitererEmpfaenger property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeitererEmpfaenger().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KontaktType }
     *
     *
     */
    public List<KontaktType> getWeitererEmpfaenger() {
        // The getter creates the list on demand, so it never returns null, and an empty list
        // writes no WeitererEmpfaenger elements.
        if (weitererEmpfaenger == null) {
            weitererEmpfaenger = new ArrayList<KontaktType>();
        }
        return this.weitererEmpfaenger;
    }

}
