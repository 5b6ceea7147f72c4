package de.lorsarex.version240;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Beteiligungsdatenstruktur
 *               
 * 
 * <p>Java-Klasse für Type.GDS.Beteiligung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Beteiligung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rolle" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="loeschen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.lorsarex.de}rollennummer"/&gt;
 *                   &lt;element name="rollenId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.lorsarex.de}rollenbezeichnung"/&gt;
 *                   &lt;element ref="{http://www.lorsarex.de}nr"/&gt;
 *                   &lt;element name="geschaeftszeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.lorsarex.de}referenz" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.lorsarex.de}anrede"/&gt;
 *                   &lt;element name="dienstbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="funktionsbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.lorsarex.de}beteiligter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beteiligung", propOrder = {
    "rolle",
    "beteiligter"
})
public class TypeGDSBeteiligung {

    // Marked required with maxOccurs unbounded, so valid XML needs at least one Rolle; an empty
    // list is still marshalled without complaint and only fails schema validation.
    @XmlElement(required = true)
    protected List<TypeGDSBeteiligung.Rolle> rolle;
    // Required by the schema, but a null value is kept here and simply left out of the output.
    @XmlElement(required = true)
    protected TypeGDSBeteiligter beteiligter;

    /**
     * Gets the value of the rolle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSBeteiligung.Rolle }
     * 
     * 
     */
    public List<TypeGDSBeteiligung.Rolle> getRolle() {
        // The list is created lazily, so an object that never had Rollen keeps a null field and
        // marshals no rolle element; calling this getter just to read it allocates an empty list.
        if (rolle == null) {
            // ArrayList keeps insertion order, and JAXB writes the elements in that order, so the
            // order of add calls is the order in the XML.
            rolle = new ArrayList<TypeGDSBeteiligung.Rolle>();
        }
        // Returns the field itself, not a copy; removing or adding entries changes what gets
        // marshalled.
        return this.rolle;
    }

    /**
     * Ruft den Wert der beteiligter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSBeteiligter }
     *     
     */
    public TypeGDSBeteiligter getBeteiligter() {
        // May be null if the element was missing in the input.
        return beteiligter;
    }

