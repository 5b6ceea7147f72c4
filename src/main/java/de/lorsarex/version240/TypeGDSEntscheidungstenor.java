package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Entscheidungstenor complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Entscheidungstenor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="betroffener" type="{}Type.GDS.Ref.Beteiligtennummer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}ergebnis" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}sonstigerEntscheidungsinhalt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lorsarex.de}anordnungsinhalt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Entscheidungstenor", propOrder = {
    "betroffener",
    "ergebnis",
    "sonstigerEntscheidungsinhalt",
    "anordnungsinhalt"
})
public class TypeGDSEntscheidungstenor {

    // All four lists are optional and unbounded, so an empty tenor is a valid value.
    protected List<TypeGDSRefBeteiligtennummer> betroffener;
    // Each list stays null until its getter is called, and then marshals no element.
    protected List<String> ergebnis;
    protected List<String> sonstigerEntscheidungsinhalt;
    protected List<String> anordnungsinhalt;

    /**
     * Gets the value of the betroffener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betroffener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetroffener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefBeteiligtennummer }
     * 
     * 
     */
    public List<TypeGDSRefBeteiligtennummer> getBetroffener() {
        // Lazy creation; calling this only to read still allocates an empty list.
        if (betroffener == null) {
            betroffener = new ArrayList<TypeGDSRefBeteiligtennummer>();
        }
        // Live list, not a copy; the order of entries is the order in the XML.
        return this.betroffener;
    }

    /**
     * Gets the value of the ergebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ergebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErgebnis() {
        // Same lazy pattern; plain strings, no content check.
        if (ergebnis == null) {
            ergebnis = new ArrayList<String>();
        }
        // Live list; insertion order is kept on output.
        return this.ergebnis;
    }

    /**
     * Gets the value of the sonstigerEntscheidungsinhalt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sonstigerEntscheidungsinhalt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSonstigerEntscheidungsinhalt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSonstigerEntscheidungsinhalt() {
        // Lazily created; null and empty both produce no element.
        if (sonstigerEntscheidungsinhalt == null) {
            sonstigerEntscheidungsinhalt = new ArrayList<String>();
        }
        // Live list; changes through it are marshalled.
        return this.sonstigerEntscheidungsinhalt;
    }

    /**
     * Gets the value of the anordnungsinhalt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anordnungsinhalt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnordnungsinhalt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnordnungsinhalt() {
        // Lazily created like the other three lists.
        if (anordnungsinhalt == null) {
            anordnungsinhalt = new ArrayList<String>();
        }
        // Live list; insertion order is kept on output.
        return this.anordnungsinhalt;
    }

}
