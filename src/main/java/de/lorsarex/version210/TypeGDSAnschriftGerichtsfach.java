package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Anschrift.Gerichtsfach complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Anschrift.Gerichtsfach", propOrder = {
		"gericht",
	    "fach"})
public class TypeGDSAnschriftGerichtsfach {

    // gericht is required by the schema and fach is optional. JAXB does not check either unless
    // validation is enabled.
    @XmlElement(required = true)
    protected CodeGDSGerichte gericht;
    protected String fach;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getGericht() {
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeGDSGerichte }
     *     
     */
    public void setGericht(CodeGDSGerichte value) {
        this.gericht = value;
    }

    /**
     * Ruft den Wert der fach-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFach() {
        return fach;
    }

    /**
     * Legt den Wert der fach-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFach(String value) {
        this.fach = value;
    }

}
