package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dieses Element spiegelt die Daten der Versionsangabe wider: eine Versionsnummer und mindestens ein Format.
 * 
 * <p>Java class for VersionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", propOrder = {
    "nummer",
    "format"
})
public class VersionType {

    // Required by the schema but may still be null in memory until set.
    @XmlElement(name = "Nummer", required = true)
    protected String nummer;
    // Marked required, so at least one entry is expected in valid output, yet the list may be
    // empty here; it is also null until first read through getFormat.
    @XmlElement(name = "Format", required = true)
    protected List<FormatType> format;

    /**
     * Gets the value of the nummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the format property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FormatType }
     * 
     * 
     */
    public List<FormatType> getFormat() {
        // Creates the list lazily on first access, so callers never see null and there is no
        // setter; an unused list costs nothing.
        if (format == null) {
            format = new ArrayList<FormatType>();
        }
        // Returns the live list; adding to or clearing it changes what this object marshals.
        return this.format;
    }

}
