package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Type.GDS.Rechtskraft complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Rechtskraft", propOrder = { "rechtskraftdatum", "betroffener", "gegenstand" })
public class TypeGDSRechtskraft {

    // Typed as xs:date, so only the date fields of the calendar are written; time and zone values
    // are expected to stay unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechtskraftdatum;
    // Optional repeating references by role number; the list stays null until the getter is
    // called.
    protected List<TypeGDSRefRollennummer> betroffener;
    // Free-text entries, written in list order; an empty list produces no gegenstand elements.
    protected List<String> gegenstand;

    /**
     * Gets the value of the rechtskraftdatum property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRechtskraftdatum() {
        return rechtskraftdatum;
    }

    /**
     * Sets the value of the rechtskraftdatum property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRechtskraftdatum(XMLGregorianCalendar value) {
        rechtskraftdatum = value;
    }

    /**
     * Gets the value of the betroffener property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the betroffener property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>    getBetroffener().add(newItem);</pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeGDSRefRollennummer }
     */
    public List<TypeGDSRefRollennummer> getBetroffener() {
        // Creates the list on first access so that adds through the returned reference are kept in
        // the object.
        if (betroffener == null) {
            betroffener = new ArrayList<>();
        }
        return this.betroffener;
    }

    /**
     * Gets the value of the gegenstand property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gegenstand property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>    getGegenstand().add(newItem);</pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getGegenstand() {
        if (gegenstand == null) {
            gegenstand = new ArrayList<>();
        }
        return this.gegenstand;
    }

}
