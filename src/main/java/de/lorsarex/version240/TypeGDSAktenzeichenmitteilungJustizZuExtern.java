package de.lorsarex.version240;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Extern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Extern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nachrichtenkopf"/>
 *         &lt;element ref="{}grunddaten"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Extern", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
public class TypeGDSAktenzeichenmitteilungJustizZuExtern {

    // With field access, JAXB writes this field directly, bypassing the setter. required = true is
    // enforced only by schema validation, so an unvalidated document can leave it null.
    @XmlElement(required = true)
    protected Nachrichtenkopf nachrichtenkopf;
    // Also required by the schema; without validation it stays null when the element is missing,
    // and marshalling a null writes no element at all.
    @XmlElement(required = true)
    protected Grunddaten grunddaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     * 
     * @return
     *     possible object is
     *     {@link Nachrichtenkopf }
     *     
     */
    public Nachrichtenkopf getNachrichtenkopf() {
        // Returns null when no header was read or set; callers must check before going into it.
        return nachrichtenkopf;
    }

    /**
     * Sets the value of the nachrichtenkopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(Nachrichtenkopf value) {
        // Replaces the whole header object; no copy is made, so later changes to the passed
        // instance show through here.
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the grunddaten property.
     * 
     * @return
     *     possible object is
     *     {@link Grunddaten }
     *     
     */
    public Grunddaten getGrunddaten() {
        // Returns null when no element was read or set.
        return grunddaten;
    }

