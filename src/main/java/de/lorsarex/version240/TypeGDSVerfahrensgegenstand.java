package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Verfahrensgegenstand complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Verfahrensgegenstand", propOrder = {
    "gegenstand",
    "gegenstandswert"
})
public class TypeGDSVerfahrensgegenstand {

    // The subject text is required in the schema sense, while its value may stay null.
    @XmlElement(required = true)
    protected String gegenstand;
    // Optional monetary value, so callers must handle null.
    protected TypeGDSGeldbetrag gegenstandswert;

    /**
     * Gets the value of the gegenstand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGegenstand() {
        return gegenstand;
    }

    /**
     * Sets the value of the gegenstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGegenstand(String value) {
        this.gegenstand = value;
    }

    /**
     * Gets the value of the gegenstandswert property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGeldbetrag }
     *     
     */
    public TypeGDSGeldbetrag getGegenstandswert() {
        return gegenstandswert;
    }

    /**
     * Sets the value of the gegenstandswert property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGeldbetrag }
     *     
     */
    public void setGegenstandswert(TypeGDSGeldbetrag value) {
        this.gegenstandswert = value;
    }

}
