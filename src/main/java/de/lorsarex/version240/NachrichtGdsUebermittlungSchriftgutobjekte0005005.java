package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "akte",
    "teilakte",
    "dokument"
})
@XmlRootElement(name = "nachricht.gds.uebermittlung_schriftgutobjekte.0005005")
public class NachrichtGdsUebermittlungSchriftgutobjekte0005005 {

    // JAXB reads fields directly because of FIELD access, so renaming a field changes nothing in
    // the XML, but the propOrder list above must name every mapped field, and the order there
    // fixes the element order on output.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopfSGO nachrichtenkopf;
    // Marked required in the schema, yet nothing here stops it from being null; a null value is
    // only caught if the marshaller validates against the schema.
    @XmlElement(required = true)
    protected TypeGDSGrunddatenSGO grunddaten;
    // The three lists start as null and stay null until their getter is first called, so code that
    // reads these fields directly must handle null as well as empty.
    protected List<TypeGDSAkte> akte;
    protected List<TypeGDSTeilakte> teilakte;
    protected List<TypeGDSDokument> dokument;

    /**
     * Gets the value of the nachrichtenkopf property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopfSGO }
     *     
     */
    public TypeGDSNachrichtenkopfSGO getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Sets the value of the nachrichtenkopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNachrichtenkopfSGO }
     *     
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopfSGO value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the grunddaten property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddatenSGO }
     *     
     */
    public TypeGDSGrunddatenSGO getGrunddaten() {
        return grunddaten;
    }

    /**
     * Sets the value of the grunddaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGrunddatenSGO }
     *     
     */
    public void setGrunddaten(TypeGDSGrunddatenSGO value) {
        this.grunddaten = value;
    }

    /**
     * Gets the value of the akte property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akte property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAkte().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAkte }
     * 
     * 
     * @return
     *     The value of the akte property.
     */
    public List<TypeGDSAkte> getAkte() {
        // Creating the list on first access means callers never see null and can add to it
        // straight away; an unmarshalled message with no akte elements still yields an empty list
        // here.
        if (akte == null) {
            akte = new ArrayList<TypeGDSAkte>();
        }
        return this.akte;
    }

    /**
     * Gets the value of the teilakte property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teilakte property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeilakte().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSTeilakte }
     * 
     * 
     * @return
     *     The value of the teilakte property.
     */
    public List<TypeGDSTeilakte> getTeilakte() {
        // The same lazy creation as getAkte: the list returned is the live field, so clearing or
        // replacing its items changes what gets marshalled.
        if (teilakte == null) {
            teilakte = new ArrayList<TypeGDSTeilakte>();
        }
        return this.teilakte;
    }

    /**
     * Gets the value of the dokument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSDokument }
     * 
     * 
     * @return
     *     The value of the dokument property.
     */
    public List<TypeGDSDokument> getDokument() {
        // The same lazy creation; adding a document here adds a dokument element after any
        // teilakte elements, because of the propOrder.
        if (dokument == null) {
            dokument = new ArrayList<TypeGDSDokument>();
        }
        return this.dokument;
    }

}