    /**
     * Sets the value of the grunddaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Grunddaten }
     *     
     */
    public void setGrunddaten(Grunddaten value) {
        // Stores the reference as given; null is accepted here and only fails later, against the
        // schema.
        this.grunddaten = value;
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
     *         &lt;element ref="{}verfahrensdaten"/>
     *         &lt;element ref="{}sendungsdaten"/>
     *       &lt;/sequence>
     *       &lt;attribute name="lorsarexVersion" use="required" fixed="2.4.0" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahrensdaten",
        "sendungsdaten"
    })
    public static class Grunddaten {

        // Required child; stays null if absent in unvalidated input.
        @XmlElement(required = true)
        protected Verfahrensdaten verfahrensdaten;
        // Required child even though every field inside it is optional.
        @XmlElement(required = true)
        protected Sendungsdaten sendungsdaten;
        // The schema fixes this attribute to "2.4.0". The field stays null unless the document
        // carried it or a setter was called.
        @XmlAttribute(name = "lorsarexVersion", required = true)
        protected String lorsarexVersion;

        /**
         * Gets the value of the verfahrensdaten property.
         * 
         * @return
         *     possible object is
         *     {@link Verfahrensdaten }
         *     
         */
        public Verfahrensdaten getVerfahrensdaten() {
            return verfahrensdaten;
        }

        /**
         * Sets the value of the verfahrensdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link Verfahrensdaten }
         *     
         */
        public void setVerfahrensdaten(Verfahrensdaten value) {
            this.verfahrensdaten = value;
        }

        /**
         * Gets the value of the sendungsdaten property.
         * 
         * @return
         *     possible object is
         *     {@link Sendungsdaten }
         *     
         */
        public Sendungsdaten getSendungsdaten() {
            return sendungsdaten;
        }

        /**
         * Sets the value of the sendungsdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link Sendungsdaten }
         *     
         */
        public void setSendungsdaten(Sendungsdaten value) {
            this.sendungsdaten = value;
        }

        /**
         * Gets the value of the lorsarexVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLorsarexVersion() {
            // A null field is reported as the fixed schema value, so callers always get a version
            // string, even for objects built in code.
            if (lorsarexVersion == null) {
                // This only changes what the getter reports. The null field is still not written
                // as an attribute when marshalling.
                return "2.4.0";
            } else {
                // A value read from input is returned as is, even if it differs from the fixed
                // value; nothing here checks it.
                return lorsarexVersion;
            }
        }

        /**
         * Sets the value of the lorsarexVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLorsarexVersion(String value) {
            // Accepts any string, including null (which brings back the fixed default in the
            // getter); no check against the fixed value is made.
            this.lorsarexVersion = value;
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
         *         &lt;element ref="{}papiervorgang" minOccurs="0"/>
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
            "papiervorgang"
        })
        public static class Sendungsdaten {

            // Primitive field, so a missing element and an explicit false cannot be told apart.
            // Both read as false, which matches defaultValue.
            @XmlElement(defaultValue = "false")
            protected boolean papiervorgang;

            /**
             * Gets the value of the papiervorgang property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPapiervorgang() {
                // Never null; it is false unless set or read as true.
                return papiervorgang;
            }

            /**
             * Sets the value of the papiervorgang property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPapiervorgang(boolean value) {
                // A primitive field is always present when marshalled, so the element is written
                // even when it is false.
                this.papiervorgang = value;
            }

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
         *         &lt;element ref="{}instanzdaten" maxOccurs="unbounded"/>
         *         &lt;element ref="{}beteiligung" minOccurs="0"/>
         *         &lt;element ref="{}herstellerinformation" minOccurs="0"/>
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
            "instanzdaten",
            "beteiligung",
            "herstellerinformation"
        })
        public static class Verfahrensdaten {

            // The schema needs at least one entry, but nothing here enforces it; an empty list
            // marshals to no elements.
            @XmlElement(required = true)
            protected List<Instanzdaten> instanzdaten;
            // Optional; null means no element is written.
            protected Beteiligung beteiligung;
            // Optional; null means no element is written.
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
             * {@link Instanzdaten }
             * 
             * 
             */
            public List<Instanzdaten> getInstanzdaten() {
                // Lazy creation lets callers add to the list without a setter and never get null
                // back. It also means calling the getter alone creates an empty list.
                if (instanzdaten == null) {
                    instanzdaten = new ArrayList<Instanzdaten>();
                }
                // Live list: changes made through it are marshalled with this object.
                return this.instanzdaten;
            }

            /**
             * Gets the value of the beteiligung property.
             * 
             * @return
             *     possible object is
             *     {@link Beteiligung }
             *     
             */
            public Beteiligung getBeteiligung() {
                // Null when the element was absent.
                return beteiligung;
            }

            /**
             * Sets the value of the beteiligung property.
             * 
             * @param value
             *     allowed object is
             *     {@link Beteiligung }
             *     
             */
            public void setBeteiligung(Beteiligung value) {
                // Setting null removes the element from the output.
                this.beteiligung = value;
            }

            /**
             * Gets the value of the herstellerinformation property.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSHerstellerinformation }
             *     
             */
            public TypeGDSHerstellerinformation getHerstellerinformation() {
                // Null when the element was absent.
                return herstellerinformation;
            }

            /**
             * Sets the value of the herstellerinformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSHerstellerinformation }
             *     
             */
            public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
                // Setting null removes the element from the output.
                this.herstellerinformation = value;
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
             *         &lt;element ref="{}rolle" maxOccurs="unbounded"/>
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
                "rolle"
            })
            public static class Beteiligung {

                // The schema needs at least one rolle when beteiligung is present; an empty list
                // is only caught by validation.
                @XmlElement(required = true)
                protected List<Rolle> rolle;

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
                 * {@link Rolle }
                 * 
                 * 
                 */
                public List<Rolle> getRolle() {
                    // Created on first access so callers can add directly; the getter never
                    // returns null.
                    if (rolle == null) {
                        rolle = new ArrayList<Rolle>();
                    }
                    // Returns the live list, not a copy.
                    return this.rolle;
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
                 *         &lt;element ref="{}loeschen" minOccurs="0"/>
                 *         &lt;element ref="{}rollennummer"/>
                 *         &lt;element ref="{}rollen_ID" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}rollenbezeichnung"/>
                 *         &lt;element ref="{}nr"/>
                 *         &lt;element ref="{}geschaeftszeichen" minOccurs="0"/>
                 *         &lt;element ref="{}referenz" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}anrede" minOccurs="0"/>
                 *         &lt;element ref="{}dienstbezeichnung" minOccurs="0"/>
                 *         &lt;element ref="{}funktionsbezeichnung" minOccurs="0"/>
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
                    "loeschen",
                    "rollennummer",
                    "rollenID",
                    "rollenbezeichnung",
                    "nr",
                    "geschaeftszeichen",
                    "referenz",
                    "anrede",
                    "dienstbezeichnung",
                    "funktionsbezeichnung"
                })
                public static class Rolle {

                    // A wrapper Boolean tells an absent element (null) apart from an explicit
                    // false. Callers must null-check before unboxing.
                    protected Boolean loeschen;
                    // Required by the schema and kept as a plain string; its format is not checked
                    // here.
                    @XmlElement(required = true)
                    protected String rollennummer;
                    // Bound to the XML name rollen_ID; renaming the field without this name would
                    // change the element that is written.
                    @XmlElement(name = "rollen_ID")
                    protected List<RollenID> rollenID;
                    // Required; stays null if absent in unvalidated input.
                    @XmlElement(required = true)
                    protected CodeGDSRollenbezeichnung rollenbezeichnung;
                    // The defaultValue applies only when JAXB reads an empty element. A Rolle
                    // built in code has null until setNr is called.
                    @XmlElement(required = true, defaultValue = "1")
                    protected BigInteger nr;
                    // Optional; null means no element is written.
                    protected String geschaeftszeichen;
                    // Zero or more entries; an empty list writes nothing.
                    protected List<TypeGDSRefRollennummer> referenz;
                    protected String anrede;
                    protected String dienstbezeichnung;
                    protected String funktionsbezeichnung;

                    /**
                     * Gets the value of the loeschen property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isLoeschen() {
                        // May return null, so unboxing directly to boolean throws
                        // NullPointerException when the element was absent.
                        return loeschen;
                    }

                    /**
                     * Sets the value of the loeschen property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setLoeschen(Boolean value) {
                        // Passing null drops the element from the output.
                        this.loeschen = value;
                    }

                    /**
                     * Gets the value of the rollennummer property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRollennummer() {
                        // Null when not set or absent from unvalidated input.
                        return rollennummer;
                    }

                    /**
                     * Sets the value of the rollennummer property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRollennummer(String value) {
                        // Stored without checks.
                        this.rollennummer = value;
                    }

                    /**
                     * Gets the value of the rollenID property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the rollenID property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRollenID().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link RollenID }
                     * 
                     * 
                     */
                    public List<RollenID> getRollenID() {
                        // Created lazily so the getter never returns null; an empty list marshals
                        // to no rollen_ID elements.
                        if (rollenID == null) {
                            rollenID = new ArrayList<RollenID>();
                        }
                        // Live list; any change is part of this object.
                        return this.rollenID;
                    }

                    /**
                     * Gets the value of the rollenbezeichnung property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeGDSRollenbezeichnung }
                     *     
                     */
                    public CodeGDSRollenbezeichnung getRollenbezeichnung() {
                        // May be null if the input was not validated.
                        return rollenbezeichnung;
                    }

                    /**
                     * Sets the value of the rollenbezeichnung property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeGDSRollenbezeichnung }
                     *     
                     */
                    public void setRollenbezeichnung(CodeGDSRollenbezeichnung value) {
                        // Stored as given.
                        this.rollenbezeichnung = value;
                    }

                    /**
                     * Gets the value of the nr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNr() {
                        // Null for objects built in code until set; the schema default of 1 is not
                        // applied here.
                        return nr;
                    }

                    /**
                     * Sets the value of the nr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setNr(BigInteger value) {
                        // Any BigInteger is accepted, including zero or negative; range rules are
                        // left to the schema.
                        this.nr = value;
                    }

                    /**
                     * Gets the value of the geschaeftszeichen property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGeschaeftszeichen() {
                        // Null when absent.
                        return geschaeftszeichen;
                    }

                    /**
                     * Sets the value of the geschaeftszeichen property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGeschaeftszeichen(String value) {
                        // Stored as given.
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
                        // Lazy creation so callers can add references straight away.
                        if (referenz == null) {
                            referenz = new ArrayList<TypeGDSRefRollennummer>();
                        }
                        // Live list, not a snapshot.
                        return this.referenz;
                    }

                    /**
                     * Gets the value of the anrede property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAnrede() {
                        // Null when absent.
                        return anrede;
                    }

                    /**
                     * Sets the value of the anrede property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAnrede(String value) {
                        // Stored as given.
                        this.anrede = value;
                    }

                    /**
                     * Gets the value of the dienstbezeichnung property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDienstbezeichnung() {
                        // Null when absent.
                        return dienstbezeichnung;
                    }

                    /**
                     * Sets the value of the dienstbezeichnung property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDienstbezeichnung(String value) {
                        // Stored as given.
                        this.dienstbezeichnung = value;
                    }

                    /**
                     * Gets the value of the funktionsbezeichnung property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFunktionsbezeichnung() {
                        // Null when absent.
                        return funktionsbezeichnung;
                    }

                    /**
                     * Sets the value of the funktionsbezeichnung property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFunktionsbezeichnung(String value) {
                        // Stored as given.
                        this.funktionsbezeichnung = value;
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
                     *         &lt;element ref="{}id"/>
                     *         &lt;element ref="{}ref.instanznummer"/>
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
                        "id",
                        "refInstanznummer"
                    })
                    public static class RollenID {

                        // Required; null if missing in unvalidated input.
                        @XmlElement(required = true)
                        protected String id;
                        // XML name has a dot, so the explicit name keeps the binding; the Java
                        // field name cannot hold it.
                        @XmlElement(name = "ref.instanznummer", required = true)
                        protected String refInstanznummer;

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getId() {
                            // Null when not set.
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setId(String value) {
                            // Stored without checks.
                            this.id = value;
                        }

                        /**
                         * Gets the value of the refInstanznummer property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRefInstanznummer() {
                            // Holds an instance number reference as a string; nothing here checks
                            // that a matching instance exists.
                            return refInstanznummer;
                        }

                        /**
                         * Sets the value of the refInstanznummer property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRefInstanznummer(String value) {
                            // Stored without checks.
                            this.refInstanznummer = value;
                        }

                    }

                }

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
             *         &lt;element ref="{}instanznummer"/>
             *         &lt;element ref="{}sachgebiet"/>
             *         &lt;element ref="{}sachgebietszusatz" minOccurs="0"/>
             *         &lt;element ref="{}instanzbehoerde"/>
             *         &lt;element ref="{}verfahrensinstanznummer" minOccurs="0"/>
             *         &lt;element ref="{}ereignisId" minOccurs="0"/>
             *         &lt;element ref="{}aktenzeichen"/>
             *         &lt;element ref="{}kurzrubrum" minOccurs="0"/>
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
                "instanznummer",
                "sachgebiet",
                "sachgebietszusatz",
                "instanzbehoerde",
                "verfahrensinstanznummer",
                "ereignisId",
                "aktenzeichen",
                "kurzrubrum"
            })
            public static class Instanzdaten {

                // Required; a plain string with no format check here.
                @XmlElement(required = true)
                protected String instanznummer;
                // Required code value; null if missing in unvalidated input.
                @XmlElement(required = true)
                protected CodeGDSSachgebiet sachgebiet;
                // Optional; null writes no element.
                protected String sachgebietszusatz;
                // Required; the object's own fields are all optional, so an empty instance still
                // counts as present.
                @XmlElement(required = true)
                protected TypeGDSBehoerde instanzbehoerde;
                // Optional; null writes no element.
                protected String verfahrensinstanznummer;
                // Optional; null writes no element.
                protected String ereignisId;
                // Required; null if missing in unvalidated input.
                @XmlElement(required = true)
                protected String aktenzeichen;
                // Optional; null writes no element.
                protected String kurzrubrum;

                /**
                 * Gets the value of the instanznummer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInstanznummer() {
                    // Null when not set.
                    return instanznummer;
                }

                /**
                 * Sets the value of the instanznummer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInstanznummer(String value) {
                    // Stored as given.
                    this.instanznummer = value;
                }

                /**
                 * Gets the value of the sachgebiet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeGDSSachgebiet }
                 *     
                 */
                public CodeGDSSachgebiet getSachgebiet() {
                    // Null when not set.
                    return sachgebiet;
                }

                /**
                 * Sets the value of the sachgebiet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeGDSSachgebiet }
                 *     
                 */
                public void setSachgebiet(CodeGDSSachgebiet value) {
                    // Stored as given.
                    this.sachgebiet = value;
                }

                /**
                 * Gets the value of the sachgebietszusatz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSachgebietszusatz() {
                    // Null when absent.
                    return sachgebietszusatz;
                }

                /**
                 * Sets the value of the sachgebietszusatz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSachgebietszusatz(String value) {
                    // Stored as given.
                    this.sachgebietszusatz = value;
                }

                /**
                 * Gets the value of the instanzbehoerde property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TypeGDSBehoerde }
                 *     
                 */
                public TypeGDSBehoerde getInstanzbehoerde() {
                    // Null when not set.
                    return instanzbehoerde;
                }

                /**
                 * Sets the value of the instanzbehoerde property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TypeGDSBehoerde }
                 *     
                 */
                public void setInstanzbehoerde(TypeGDSBehoerde value) {
                    // Stored by reference; no copy is made.
                    this.instanzbehoerde = value;
                }

                /**
                 * Gets the value of the verfahrensinstanznummer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVerfahrensinstanznummer() {
                    // Null when absent.
                    return verfahrensinstanznummer;
                }

                /**
                 * Sets the value of the verfahrensinstanznummer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVerfahrensinstanznummer(String value) {
                    // Stored as given.
                    this.verfahrensinstanznummer = value;
                }

                /**
                 * Gets the value of the ereignisId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEreignisId() {
                    // Null when absent.
                    return ereignisId;
                }

                /**
                 * Sets the value of the ereignisId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEreignisId(String value) {
                    // Stored as given.
                    this.ereignisId = value;
                }

                /**
                 * Gets the value of the aktenzeichen property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAktenzeichen() {
                    // Null when not set.
                    return aktenzeichen;
                }

                /**
                 * Sets the value of the aktenzeichen property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAktenzeichen(String value) {
                    // Stored as given; not checked or normalised.
                    this.aktenzeichen = value;
                }

                /**
                 * Gets the value of the kurzrubrum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKurzrubrum() {
                    // Null when absent.
                    return kurzrubrum;
                }

                /**
                 * Sets the value of the kurzrubrum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKurzrubrum(String value) {
                    // Stored as given.
                    this.kurzrubrum = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}Type.GDS.Nachrichtenkopf.Justiz_zu_Extern">
     *       &lt;sequence>
     *         &lt;element ref="{}ereignis"/>
     *         &lt;element ref="{}ref.instanznummer.absender"/>
     *         &lt;element ref="{}ref.instanznummer.empfaenger"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ereignis",
        "refInstanznummerAbsender",
        "refInstanznummerEmpfaenger"
    })
    public static class Nachrichtenkopf
        extends TypeGDSNachrichtenkopfJustizZuExtern
    {

        // Required; fields inherited from the base header are marshalled before this one.
        @XmlElement(required = true)
        protected CodeGDSEreignisAktenzeichenmitteilung ereignis;
        // The dotted XML name needs this explicit mapping.
        @XmlElement(name = "ref.instanznummer.absender", required = true)
        protected String refInstanznummerAbsender;
        // The dotted XML name needs this explicit mapping.
        @XmlElement(name = "ref.instanznummer.empfaenger", required = true)
        protected String refInstanznummerEmpfaenger;

        /**
         * Gets the value of the ereignis property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSEreignisAktenzeichenmitteilung }
         *     
         */
        public CodeGDSEreignisAktenzeichenmitteilung getEreignis() {
            // Null when not set.
            return ereignis;
        }

        /**
         * Sets the value of the ereignis property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSEreignisAktenzeichenmitteilung }
         *     
         */
        public void setEreignis(CodeGDSEreignisAktenzeichenmitteilung value) {
            // Stored as given.
            this.ereignis = value;
        }

        /**
         * Gets the value of the refInstanznummerAbsender property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefInstanznummerAbsender() {
            // Null when not set.
            return refInstanznummerAbsender;
        }

        /**
         * Sets the value of the refInstanznummerAbsender property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefInstanznummerAbsender(String value) {
            // Stored as given; not checked against any instanznummer in the message.
            this.refInstanznummerAbsender = value;
        }

        /**
         * Gets the value of the refInstanznummerEmpfaenger property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefInstanznummerEmpfaenger() {
            // Null when not set.
            return refInstanznummerEmpfaenger;
        }

        /**
         * Sets the value of the refInstanznummerEmpfaenger property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefInstanznummerEmpfaenger(String value) {
            // Stored as given; not checked against any instanznummer in the message.
            this.refInstanznummerEmpfaenger = value;
        }

    }

}
