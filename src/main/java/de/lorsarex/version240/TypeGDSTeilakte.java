package de.lorsarex.version240;

import de.lorsarex.xdomea22.AnwendungsspezifischeErweiterungType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Type.GDS.Teilakte complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Teilakte", propOrder = { "identifikation", "teilaktentyp", "anzeigename", "akteneinsicht", "letztePaginierungProTeilakte",
        "inhalt", "anwendungsspezifischeErweiterung", "ruecksendungEEBErforderlich" })
public class TypeGDSTeilakte {

    // Required; both identifikation and teilaktentyp must be set before a valid document can be
    // written.
    @XmlElement(required = true)
    protected TypeGDSIdentifikation identifikation;
    @XmlElement(required = true)
    protected CodeGDSTeilaktentyp teilaktentyp;
    // Optional; when it is null the element is omitted.
    protected String anzeigename;
    // defaultValue only applies when unmarshalling a document that has an empty element. A newly
    // constructed Java object starts with false, not true, because the field is a primitive
    // boolean.
    @XmlElement(defaultValue = "true")
    protected boolean akteneinsicht;
    // Kept as a string, so the value is passed through as text and not read as a number.
    @XmlElement(name = "letzte_Paginierung_pro_Teilakte")
    protected String letztePaginierungProTeilakte;
    // Optional nested content; it can hold further Teilakte, so sub-files form a tree of any
    // depth.
    protected TypeGDSTeilakte.Inhalt inhalt;
    // Extension entries from the xdomea 2.2 schema, written in list order.
    @XmlElement(name = "anwendungsspezifische_Erweiterung")
    protected List<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // As with akteneinsicht, the "false" default is only for empty elements. The primitive is
    // always written, so false appears in the output even when it was never set.
    @XmlElement(name = "ruecksendung_EEB_erforderlich", defaultValue = "false")
    protected boolean ruecksendungEEBErforderlich;

    /**
     * Gets the value of the identifikation property.
     *
     * @return possible object is {@link TypeGDSIdentifikation }
     */
    public TypeGDSIdentifikation getIdentifikation() {
        return identifikation;
    }

    /**
     * Sets the value of the identifikation property.
     *
     * @param value allowed object is {@link TypeGDSIdentifikation }
     */
    public void setIdentifikation(TypeGDSIdentifikation value) {
        identifikation = value;
    }

    /**
     * Gets the value of the teilaktentyp property.
     *
     * @return possible object is {@link CodeGDSTeilaktentyp }
     */
    public CodeGDSTeilaktentyp getTeilaktentyp() {
        return teilaktentyp;
    }

    /**
     * Sets the value of the teilaktentyp property.
     *
     * @param value allowed object is {@link CodeGDSTeilaktentyp }
     */
    public void setTeilaktentyp(CodeGDSTeilaktentyp value) {
        teilaktentyp = value;
    }

    /**
     * Gets the value of the anzeigename property.
     *
     * @return possible object is {@link String }
     */
    public String getAnzeigename() {
        return anzeigename;
    }

    /**
     * Sets the value of the anzeigename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnzeigename(String value) {
        anzeigename = value;
    }

    /**
     * Gets the value of the akteneinsicht property.
     */
    public boolean isAkteneinsicht() {
        return akteneinsicht;
    }

    /**
     * Sets the value of the akteneinsicht property.
     */
    public void setAkteneinsicht(boolean value) {
        akteneinsicht = value;
    }

    /**
     * Gets the value of the letztePaginierungProTeilakte property.
     *
     * @return possible object is {@link String }
     */
    public String getLetztePaginierungProTeilakte() {
        return letztePaginierungProTeilakte;
    }

    /**
     * Sets the value of the letztePaginierungProTeilakte property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLetztePaginierungProTeilakte(String value) {
        letztePaginierungProTeilakte = value;
    }

    /**
     * Gets the value of the inhalt property.
     *
     * @return possible object is {@link TypeGDSTeilakte.Inhalt }
     */
    public TypeGDSTeilakte.Inhalt getInhalt() {
        return inhalt;
    }

    /**
     * Sets the value of the inhalt property.
     *
     * @param value allowed object is {@link TypeGDSTeilakte.Inhalt }
     */
    public void setInhalt(TypeGDSTeilakte.Inhalt value) {
        inhalt = value;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anwendungsspezifischeErweiterung property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>    getAnwendungsspezifischeErweiterung().add(newItem);</pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnwendungsspezifischeErweiterungType }
     */
    public List<AnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        // Lazy creation, so an empty list is created on first read.
        if (anwendungsspezifischeErweiterung == null) {
            anwendungsspezifischeErweiterung = new ArrayList<>();
        }
        return this.anwendungsspezifischeErweiterung;
    }

    /**
     * Gets the value of the ruecksendungEEBErforderlich property.
     */
    public boolean isRuecksendungEEBErforderlich() {
        return ruecksendungEEBErforderlich;
    }

    /**
     * Sets the value of the ruecksendungEEBErforderlich property.
     */
    public void setRuecksendungEEBErforderlich(boolean value) {
        ruecksendungEEBErforderlich = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "teilakte", "dokument" })
    public static class Inhalt {

        // Sub-files nested inside this Teilakte. The order of the lists is fixed by propOrder: all
        // teilakte elements come before all dokument elements, however they were added.
        protected List<TypeGDSTeilakte> teilakte;
        protected List<TypeGDSDokument> dokument;

        /**
         * Gets the value of the teilakte property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the teilakte property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>    getTeilakte().add(newItem);</pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TypeGDSTeilakte }
         */
        public List<TypeGDSTeilakte> getTeilakte() {
            // Lazy creation; the returned reference is the stored list.
            if (teilakte == null) {
                teilakte = new ArrayList<>();
            }
            return this.teilakte;
        }

        /**
         * Gets the value of the dokument property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dokument property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>    getDokument().add(newItem);</pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TypeGDSDokument }
         */
        public List<TypeGDSDokument> getDokument() {
            // Same lazy pattern; adding to the returned list changes this Inhalt.
            if (dokument == null) {
                dokument = new ArrayList<>();
            }
            return this.dokument;
        }

    }

}
