package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Type.GDS.RA.Kanzlei complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.RA.Kanzlei", propOrder = { "bezeichnung", "rechtsform", "kanzleiform", "anschrift", "anschriftGerichtsfach",
        "telekommunikation", "raImVerfahren" })
public class TypeGDSRAKanzlei {

    // Marked required, so the schema expects a Bezeichnung on every Kanzlei; nothing in this class
    // checks it, and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected TypeGDSRAKanzlei.Bezeichnung bezeichnung;
    // Optional code value; when it is null the rechtsform element is omitted.
    protected CodeGDSRechtsform rechtsform;
    @XmlElement(required = true)
    protected CodeGDSKanzleiform kanzleiform;
    // Repeating element; it stays null until getAnschrift is first called, so an untouched
    // instance and one with an empty list marshal the same way.
    protected List<TypeGDSAnschrift> anschrift;
    // The XML name uses a dot, which a Java field cannot hold, so the element name is mapped here
    // explicitly.
    @XmlElement(name = "anschrift.gerichtsfach")
    protected TypeGDSAnschriftGerichtsfach anschriftGerichtsfach;
    protected List<TypeGDSTelekommunikation> telekommunikation;
    // The underscore name from the schema is kept exactly in the XML; renaming the field does not
    // change the element name.
    @XmlElement(name = "ra_im_Verfahren")
    protected TypeGDSNatuerlichePerson raImVerfahren;

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is {@link TypeGDSRAKanzlei.Bezeichnung }
     */
    public TypeGDSRAKanzlei.Bezeichnung getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is {@link TypeGDSRAKanzlei.Bezeichnung }
     */
    public void setBezeichnung(TypeGDSRAKanzlei.Bezeichnung value) {
        bezeichnung = value;
    }

    /**
     * Gets the value of the rechtsform property.
     *
     * @return possible object is {@link CodeGDSRechtsform }
     */
    public CodeGDSRechtsform getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     *
     * @param value allowed object is {@link CodeGDSRechtsform }
     */
    public void setRechtsform(CodeGDSRechtsform value) {
        rechtsform = value;
    }

    /**
     * Gets the value of the kanzleiform property.
     *
     * @return possible object is {@link CodeGDSKanzleiform }
     */
    public CodeGDSKanzleiform getKanzleiform() {
        return kanzleiform;
    }

    /**
     * Sets the value of the kanzleiform property.
     *
     * @param value allowed object is {@link CodeGDSKanzleiform }
     */
    public void setKanzleiform(CodeGDSKanzleiform value) {
        kanzleiform = value;
    }

    /**
     * Gets the value of the anschrift property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anschrift property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>    getAnschrift().add(newItem);</pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeGDSAnschrift }
     */
    public List<TypeGDSAnschrift> getAnschrift() {
        // Lazy creation means callers never get null and can add to the list directly; it also
        // means even a read call leaves an empty list in place.
        if (anschrift == null) {
            anschrift = new ArrayList<>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the anschriftGerichtsfach property.
     *
     * @return possible object is {@link TypeGDSAnschriftGerichtsfach }
     */
    public TypeGDSAnschriftGerichtsfach getAnschriftGerichtsfach() {
        return anschriftGerichtsfach;
    }

    /**
     * Sets the value of the anschriftGerichtsfach property.
     *
     * @param value allowed object is {@link TypeGDSAnschriftGerichtsfach }
     */
    public void setAnschriftGerichtsfach(TypeGDSAnschriftGerichtsfach value) {
        anschriftGerichtsfach = value;
    }

    /**
     * Gets the value of the telekommunikation property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telekommunikation property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>    getTelekommunikation().add(newItem);</pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeGDSTelekommunikation }
     */
    public List<TypeGDSTelekommunikation> getTelekommunikation() {
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<>();
        }
        return this.telekommunikation;
    }

    /**
     * Gets the value of the raImVerfahren property.
     *
     * @return possible object is {@link TypeGDSNatuerlichePerson }
     */
    public TypeGDSNatuerlichePerson getRaImVerfahren() {
        return raImVerfahren;
    }

    /**
     * Sets the value of the raImVerfahren property.
     *
     * @param value allowed object is {@link TypeGDSNatuerlichePerson }
     */
    public void setRaImVerfahren(TypeGDSNatuerlichePerson value) {
        raImVerfahren = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bezeichnungAktuell", "bezeichnungAlt" })
    public static class Bezeichnung {

        // This is the only required part of Bezeichnung; the element name contains a dot, so it is
        // mapped explicitly.
        @XmlElement(name = "bezeichnung.aktuell", required = true)
        protected String bezeichnungAktuell;
        // Any number of earlier names, in list order; an empty list writes no elements.
        @XmlElement(name = "bezeichnung.alt")
        protected List<String> bezeichnungAlt;

        /**
         * Gets the value of the bezeichnungAktuell property.
         *
         * @return possible object is {@link String }
         */
        public String getBezeichnungAktuell() {
            return bezeichnungAktuell;
        }

        /**
         * Sets the value of the bezeichnungAktuell property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBezeichnungAktuell(String value) {
            bezeichnungAktuell = value;
        }

        /**
         * Gets the value of the bezeichnungAlt property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bezeichnungAlt property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>    getBezeichnungAlt().add(newItem);</pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getBezeichnungAlt() {
            // Same lazy creation as the outer lists, so the returned reference is the stored list
            // itself.
            if (bezeichnungAlt == null) {
                bezeichnungAlt = new ArrayList<>();
            }
            return this.bezeichnungAlt;
        }

    }

}
