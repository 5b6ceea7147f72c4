package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Enthält Informationen wer welche Entscheidung in welcher Form betroffen ist.
 * 
 * <p>Java class for Type.GDS.Entscheidungstenor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Entscheidungstenor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="betroffener" type="{http://lorsarex.justiz.de/2.1.0}Type.GDS.RefBeteiligtennummer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ergebnis" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sonstigerEntscheidungsinhalt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anordnungsinhalt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Each list entry becomes one betroffener element. Duplicates are not filtered and appear
    // twice in the output.
    protected List<TypeGDSRefBeteiligtennummer> betroffener;
    // Free-text strings, one element per entry. An empty string still produces an empty ergebnis
    // element, unlike a missing entry.
    protected List<String> ergebnis;
    // One element per entry, written after every ergebnis element because of propOrder.
    protected List<String> sonstigerEntscheidungsinhalt;
    // One element per entry, written last in the sequence.
    protected List<String> anordnungsinhalt;

    /**
     * Gets the value of the betroffener property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betroffener property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBetroffener().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefBeteiligtennummer }
     * 
     * 
     */
    public List<TypeGDSRefBeteiligtennummer> getBetroffener() {
        // Lazily creates the list, so the getter never returns null. Calling it on a freshly built
        // object leaves an empty, non-null list behind.
        if (betroffener == null) {
            betroffener = new ArrayList<TypeGDSRefBeteiligtennummer>();
        }
        // This is the live list, not a snapshot.
        return this.betroffener;
    }

    /**
     * Gets the value of the ergebnis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ergebnis property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErgebnis() {
        // Same lazy initialisation as the other list getters. There is no setter to replace the
        // list.
        if (ergebnis == null) {
            ergebnis = new ArrayList<String>();
        }
        // This is the live list. Additions show up directly in the marshalled output.
        return this.ergebnis;
    }

    /**
     * Gets the value of the sonstigerEntscheidungsinhalt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sonstigerEntscheidungsinhalt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSonstigerEntscheidungsinhalt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSonstigerEntscheidungsinhalt() {
        // Lazily created on first access.
        if (sonstigerEntscheidungsinhalt == null) {
            sonstigerEntscheidungsinhalt = new ArrayList<String>();
        }
        // This is the live list, not a snapshot.
        return this.sonstigerEntscheidungsinhalt;
    }

    /**
     * Gets the value of the anordnungsinhalt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anordnungsinhalt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnordnungsinhalt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnordnungsinhalt() {
        // Lazily created on first access.
        if (anordnungsinhalt == null) {
            anordnungsinhalt = new ArrayList<String>();
        }
        // This is the live list, not a snapshot.
        return this.anordnungsinhalt;
    }

}
