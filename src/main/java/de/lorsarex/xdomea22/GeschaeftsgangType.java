package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Strukutur der Beteiligungsschritte des internen Geschäftsgangs
 *
 *
 * <p>Java-Klasse für GeschaeftsgangType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="GeschaeftsgangType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifikation" type="{http://www.xoev.de/de/xdomea/2.2.2}IdentifikationSGOType"/&gt;
 *         &lt;element name="Beteiligungsschritt" type="{http://www.xoev.de/de/xdomea/2.2.2}BeteiligungsschrittType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeschaeftsgangType", propOrder = {
    "identifikation",
    "beteiligungsschritt"
})
public class GeschaeftsgangType {

    // The business process carries its own identification, separate from that of the document that
    // holds it.
    @XmlElement(name = "Identifikation", required = true)
    protected IdentifikationSGOType identifikation;
    // The schema demands at least one step (no minOccurs, maxOccurs unbounded). An empty list is
    // still accepted in Java and marshals to no steps.
    @XmlElement(name = "Beteiligungsschritt", required = true)
    protected List<BeteiligungsschrittType> beteiligungsschritt;

    /**
     * Ruft den Wert der identifikation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IdentifikationSGOType }
     *
     */
    public IdentifikationSGOType getIdentifikation() {
        return identifikation;
    }

    /**
     * Legt den Wert der identifikation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifikationSGOType }
     *
     */
    public void setIdentifikation(IdentifikationSGOType value) {
        this.identifikation = value;
    }

    /**
     * Gets the value of the beteiligungsschritt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beteiligungsschritt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeteiligungsschritt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeteiligungsschrittType }
     *
     *
     */
    public List<BeteiligungsschrittType> getBeteiligungsschritt() {
        // Created on first access, so steps are added through the returned list. The order of the
        // list is the order of output.
        if (beteiligungsschritt == null) {
            beteiligungsschritt = new ArrayList<BeteiligungsschrittType>();
        }
        // This is the live list. Changes to it become part of the marshalled process.
        return this.beteiligungsschritt;
    }

}
