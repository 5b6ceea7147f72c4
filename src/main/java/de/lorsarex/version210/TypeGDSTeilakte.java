package de.lorsarex.version210;

import de.lorsarex.xdomea22.AnwendungsspezifischeErweiterungType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Teilakte complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Teilakte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifikation" type="{http://www.lorsarex.de}Type.GDS.Identifikation"/>
 *         &lt;element name="teilaktentyp" type="{http://www.lorsarex.de}Code.GDS.Teilaktentyp"/>
 *         &lt;element name="anzeigename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="akteneinsicht" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *         &lt;element name="letzte_Paginierung_pro_Teilakte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inhalt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="teilakte" type="{http://www.lorsarex.de}Type.GDS.Teilakte" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="dokument" type="{http://www.lorsarex.de}Type.GDS.Dokument" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="anwendungsspezifische_Erweiterung" type="{http://www.lorsarex.de}Type.xdomea.AnwendungsspezifischeErweiterung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ruecksendung_EEB_erforderlich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Teilakte", propOrder = {
    "identifikation",
    "teilaktentyp",
    "anzeigename",
    "akteneinsicht",
    "letztePaginierungProTeilakte",
    "inhalt",
    "anwendungsspezifischeErweiterung",
    "ruecksendungEEBErforderlich"
})
public class TypeGDSTeilakte {

    // Mandatory in the schema, but only the schema output reflects this; the setter accepts null.
    @XmlElement(required = true)
    protected TypeGDSIdentifikation identifikation;
    @XmlElement(required = true)
    protected CodeGDSTeilaktentyp teilaktentyp;
    // Optional; null means the element is omitted.
    protected String anzeigename;
    // The schema default of true is not the Java default: a newly constructed object holds false,
    // and being primitive the value is always marshalled. Set it to true explicitly when the
    // schema default is intended.
    @XmlElement(defaultValue = "true")
    protected boolean akteneinsicht;
    // Explicit name, because the XML element name uses underscores and capitals that differ from
    // the Java field.
    @XmlElement(name = "letzte_Paginierung_pro_Teilakte")
    protected String letztePaginierungProTeilakte;
    // Optional container; null omits the whole inhalt element, while a non-null but empty Inhalt
    // writes an empty element.
    protected TypeGDSTeilakte.Inhalt inhalt;
    // Repeatable optional element; exposed only through the lazy getter below.
    @XmlElement(name = "anwendungsspezifische_Erweiterung")
    protected List<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // Schema default false matches the Java default, but because the field is primitive the
    // element is always written, even when false.
    @XmlElement(name = "ruecksendung_EEB_erforderlich", defaultValue = "false")
    protected boolean ruecksendungEEBErforderlich;

    /**
     * Gets the value of the identifikation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSIdentifikation }
     *     
     */
    public TypeGDSIdentifikation getIdentifikation() {
        return identifikation;
    }

    /**
     * Sets the value of the identifikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSIdentifikation }
     *     
     */
    public void setIdentifikation(TypeGDSIdentifikation value) {
        this.identifikation = value;
    }

    /**
     * Gets the value of the teilaktentyp property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTeilaktentyp }
     *     
     */
    public CodeGDSTeilaktentyp getTeilaktentyp() {
        return teilaktentyp;
    }

    /**
     * Sets the value of the teilaktentyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTeilaktentyp }
     *     
     */
    public void setTeilaktentyp(CodeGDSTeilaktentyp value) {
        this.teilaktentyp = value;
    }

    /**
     * Gets the value of the anzeigename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnzeigename() {
        return anzeigename;
    }

    /**
     * Sets the value of the anzeigename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnzeigename(String value) {
        this.anzeigename = value;
    }

    /**
     * Gets the value of the akteneinsicht property.
     * 
     */
    public boolean isAkteneinsicht() {
        // Returns false on a fresh object, not the schema default true.
        return akteneinsicht;
    }

    /**
     * Sets the value of the akteneinsicht property.
     * 
     */
    public void setAkteneinsicht(boolean value) {
        this.akteneinsicht = value;
    }

    /**
     * Gets the value of the letztePaginierungProTeilakte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetztePaginierungProTeilakte() {
        return letztePaginierungProTeilakte;
    }

    /**
     * Sets the value of the letztePaginierungProTeilakte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetztePaginierungProTeilakte(String value) {
        this.letztePaginierungProTeilakte = value;
    }

    /**
     * Gets the value of the inhalt property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSTeilakte.Inhalt }
     *     
     */
    public TypeGDSTeilakte.Inhalt getInhalt() {
        // May be null; callers must check before reaching into the nested lists.
        return inhalt;
    }

    /**
     * Sets the value of the inhalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSTeilakte.Inhalt }
     *     
     */
    public void setInhalt(TypeGDSTeilakte.Inhalt value) {
        this.inhalt = value;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anwendungsspezifischeErweiterung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnwendungsspezifischeErweiterung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnwendungsspezifischeErweiterungType }
     * 
     * 
     */
    public List<AnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        // Created lazily so callers can add to it directly; an empty list marshals to no elements.
        if (anwendungsspezifischeErweiterung == null) {
            anwendungsspezifischeErweiterung = new ArrayList<AnwendungsspezifischeErweiterungType>();
        }
        // Returns the live list; changes are visible to marshalling.
        return this.anwendungsspezifischeErweiterung;
    }

    /**
     * Gets the value of the ruecksendungEEBErforderlich property.
     * 
     */
    public boolean isRuecksendungEEBErforderlich() {
        // Always a concrete value; there is no way to express "absent" with this primitive field.
        return ruecksendungEEBErforderlich;
    }

    /**
     * Sets the value of the ruecksendungEEBErforderlich property.
     * 
     */
    public void setRuecksendungEEBErforderlich(boolean value) {
        this.ruecksendungEEBErforderlich = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="teilakte" type="{http://www.lorsarex.de}Type.GDS.Teilakte" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="dokument" type="{http://www.lorsarex.de}Type.GDS.Dokument" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teilakte",
        "dokument"
    })
    public static class Inhalt {

        // Recursive: a Teilakte may contain further Teilakte, so the structure can nest to any
        // depth.
        protected List<TypeGDSTeilakte> teilakte;
        // Both lists are optional and may be empty; within inhalt all teilakte entries are written
        // before all dokument entries, following propOrder.
        protected List<TypeGDSDokument> dokument;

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
         */
        public List<TypeGDSTeilakte> getTeilakte() {
            // Lazily created; never returns null.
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
         */
        public List<TypeGDSDokument> getDokument() {
            // Lazily created; never returns null, and the live list is returned.
            if (dokument == null) {
                dokument = new ArrayList<TypeGDSDokument>();
            }
            return this.dokument;
        }

    }

}
