package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Herstellerinformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Herstellerinformation", propOrder = {
    "nameDesProdukts",
    "herstellerDesProdukts",
    "version"
})
public class TypeGDSHerstellerinformation {

    // All three fields are optional, and null fields are left out on marshalling.
    protected String nameDesProdukts;
    protected String herstellerDesProdukts;
    protected String version;

    /**
     * Ruft den Wert der nameDesProdukts-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameDesProdukts() {
        return nameDesProdukts;
    }

    /**
     * Legt den Wert der nameDesProdukts-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameDesProdukts(String value) {
        this.nameDesProdukts = value;
    }

    /**
     * Ruft den Wert der herstellerDesProdukts-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHerstellerDesProdukts() {
        return herstellerDesProdukts;
    }

    /**
     * Legt den Wert der herstellerDesProdukts-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHerstellerDesProdukts(String value) {
        this.herstellerDesProdukts = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
