package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NkFVDatenType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NkFVDatenType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lorsarex.de}NkBasisType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmpfangendesSystem" type="{http://www.lorsarex.de}SystemType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NkFVDatenType", propOrder = {
    "empfangendesSystem"
})
public class NkFVDatenType
    extends NkBasisType
{

    // Written after all NkBasisType elements, because base-class properties come first in the
    // sequence.
    @XmlElement(name = "EmpfangendesSystem", required = true)
    protected SystemType empfangendesSystem;

    /**
     * Gets the value of the empfangendesSystem property.
     *
     * @return
     *     possible object is
     *     {@link SystemType }
     *
     */
    public SystemType getEmpfangendesSystem() {
        return empfangendesSystem;
    }

    /**
     * Sets the value of the empfangendesSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemType }
     *
     */
    public void setEmpfangendesSystem(SystemType value) {
        this.empfangendesSystem = value;
    }

}
