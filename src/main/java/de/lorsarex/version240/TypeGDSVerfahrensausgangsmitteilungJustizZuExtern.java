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
 * <p>Java class for Type.GDS.Verfahrensausgangsmitteilung.Justiz_zu_Extern complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Verfahrensausgangsmitteilung.Justiz_zu_Extern", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
public class TypeGDSVerfahrensausgangsmitteilungJustizZuExtern {

    // Required in the schema sense only; a null value passes the setter unchecked.
    @XmlElement(required = true)
    protected Nachrichtenkopf nachrichtenkopf;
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
        this.grunddaten = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahrensdaten",
        "sendungsdaten"
    })
    public static class Grunddaten {

        @XmlElement(required = true)
        protected Verfahrensdaten verfahrensdaten;
        @XmlElement(required = true)
        protected Sendungsdaten sendungsdaten;
        // Mapped to an XML attribute on the grunddaten element rather than to a child element.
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
            // An absent attribute reads as "2.4.0", so a null field and an explicit "2.4.0" are
            // indistinguishable to callers of the getter.
            if (lorsarexVersion == null) {
                return "2.4.0";
            } else {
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
            // Setting null restores the "2.4.0" reading in the getter above.
            this.lorsarexVersion = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "papiervorgang")
        public static class Sendungsdaten {

            /**
             * Primitive boolean, so an omitted element reads as false and false is always written
             * back out.
             */
            @XmlElement(defaultValue = "false")
            protected boolean papiervorgang;

            /**
             * Gets the value of the papiervorgang property.
             * 
             */
            public boolean isPapiervorgang() {
                return papiervorgang;
            }

            /**
             * Sets the value of the papiervorgang property.
             * 
             */
            public void setPapiervorgang(boolean value) {
                this.papiervorgang = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "instanzdaten",
            "beteiligung",
            "herstellerinformation"
        })
        public static class Verfahrensdaten {

            // Required means at least one entry in the schema, yet the getter hands out an empty
            // list and nothing enforces a minimum count.
            @XmlElement(required = true)
            protected List<Instanzdaten> instanzdaten;
            // Optional list; null and empty both mean no participations.
            protected List<Beteiligung> beteiligung;
            protected TypeGDSHerstellerinformation herstellerinformation;

            /**
             * Gets the value of the instanzdaten property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the instanzdaten property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getInstanzdaten().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Instanzdaten }
             * 
             * 
             */
            public List<Instanzdaten> getInstanzdaten() {
                // Lazy creation lets callers add instance data directly; the same list object is
                // returned on each later call.
                if (instanzdaten == null) {
                    instanzdaten = new ArrayList<>();
                }
                return this.instanzdaten;
            }

            /**
             * Gets the value of the beteiligung property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beteiligung property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBeteiligung().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Beteiligung }
             * 
             * 
             */
            public List<Beteiligung> getBeteiligung() {
                // Created on first access so additions through the returned reference persist in
                // this object.
                if (beteiligung == null) {
                    beteiligung = new ArrayList<>();
                }
                return this.beteiligung;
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
                this.herstellerinformation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "rolle")
            public static class Beteiligung {

                /**
                 * Required by the schema, but an empty list is still possible in memory and is not
                 * rejected here.
                 */
                @XmlElement(required = true)
                protected List<Rolle> rolle;

                /**
                 * Gets the value of the rolle property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rolle property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRolle().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Rolle }
                 * 
                 * 
                 */
                public List<Rolle> getRolle() {
                    // Returns the live list; changes made through it are what will be marshalled.
                    if (rolle == null) {
                        rolle = new ArrayList<>();
                    }
                    return this.rolle;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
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

                    // The default applies only to an empty element; when the element is absent the
                    // field stays null, so isLoeschen may return null.
                    @XmlElement(defaultValue = "false")
                    protected Boolean loeschen;
                    @XmlElement(required = true)
                    protected String rollennummer;
                    // Each entry pairs an id with an instance number reference, so one role can
                    // carry ids for several instances.
                    protected List<RollenId> rollenId;
                    @XmlElement(required = true)
                    protected CodeGDSRollenbezeichnung rollenbezeichnung;
                    // The default of 1 applies only when the element is present but empty; a
                    // freshly constructed object still holds null here.
                    @XmlElement(required = true, defaultValue = "1")
                    protected BigInteger nr;
                    protected String geschaeftszeichen;
                    // References reuse the role-number reference type, the same base that
                    // Teilnehmer extends.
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
                        this.rollennummer = value;
                    }

                    /**
                     * Gets the value of the rollenId property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the rollenId property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getRollenId().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link RollenId }
                     * 
                     * 
                     */
                    public List<RollenId> getRollenId() {
                        // Created lazily; a null field and an empty list both marshal as no
                        // rollenId elements.
                        if (rollenId == null) {
                            rollenId = new ArrayList<>();
                        }
                        return this.rollenId;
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
                        this.geschaeftszeichen = value;
                    }

                    /**
                     * Gets the value of the referenz property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the referenz property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getReferenz().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link TypeGDSRefRollennummer }
                     * 
                     * 
                     */
                    public List<TypeGDSRefRollennummer> getReferenz() {
                        // Lazy creation means callers never receive null from this getter.
                        if (referenz == null) {
                            referenz = new ArrayList<>();
                        }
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
                        this.funktionsbezeichnung = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "refInstanznummer"
                    })
                    public static class RollenId {

                        @XmlElement(required = true)
                        protected String id;
                        // The dotted XML name maps onto a camel-case field, so the element name
                        // lives only in this annotation.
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
                            this.refInstanznummer = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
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

                // Required in the schema sense; the setter accepts null without complaint.
                @XmlElement(required = true)
                protected String instanznummer;
                @XmlElement(required = true)
                protected CodeGDSSachgebiet sachgebiet;
                protected String sachgebietszusatz;
                @XmlElement(required = true)
                protected TypeGDSBehoerde instanzbehoerde;
                // Optional, unlike the required instance number above; both are plain Strings with
                // no format check here.
                protected String verfahrensinstanznummer;
                protected String ereignisId;
                // Required case reference held as an unparsed String.
                @XmlElement(required = true)
                protected String aktenzeichen;

                /**
                 * Gets the value of the instanznummer property.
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
                 * Sets the value of the instanznummer property.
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
                 * Gets the value of the sachgebiet property.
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
                 * Sets the value of the sachgebiet property.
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
                 * Gets the value of the sachgebietszusatz property.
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
                 * Sets the value of the sachgebietszusatz property.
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
                 * Gets the value of the instanzbehoerde property.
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
                 * Sets the value of the instanzbehoerde property.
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
                 * Gets the value of the verfahrensinstanznummer property.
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
                 * Sets the value of the verfahrensinstanznummer property.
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
                 * Gets the value of the ereignisId property.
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
                 * Sets the value of the ereignisId property.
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
                 * Gets the value of the aktenzeichen property.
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
                 * Sets the value of the aktenzeichen property.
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
     * <p>Java class for anonymous complex type.
     * <p>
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

        // Dotted element names are kept in the annotations; the sender and receiver instance
        // numbers are both required in the schema sense.
        @XmlElement(name = "ref.instanznummer.absender", required = true)
        protected String refInstanznummerAbsender;
        @XmlElement(name = "ref.instanznummer.empfaenger", required = true)
        protected String refInstanznummerEmpfaenger;

        /**
         * Gets the value of the refInstanznummerAbsender property.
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
         * Sets the value of the refInstanznummerAbsender property.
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
         * Gets the value of the refInstanznummerEmpfaenger property.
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
         * Sets the value of the refInstanznummerEmpfaenger property.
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
