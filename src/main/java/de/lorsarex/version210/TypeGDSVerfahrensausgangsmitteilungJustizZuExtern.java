package de.lorsarex.version210;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&#252;r Type.GDS.Verfahrensausgangsmitteilung.Justiz_zu_Extern complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Verfahrensausgangsmitteilung.Justiz_zu_Extern", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
public class TypeGDSVerfahrensausgangsmitteilungJustizZuExtern {

    // required only affects schema generation and validation. Marshalling does not stop when this
    // field is null; the element is simply left out.
    @XmlElement(required = true)
    protected TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Nachrichtenkopf nachrichtenkopf;
    // As with nachrichtenkopf, a null value here is left out silently unless a schema-validating
    // marshaller is used.
    @XmlElement(required = true)
    protected TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten grunddaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Nachrichtenkopf }
     *     
     */
    public TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Nachrichtenkopf getNachrichtenkopf() {
        // This may return null. Nothing in this class creates the header on demand.
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Nachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Nachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten }
     *     
     */
    public TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten getGrunddaten() {
        // This may return null until it is set or unmarshalled. Callers reading nested data must
        // check for that.
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten }
     *     
     */
    public void setGrunddaten(TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten value) {
        this.grunddaten = value;
    }


    /**
     * <p>Java-Klasse f&#252;r anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahrensdaten",
        "sendungsdaten"
    })
    public static class Grunddaten {

        // propOrder puts verfahrensdaten before sendungsdaten. Both are marked required, but
        // neither is created automatically.
        @XmlElement(required = true)
        protected TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten verfahrensdaten;
        @XmlElement(required = true)
        protected TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Sendungsdaten sendungsdaten;
        // With FIELD access, JAXB reads this field directly, not the getter. If it is null, the
        // attribute is left out on output, even though it is marked required.
        @XmlAttribute(name = "lorsarexVersion", required = true)
        protected String lorsarexVersion;

        /**
         * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten }
         *     
         */
        public TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten getVerfahrensdaten() {
            return verfahrensdaten;
        }

        /**
         * Legt den Wert der verfahrensdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten }
         *     
         */
        public void setVerfahrensdaten(TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten value) {
            this.verfahrensdaten = value;
        }

        /**
         * Ruft den Wert der sendungsdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Sendungsdaten }
         *     
         */
        public TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Sendungsdaten getSendungsdaten() {
            return sendungsdaten;
        }

        /**
         * Legt den Wert der sendungsdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Sendungsdaten }
         *     
         */
        public void setSendungsdaten(TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Sendungsdaten value) {
            this.sendungsdaten = value;
        }

        /**
         * Ruft den Wert der lorsarexVersion-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLorsarexVersion() {
            // The default applies only to this getter. The field stays null, so a marshalled
            // object without an explicit set still carries no lorsarexVersion attribute.
            if (lorsarexVersion == null) {
                // Example: after unmarshalling a document with no lorsarexVersion attribute, this
                // returns "2.1.0", while the field itself is still null.
                return "2.1.0";
            } else {
                return lorsarexVersion;
            }
        }

        /**
         * Legt den Wert der lorsarexVersion-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLorsarexVersion(String value) {
            // Passing null brings back the getter's "2.1.0" default but removes the attribute from
            // marshalled output.
            this.lorsarexVersion = value;
        }


        /**
         * <p>Java-Klasse f&#252;r anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papiervorgang"
        })
        public static class Sendungsdaten {

            // Because the field is a primitive boolean, it cannot be absent. It is always
            // marshalled, as false unless it was set to true. A missing element reads as false.
            @XmlElement(defaultValue = "false")
            protected boolean papiervorgang;

            /**
             * Ruft den Wert der papiervorgang-Eigenschaft ab.
             * 
             */
            public boolean isPapiervorgang() {
                // This can never return null. An element that is absent and one that is explicitly
                // false cannot be told apart.
                return papiervorgang;
            }

            /**
             * Legt den Wert der papiervorgang-Eigenschaft fest.
             * 
             */
            public void setPapiervorgang(boolean value) {
                this.papiervorgang = value;
            }

        }


        /**
         * <p>Java-Klasse f&#252;r anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "instanzdaten",
            "beteiligung",
            "herstellerinformation"
        })
        public static class Verfahrensdaten {

            // required and unbounded. The getter creates the list lazily, but an empty list still
            // produces no instanzdaten element at all.
            @XmlElement(required = true)
            protected List<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Instanzdaten> instanzdaten;
            // This list is optional. A field that was never touched stays null and is written as
            // no elements, the same as an empty list.
            protected List<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung> beteiligung;
            // Optional single value, written after the instanzdaten and beteiligung elements,
            // following propOrder.
            protected TypeGDSHerstellerinformation herstellerinformation;

            /**
             * Gets the value of the instanzdaten property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the instanzdaten property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInstanzdaten().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Instanzdaten }
             * 
             * 
             */
            public List<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Instanzdaten> getInstanzdaten() {
                // Lazy creation means callers never get null and can add to the list directly. The
                // list returned is the one that gets marshalled.
                if (instanzdaten == null) {
                    // The new list starts empty. Only calling this getter creates it, so an object
                    // that was never read keeps a null field.
                    instanzdaten = new ArrayList<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Instanzdaten>();
                }
                // This returns the live list, not a copy. Any change to it changes the object.
                return this.instanzdaten;
            }

            /**
             * Gets the value of the beteiligung property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beteiligung property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBeteiligung().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung }
             * 
             * 
             */
            public List<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung> getBeteiligung() {
                // Same lazy pattern: the getter never returns null, and adding to the returned
                // list changes this object.
                if (beteiligung == null) {
                    beteiligung = new ArrayList<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung>();
                }
                return this.beteiligung;
            }

            /**
             * Ruft den Wert der herstellerinformation-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSHerstellerinformation }
             *     
             */
            public TypeGDSHerstellerinformation getHerstellerinformation() {
                return herstellerinformation;
            }

            /**
             * Legt den Wert der herstellerinformation-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSHerstellerinformation }
             *     
             */
            public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
                this.herstellerinformation = value;
            }


            /**
             * <p>Java-Klasse f&#252;r anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rolle"
            })
            public static class Beteiligung {

                // At least one rolle is expected by the required flag. That is not enforced here:
                // an empty list marshals without error and writes nothing.
                @XmlElement(required = true)
                protected List<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung.Rolle> rolle;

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
                 * {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung.Rolle }
                 * 
                 * 
                 */
                public List<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung.Rolle> getRolle() {
                    // The list is created on first access, so callers can always call
                    // getRolle().add(...) without a null check.
                    if (rolle == null) {
                        rolle = new ArrayList<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung.Rolle>();
                    }
                    return this.rolle;
                }


                /**
                 * <p>Java-Klasse f&#252;r anonymous complex type.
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

                    // Boxed Boolean: null means the element is left out. defaultValue "false" is
                    // not applied to the field, so isLoeschen can return null.
                    @XmlElement(defaultValue = "false")
                    protected Boolean loeschen;
                    // rollennummer is a plain string. Its format and uniqueness within the message
                    // are not checked here.
                    @XmlElement(required = true)
                    protected String rollennummer;
                    // Optional repeated element. Each entry pairs an id with an instance number.
                    protected List<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung.Rolle.RollenId> rollenId;
                    @XmlElement(required = true)
                    protected CodeGDSRollenbezeichnung rollenbezeichnung;
                    // defaultValue "1" is not placed in the field. getNr returns null until it is
                    // set or parsed, and a null nr is left out on output.
                    @XmlElement(required = true, defaultValue = "1")
                    protected BigInteger nr;
                    protected String geschaeftszeichen;
                    // Optional list of references. Like the other lists, it is created lazily by
                    // getReferenz.
                    protected List<TypeGDSRefRollennummer> referenz;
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
                        // This may return null as well as true or false. Use
                        // Boolean.TRUE.equals(...) rather than unboxing it.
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
                     * {@link TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung.Rolle.RollenId }
                     * 
                     * 
                     */
                    public List<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung.Rolle.RollenId> getRollenId() {
                        // Created on first access, so the getter never returns null. An empty
                        // result means there are no rollenId elements.
                        if (rollenId == null) {
                            rollenId = new ArrayList<TypeGDSVerfahrensausgangsmitteilungJustizZuExtern.Grunddaten.Verfahrensdaten.Beteiligung.Rolle.RollenId>();
                        }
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
                        // This returns null for an unset value, not the schema default of 1.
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
                        // BigInteger places no upper bound on the value. Negative or zero values
                        // are accepted here without a check.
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
                        // Lazy creation: the list returned is live and belongs to this Rolle.
                        if (referenz == null) {
                            referenz = new ArrayList<TypeGDSRefRollennummer>();
                        }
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
                     * <p>Java-Klasse f&#252;r anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "refInstanznummer"
                    })
                    public static class RollenId {

                        // id and ref.instanznummer are both marked required. Neither is checked
                        // for null before marshalling.
                        @XmlElement(required = true)
                        protected String id;
                        // The XML name contains dots, so it cannot be a Java identifier. name maps
                        // the field to the element ref.instanznummer.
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


            /**
             * <p>Java-Klasse f&#252;r anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "instanznummer",
                "sachgebiet",
                "sachgebietszusatz",
                "instanzbehoerde",
                "verfahrensinstanznummer",
                "ereignisId",
                "aktenzeichen"
            })
            public static class Instanzdaten {

                // instanznummer is required and is written first in Instanzdaten, following
                // propOrder.
                @XmlElement(required = true)
                protected String instanznummer;
                @XmlElement(required = true)
                protected CodeGDSSachgebiet sachgebiet;
                protected String sachgebietszusatz;
                @XmlElement(required = true)
                protected TypeGDSBehoerde instanzbehoerde;
                // The optional fields verfahrensinstanznummer and ereignisId are left out when
                // null.
                protected String verfahrensinstanznummer;
                protected String ereignisId;
                // aktenzeichen comes last in the element order. It is required, but a null value
                // here is left out silently.
                @XmlElement(required = true)
                protected String aktenzeichen;

                /**
                 * Ruft den Wert der instanznummer-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInstanznummer() {
                    return instanznummer;
                }

                /**
                 * Legt den Wert der instanznummer-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInstanznummer(String value) {
                    this.instanznummer = value;
                }

                /**
                 * Ruft den Wert der sachgebiet-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeGDSSachgebiet }
                 *     
                 */
                public CodeGDSSachgebiet getSachgebiet() {
                    return sachgebiet;
                }

                /**
                 * Legt den Wert der sachgebiet-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeGDSSachgebiet }
                 *     
                 */
                public void setSachgebiet(CodeGDSSachgebiet value) {
                    this.sachgebiet = value;
                }

                /**
                 * Ruft den Wert der sachgebietszusatz-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSachgebietszusatz() {
                    return sachgebietszusatz;
                }

                /**
                 * Legt den Wert der sachgebietszusatz-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSachgebietszusatz(String value) {
                    this.sachgebietszusatz = value;
                }

                /**
                 * Ruft den Wert der instanzbehoerde-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TypeGDSBehoerde }
                 *     
                 */
                public TypeGDSBehoerde getInstanzbehoerde() {
                    return instanzbehoerde;
                }

                /**
                 * Legt den Wert der instanzbehoerde-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TypeGDSBehoerde }
                 *     
                 */
                public void setInstanzbehoerde(TypeGDSBehoerde value) {
                    this.instanzbehoerde = value;
                }

                /**
                 * Ruft den Wert der verfahrensinstanznummer-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVerfahrensinstanznummer() {
                    return verfahrensinstanznummer;
                }

                /**
                 * Legt den Wert der verfahrensinstanznummer-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVerfahrensinstanznummer(String value) {
                    this.verfahrensinstanznummer = value;
                }

                /**
                 * Ruft den Wert der ereignisId-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEreignisId() {
                    return ereignisId;
                }

                /**
                 * Legt den Wert der ereignisId-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEreignisId(String value) {
                    this.ereignisId = value;
                }

                /**
                 * Ruft den Wert der aktenzeichen-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAktenzeichen() {
                    return aktenzeichen;
                }

                /**
                 * Legt den Wert der aktenzeichen-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAktenzeichen(String value) {
                    this.aktenzeichen = value;
                }

            }

        }

    }


    /**
     * <p>Java-Klasse f&#252;r anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refInstanznummerAbsender",
        "refInstanznummerEmpfaenger"
    })
    public static class Nachrichtenkopf
        extends TypeGDSNachrichtenkopfJustizZuExtern
    {

        // The dotted XML names are mapped explicitly. These two elements are written after all
        // elements inherited from TypeGDSNachrichtenkopfJustizZuExtern, because JAXB places
        // superclass content first.
        @XmlElement(name = "ref.instanznummer.absender", required = true)
        protected String refInstanznummerAbsender;
        // Marked required, but not enforced at marshal time. A null value just leaves the element
        // out.
        @XmlElement(name = "ref.instanznummer.empfaenger", required = true)
        protected String refInstanznummerEmpfaenger;

        /**
         * Ruft den Wert der refInstanznummerAbsender-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefInstanznummerAbsender() {
            return refInstanznummerAbsender;
        }

        /**
         * Legt den Wert der refInstanznummerAbsender-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefInstanznummerAbsender(String value) {
            this.refInstanznummerAbsender = value;
        }

        /**
         * Ruft den Wert der refInstanznummerEmpfaenger-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefInstanznummerEmpfaenger() {
            return refInstanznummerEmpfaenger;
        }

        /**
         * Legt den Wert der refInstanznummerEmpfaenger-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefInstanznummerEmpfaenger(String value) {
            this.refInstanznummerEmpfaenger = value;
        }

    }

}
