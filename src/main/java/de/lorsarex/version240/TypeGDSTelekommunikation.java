package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Type.GDS.Telekommunikation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Telekommunikation", propOrder = { "telekommunikationsart", "telekommunikationszusatz", "verbindung" })
public class TypeGDSTelekommunikation {

    // Required code that says what kind of channel the verbindung is.
    @XmlElement(required = true)
    protected CodeGDSTelekommunikationsart telekommunikationsart;
    // Optional extra code; when null it is left out.
    protected CodeGDSTelekommunikationszusatz telekommunikationszusatz;
    // Required connection value stored as plain text, with no format checked here.
    @XmlElement(required = true)
    protected String verbindung;

    /**
     * Gets the value of the telekommunikationsart property.
     *
     * @return possible object is {@link CodeGDSTelekommunikationsart }
     */
    public CodeGDSTelekommunikationsart getTelekommunikationsart() {
        return telekommunikationsart;
    }

    /**
     * Sets the value of the telekommunikationsart property.
     *
     * @param value allowed object is {@link CodeGDSTelekommunikationsart }
     */
    public void setTelekommunikationsart(CodeGDSTelekommunikationsart value) {
        telekommunikationsart = value;
    }

    /**
     * Gets the value of the telekommunikationszusatz property.
     *
     * @return possible object is {@link CodeGDSTelekommunikationszusatz }
     */
    public CodeGDSTelekommunikationszusatz getTelekommunikationszusatz() {
        return telekommunikationszusatz;
    }

    /**
     * Sets the value of the telekommunikationszusatz property.
     *
     * @param value allowed object is {@link CodeGDSTelekommunikationszusatz }
     */
    public void setTelekommunikationszusatz(CodeGDSTelekommunikationszusatz value) {
        telekommunikationszusatz = value;
    }

    /**
     * Gets the value of the verbindung property.
     *
     * @return possible object is {@link String }
     */
    public String getVerbindung() {
        return verbindung;
    }

    /**
     * Sets the value of the verbindung property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVerbindung(String value) {
        verbindung = value;
    }

}
