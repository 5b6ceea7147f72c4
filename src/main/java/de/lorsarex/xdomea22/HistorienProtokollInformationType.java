package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HistorienProtokollInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HistorienProtokollInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Metadatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AlterWert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NeuerWert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Akteur" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DatumUhrzeit" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Aktion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorienProtokollInformationType", propOrder = {
    "metadatum",
    "alterWert",
    "neuerWert",
    "akteur",
    "datumUhrzeit",
    "bemerkung",
    "aktion"
})
public class HistorienProtokollInformationType {

    // Field order in propOrder fixes element order on output; a field added here must also be
    // listed there, or the JAXB context refuses to build.
    @XmlElement(name = "Metadatum")
    protected String metadatum;
    @XmlElement(name = "AlterWert")
    protected String alterWert;
    @XmlElement(name = "NeuerWert")
    protected String neuerWert;
    // required = true shows up in generated schema only; JAXB does not reject a null akteur on
    // marshalling, it just omits the element.
    @XmlElement(name = "Akteur", required = true)
    protected String akteur;
    // Marshalled as xs:dateTime; the timezone, if any, is kept as set on the calendar, with no
    // conversion.
    @XmlElement(name = "DatumUhrzeit", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumUhrzeit;
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;
    // Aktion comes last in the sequence even though it is required, so the optional Bemerkung sits
    // between two mandatory elements.
    @XmlElement(name = "Aktion", required = true)
    protected String aktion;

    /**
     * Gets the value of the metadatum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadatum() {
        return metadatum;
    }

    /**
     * Sets the value of the metadatum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadatum(String value) {
        this.metadatum = value;
    }

    /**
     * Gets the value of the alterWert property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlterWert() {
        return alterWert;
    }

    /**
     * Sets the value of the alterWert property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlterWert(String value) {
        this.alterWert = value;
    }

    /**
     * Gets the value of the neuerWert property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNeuerWert() {
        return neuerWert;
    }

    /**
     * Sets the value of the neuerWert property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNeuerWert(String value) {
        this.neuerWert = value;
    }

    /**
     * Gets the value of the akteur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAkteur() {
        return akteur;
    }

    /**
     * Sets the value of the akteur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAkteur(String value) {
        this.akteur = value;
    }

    /**
     * Gets the value of the datumUhrzeit property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatumUhrzeit() {
        return datumUhrzeit;
    }

    /**
     * Sets the value of the datumUhrzeit property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatumUhrzeit(XMLGregorianCalendar value) {
        this.datumUhrzeit = value;
    }

    /**
     * Gets the value of the bemerkung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Gets the value of the aktion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAktion() {
        return aktion;
    }

    /**
     * Sets the value of the aktion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAktion(String value) {
        this.aktion = value;
    }

}
