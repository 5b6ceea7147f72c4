package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Feldgruppe besteht aus einem Wertebereich und evtl. aus Unterfeldgruppen oder Kompositionsfeldern beliebiger Tiefe. So ist es möglich eine beliebige Struktur zu beschreiben.
 *
 *
 * <p>Java-Klasse für FeldgruppeType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FeldgruppeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Unterfeldgruppe" type="{http://www.xoev.de/de/xdomea/2.2.2}FeldgruppeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Feld" type="{http://www.xoev.de/de/xdomea/2.2.2}FeldType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeldgruppeType", propOrder = {
    "name",
    "beschreibung",
    "unterfeldgruppe",
    "feld"
})
public class FeldgruppeType {

    // Unlike in FeldType, both Name and Beschreibung are required here. Null values are still
    // marshalled as absent elements.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;
    // This type nests itself, so groups can be any depth. Code that walks the tree has to recurse,
    // and nothing here prevents cycles built in Java.
    @XmlElement(name = "Unterfeldgruppe")
    protected List<FeldgruppeType> unterfeldgruppe;
    // Fields come after subgroups in the output, following propOrder.
    @XmlElement(name = "Feld")
    protected List<FeldType> feld;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Gets the value of the unterfeldgruppe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unterfeldgruppe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnterfeldgruppe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeldgruppeType }
     *
     *
     */
    public List<FeldgruppeType> getUnterfeldgruppe() {
        // Created on first access, so callers can add subgroups directly to the returned list. An
        // empty list writes no elements.
        if (unterfeldgruppe == null) {
            unterfeldgruppe = new ArrayList<FeldgruppeType>();
        }
        return this.unterfeldgruppe;
    }

    /**
     * Gets the value of the feld property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feld property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeld().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeldType }
     *
     *
     */
    public List<FeldType> getFeld() {
        // Created on first access. The getter never returns null.
        if (feld == null) {
            feld = new ArrayList<FeldType>();
        }
        return this.feld;
    }

}
