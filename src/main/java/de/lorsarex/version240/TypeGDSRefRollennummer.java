package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Type.GDS.Ref.Rollennummer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Rollennummer", propOrder = { "refRollennummer" })
@XmlSeeAlso({ TypeGDSTerminsdaten.Teilnehmer.class })
public class TypeGDSRefRollennummer {

    // Required role-number reference. Other types in this file reuse this class for their
    // references.
    @XmlElement(name = "ref.rollennummer", required = true)
    protected String refRollennummer;

    /**
     * Gets the value of the refRollennummer property.
     *
     * @return possible object is {@link String }
     */
    public String getRefRollennummer() {
        return refRollennummer;
    }

    /**
     * Sets the value of the refRollennummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefRollennummer(String value) {
        refRollennummer = value;
    }

}
