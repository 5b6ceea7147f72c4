package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VorgangType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorgangType", propOrder = {
    "identifikation",
    "allgemeineMetadaten",
    "archivspezifischeMetadaten",
    "aktenbetreff",
    "typ",
    "zdA",
    "laufzeit",
    "historienProtokollInformation",
    "internerGeschaeftsgang",
    "dokument",
    "verweis",
    "kontakt",
    "anwendungsspezifischeErweiterung",
    "teilvorgang"
})
public class VorgangType {

    // Only Identifikation is marked required; every other element of this type may be absent, and
    // element order on output follows propOrder.
    @XmlElement(name = "Identifikation", required = true)
    protected IdentifikationSGOType identifikation;
    @XmlElement(name = "AllgemeineMetadaten")
    protected AllgemeineMetadatenType allgemeineMetadaten;
    @XmlElement(name = "ArchivspezifischeMetadaten")
    protected MetadatenAussonderungType archivspezifischeMetadaten;
    @XmlElement(name = "Aktenbetreff")
    protected String aktenbetreff;
    @XmlElement(name = "Typ")
    protected String typ;
    // Primitive boolean, so an absent ZdA element reads as false, and false cannot be told apart
    // from "not given" after unmarshalling.
    @XmlElement(name = "ZdA")
    protected boolean zdA;
    @XmlElement(name = "Laufzeit")
    protected ZeitraumType laufzeit;
    // The list fields stay null until their getter is first called; each getter then creates an
    // empty list, so reading never returns null.
    @XmlElement(name = "HistorienProtokollInformation")
    protected List<HistorienProtokollInformationType> historienProtokollInformation;
    @XmlElement(name = "InternerGeschaeftsgang")
    protected GeschaeftsgangType internerGeschaeftsgang;
    @XmlElement(name = "Dokument")
    protected List<DokumentType> dokument;
    @XmlElement(name = "Verweis")
    protected List<VerweisType> verweis;
    @XmlElement(name = "Kontakt")
    protected List<KontaktType> kontakt;
    @XmlElement(name = "AnwendungsspezifischeErweiterung")
    protected AnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    // Teilvorgang holds VorgangType itself, so sub-processes nest recursively to any depth, and
    // code that walks them should recurse.
    @XmlElement(name = "Teilvorgang")
    protected List<VorgangType> teilvorgang;

    /**
     * Gets the value of the identifikation property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifikationSGOType }
     *     
     */
    public IdentifikationSGOType getIdentifikation() {
        return identifikation;
    }

    /**
     * Sets the value of the identifikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifikationSGOType }
     *     
     */
    public void setIdentifikation(IdentifikationSGOType value) {
        this.identifikation = value;
    }

    /**
     * Gets the value of the allgemeineMetadaten property.
     * 
     * @return
     *     possible object is
     *     {@link AllgemeineMetadatenType }
     *     
     */
    public AllgemeineMetadatenType getAllgemeineMetadaten() {
        return allgemeineMetadaten;
    }

    /**
     * Sets the value of the allgemeineMetadaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllgemeineMetadatenType }
     *     
     */
    public void setAllgemeineMetadaten(AllgemeineMetadatenType value) {
        this.allgemeineMetadaten = value;
    }

    /**
     * Gets the value of the archivspezifischeMetadaten property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatenAussonderungType }
     *     
     */
    public MetadatenAussonderungType getArchivspezifischeMetadaten() {
        return archivspezifischeMetadaten;
    }

    /**
     * Sets the value of the archivspezifischeMetadaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatenAussonderungType }
     *     
     */
    public void setArchivspezifischeMetadaten(MetadatenAussonderungType value) {
        this.archivspezifischeMetadaten = value;
    }

    /**
     * Gets the value of the aktenbetreff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenbetreff() {
        return aktenbetreff;
    }

    /**
     * Sets the value of the aktenbetreff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenbetreff(String value) {
        this.aktenbetreff = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the zdA property.
     * 
     */
    public boolean isZdA() {
        // Returns false both when the element was false and when it was missing.
        return zdA;
    }

    /**
     * Sets the value of the zdA property.
     * 
     */
    public void setZdA(boolean value) {
        // Setting false still yields a ZdA element on output, because a primitive cannot be null
        // and omitted.
        this.zdA = value;
    }

    /**
     * Gets the value of the laufzeit property.
     * 
     * @return
     *     possible object is
     *     {@link ZeitraumType }
     *     
     */
    public ZeitraumType getLaufzeit() {
        return laufzeit;
    }

    /**
     * Sets the value of the laufzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZeitraumType }
     *     
     */
    public void setLaufzeit(ZeitraumType value) {
        this.laufzeit = value;
    }

    /**
     * Gets the value of the historienProtokollInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historienProtokollInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistorienProtokollInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HistorienProtokollInformationType }
     * 
     * 
     */
    public List<HistorienProtokollInformationType> getHistorienProtokollInformation() {
        // Lazy creation: the field is only built here, so there is no setter and callers add
        // through the returned list.
        if (historienProtokollInformation == null) {
            historienProtokollInformation = new ArrayList<HistorienProtokollInformationType>();
        }
        // The live list is returned, not a copy; changes appear directly in this object.
        return this.historienProtokollInformation;
    }

    /**
     * Gets the value of the internerGeschaeftsgang property.
     * 
     * @return
     *     possible object is
     *     {@link GeschaeftsgangType }
     *     
     */
    public GeschaeftsgangType getInternerGeschaeftsgang() {
        return internerGeschaeftsgang;
    }

    /**
     * Sets the value of the internerGeschaeftsgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeschaeftsgangType }
     *     
     */
    public void setInternerGeschaeftsgang(GeschaeftsgangType value) {
        this.internerGeschaeftsgang = value;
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
     * {@link DokumentType }
     * 
     * 
     */
    public List<DokumentType> getDokument() {
        // Same lazy creation as the other lists; an empty list marshals as no Dokument elements.
        if (dokument == null) {
            dokument = new ArrayList<DokumentType>();
        }
        return this.dokument;
    }

    /**
     * Gets the value of the verweis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verweis property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVerweis().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VerweisType }
     * 
     * 
     */
    public List<VerweisType> getVerweis() {
        // Created on first access; entries are written in list order as repeated Verweis elements.
        if (verweis == null) {
            verweis = new ArrayList<VerweisType>();
        }
        return this.verweis;
    }

    /**
     * Gets the value of the kontakt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontakt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKontakt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KontaktType }
     * 
     * 
     */
    public List<KontaktType> getKontakt() {
        // Created on first access and returned live; removing entries removes them from output.
        if (kontakt == null) {
            kontakt = new ArrayList<KontaktType>();
        }
        return this.kontakt;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     * 
     * @return
     *     possible object is
     *     {@link AnwendungsspezifischeErweiterungType }
     *     
     */
    public AnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    /**
     * Sets the value of the anwendungsspezifischeErweiterung property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnwendungsspezifischeErweiterungType }
     *     
     */
    public void setAnwendungsspezifischeErweiterung(AnwendungsspezifischeErweiterungType value) {
        this.anwendungsspezifischeErweiterung = value;
    }

    /**
     * Gets the value of the teilvorgang property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teilvorgang property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeilvorgang().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VorgangType }
     * 
     * 
     */
    public List<VorgangType> getTeilvorgang() {
        // Created on first access; adding this same instance to its own list would make the tree
        // cyclic, and nothing here prevents that.
        if (teilvorgang == null) {
            teilvorgang = new ArrayList<VorgangType>();
        }
        // Returns the live list of child processes, so edits change the nesting directly.
        return this.teilvorgang;
    }

}