    /**
     * Legt den Wert der beteiligter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSBeteiligter }
     *     
     */
    public void setBeteiligter(TypeGDSBeteiligter value) {
        // No check for null; null drops the required beteiligter element.
        this.beteiligter = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="loeschen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.lorsarex.de}rollennummer"/&gt;
     *         &lt;element name="rollenId" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.lorsarex.de}rollenbezeichnung"/&gt;
     *         &lt;element ref="{http://www.lorsarex.de}nr"/&gt;
     *         &lt;element name="geschaeftszeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.lorsarex.de}referenz" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.lorsarex.de}anrede"/&gt;
     *         &lt;element name="dienstbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="funktionsbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loeschen",
        "rollennummer",
        "rollenId",
        "rollenbezeichnung",
        "nr",
        "geschaeftszeichen",
        "referenz",
        "anrede",
        "dienstbezeichnung",
        "funktionsbezeichnung"
    })
    public static class Rolle {

        // The schema default of false applies only when the element is present but empty; an
        // absent element leaves this field null, so callers must treat null as false themselves.
        @XmlElement(defaultValue = "false")
        protected Boolean loeschen;
        // Required, but a null value is accepted here and only caught by schema validation.
        @XmlElement(required = true)
        protected String rollennummer;
        // Optional and unbounded; left null until getRollenId is called.
        protected List<TypeGDSBeteiligung.Rolle.RollenId> rollenId;
        // Required code value; null is stored without complaint.
        @XmlElement(required = true)
        protected CodeGDSRollenbezeichnung rollenbezeichnung;
        // BigInteger allows any size and sign; the default of 1 applies only to an empty element,
        // and an absent element leaves the field null rather than 1.
        @XmlElement(required = true, defaultValue = "1")
        protected BigInteger nr;
        // Optional free text; null omits the element.
        protected String geschaeftszeichen;
        // Optional, unbounded list of role-number references, created lazily by getReferenz.
        protected List<TypeGDSRefRollennummer> referenz;
        // Not marked required and not given a default, so a missing anrede stays null; the
        // fragment above lists it without minOccurs="0".
        protected String anrede;
        protected String dienstbezeichnung;
        protected String funktionsbezeichnung;

        /**
         * Ruft den Wert der loeschen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isLoeschen() {
            // Returns a Boolean, not a boolean, so null is possible and unboxing it directly
            // throws NullPointerException.
            return loeschen;
        }

        /**
         * Legt den Wert der loeschen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLoeschen(Boolean value) {
            // Null removes the loeschen element; false writes it out explicitly.
            this.loeschen = value;
        }

        /**
         * Ruft den Wert der rollennummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRollennummer() {
            // May be null if the input omitted it.
            return rollennummer;
        }

        /**
         * Legt den Wert der rollennummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRollennummer(String value) {
            this.rollennummer = value;
        }

        /**
         * Gets the value of the rollenId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rollenId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRollenId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSBeteiligung.Rolle.RollenId }
         * 
         * 
         */
        public List<TypeGDSBeteiligung.Rolle.RollenId> getRollenId() {
            // Lazy creation: a Rolle with no ids keeps a null field and marshals no rollenId
            // element.
            if (rollenId == null) {
                rollenId = new ArrayList<TypeGDSBeteiligung.Rolle.RollenId>();
            }
            // Live list: changes to it are marshalled; there is no setter, so replacing the list
            // means clearing it and adding again.
            return this.rollenId;
        }

        /**
         * Ruft den Wert der rollenbezeichnung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSRollenbezeichnung }
         *     
         */
        public CodeGDSRollenbezeichnung getRollenbezeichnung() {
            return rollenbezeichnung;
        }

        /**
         * Legt den Wert der rollenbezeichnung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSRollenbezeichnung }
         *     
         */
        public void setRollenbezeichnung(CodeGDSRollenbezeichnung value) {
            this.rollenbezeichnung = value;
        }

        /**
         * Ruft den Wert der nr-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNr() {
            // Null when the nr element was absent; the annotation default does not fill it in.
            return nr;
        }

        /**
         * Legt den Wert der nr-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNr(BigInteger value) {
            // No range check; zero or negative values are stored as given.
            this.nr = value;
        }

        /**
         * Ruft den Wert der geschaeftszeichen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGeschaeftszeichen() {
            return geschaeftszeichen;
        }

        /**
         * Legt den Wert der geschaeftszeichen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGeschaeftszeichen(String value) {
            this.geschaeftszeichen = value;
        }

        /**
         * Gets the value of the referenz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the referenz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReferenz().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSRefRollennummer }
         * 
         * 
         */
        public List<TypeGDSRefRollennummer> getReferenz() {
            // Same lazy pattern as the other lists; reading through the getter allocates an empty
            // list.
            if (referenz == null) {
                referenz = new ArrayList<TypeGDSRefRollennummer>();
            }
            // Returns the live list, so entries added here appear in the XML in insertion order.
            return this.referenz;
        }

        /**
         * Ruft den Wert der anrede-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnrede() {
            return anrede;
        }

        /**
         * Legt den Wert der anrede-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnrede(String value) {
            this.anrede = value;
        }

        /**
         * Ruft den Wert der dienstbezeichnung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDienstbezeichnung() {
            return dienstbezeichnung;
        }

        /**
         * Legt den Wert der dienstbezeichnung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDienstbezeichnung(String value) {
            this.dienstbezeichnung = value;
        }

        /**
         * Ruft den Wert der funktionsbezeichnung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFunktionsbezeichnung() {
            return funktionsbezeichnung;
        }

        /**
         * Legt den Wert der funktionsbezeichnung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFunktionsbezeichnung(String value) {
            this.funktionsbezeichnung = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="ref.instanznummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "refInstanznummer"
        })
        public static class RollenId {

            // Both fields of RollenId are required by the annotations, but nulls are kept and only
            // fail on validation.
            @XmlElement(required = true)
            protected String id;
            // The dotted XML name cannot be a Java identifier, so the annotation maps it; dropping
            // it would change the element name.
            @XmlElement(name = "ref.instanznummer", required = true)
            protected String refInstanznummer;

            /**
             * Ruft den Wert der id-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Legt den Wert der id-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Ruft den Wert der refInstanznummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefInstanznummer() {
                return refInstanznummer;
            }

            /**
             * Legt den Wert der refInstanznummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefInstanznummer(String value) {
                this.refInstanznummer = value;
            }

        }

    }

}
