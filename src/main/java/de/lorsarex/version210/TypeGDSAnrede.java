package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Anrede complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Anrede", propOrder = {
		"anredePartei",
	    "anredePv"})
public class TypeGDSAnrede {

    // Both elements use dotted XML names and both are optional, so either may be null.
    @XmlElement(name = "anrede.partei")
    protected CodeGDSAnredePartei anredePartei;
    @XmlElement(name = "anrede.pv")
    protected CodeGDSAnredePV anredePv;

    /**
     * Ruft den Wert der anredePartei-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeGDSAnredePartei }
     *     
     */
    public CodeGDSAnredePartei getAnredePartei() {
        return anredePartei;
    }

    /**
     * Legt den Wert der anredePartei-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeGDSAnredePartei }
     *     
     */
    public void setAnredePartei(CodeGDSAnredePartei value) {
        this.anredePartei = value;
    }

    /**
     * Ruft den Wert der anredePv-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeGDSAnredePV }
     *     
     */
    public CodeGDSAnredePV getAnredePv() {
        return anredePv;
    }

    /**
     * Legt den Wert der anredePv-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeGDSAnredePV }
     *     
     */
    public void setAnredePv(CodeGDSAnredePV value) {
        this.anredePv = value;
    }

}
