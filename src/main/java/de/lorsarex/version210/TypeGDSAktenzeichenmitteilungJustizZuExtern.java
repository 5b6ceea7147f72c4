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
 * <p>Java-Klasse für Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Extern complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Extern", propOrder = {
		"nachrichtenkopf",
	    "grunddaten"
	})
public class TypeGDSAktenzeichenmitteilungJustizZuExtern {

    // Both children are required by the schema but may still be null in Java. Marshalling a null
    // one omits the element, which gives a document that fails schema validation.
    @XmlElement(required = true)
    protected Nachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected Grunddaten grunddaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     * 
     * @return possible object is {@link Nachrichtenkopf }
     *     
     */
    public Nachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Nachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(Nachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return possible object is {@link Grunddaten }
     *     
     */
    public Grunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Grunddaten }
     *     
     */
    public void setGrunddaten(Grunddaten value) {
        this.grunddaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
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
        // lorsarexVersion is an XML attribute, not an element. A missing attribute leaves the field
        // null, but the getter still reports the default.
        @XmlAttribute(name = "lorsarexVersion", required = true)
        protected String lorsarexVersion;

        /**
         * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
         * 
         * @return possible object is {@link Verfahrensdaten }
         *     
         */
        public Verfahrensdaten getVerfahrensdaten() {
            return verfahrensdaten;
        }

        /**
         * Legt den Wert der verfahrensdaten-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Verfahrensdaten }
         *     
         */
        public void setVerfahrensdaten(Verfahrensdaten value) {
            this.verfahrensdaten = value;
        }

        /**
         * Ruft den Wert der sendungsdaten-Eigenschaft ab.
         * 
         * @return possible object is {@link Sendungsdaten }
         *     
         */
        public Sendungsdaten getSendungsdaten() {
            return sendungsdaten;
        }

        /**
         * Legt den Wert der sendungsdaten-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Sendungsdaten }
         *     
         */
        public void setSendungsdaten(Sendungsdaten value) {
            this.sendungsdaten = value;
        }

        /**
         * Ruft den Wert der lorsarexVersion-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getLorsarexVersion() {
            // A null field reads back as "2.1.0", so callers cannot tell an absent attribute from
            // one that was explicitly set. The field itself stays null, and marshalling writes
            // whatever the field holds.
            if (lorsarexVersion == null) {
                return "2.1.0";
            } else {
                return lorsarexVersion;
            }
        }

        /**
         * Legt den Wert der lorsarexVersion-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setLorsarexVersion(String value) {
            // Setting null restores the default that the getter reports.
            this.lorsarexVersion = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papiervorgang"
        })
        public static class Sendungsdaten {

            // This is a primitive boolean, so an absent element and an explicit false both read as
            // false. The defaultValue only matters to the unmarshaller.
            @XmlElement(defaultValue = "false")
            protected boolean papiervorgang;

            /**
             * Ruft den Wert der papiervorgang-Eigenschaft ab.
             * 
             */
            public boolean isPapiervorgang() {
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "instanzdaten",
            "beteiligung",
            "herstellerinformation"
        })
        public static class Verfahrensdaten {

            // The list is required by the schema, yet it is created lazily and may be empty. An
            // empty list marshals no instanzdaten elements.
            @XmlElement(required = true)
            protected List<Instanzdaten> instanzdaten;
            // beteiligung and herstellerinformation are optional. Null means the element is
            // absent.
            protected Beteiligung beteiligung;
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
                // Lazy creation means the getter never returns null. It hands back the live list,
                // so callers add items through it instead of a setter.
                if (instanzdaten == null) {
                    instanzdaten = new ArrayList<>();
                }
                return this.instanzdaten;
            }

            /**
             * Ruft den Wert der beteiligung-Eigenschaft ab.
             * 
             * @return possible object is {@link Beteiligung }
             *     
             */
            public Beteiligung getBeteiligung() {
                return beteiligung;
            }

            /**
             * Legt den Wert der beteiligung-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Beteiligung }
             *     
             */
            public void setBeteiligung(Beteiligung value) {
                this.beteiligung = value;
            }

            /**
             * Ruft den Wert der herstellerinformation-Eigenschaft ab.
             * 
             * @return possible object is {@link TypeGDSHerstellerinformation }
             *     
             */
            public TypeGDSHerstellerinformation getHerstellerinformation() {
                return herstellerinformation;
            }

            /**
             * Legt den Wert der herstellerinformation-Eigenschaft fest.
             * 
             * @param value allowed object is {@link TypeGDSHerstellerinformation }
             *     
             */
            public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
                this.herstellerinformation = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rolle"
            })
            public static class Beteiligung {

                // At least one rolle is required by the schema, but the Java list may be empty
                // until callers fill it.
                @XmlElement(required = true)
                protected List<Beteiligung.Rolle> rolle;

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
                 * {@link Beteiligung.Rolle }
                 * 
                 * 
                 */
                public List<Beteiligung.Rolle> getRolle() {
                    // The getter creates the list on first access and never returns null. Changes
                    // made to the returned list are stored in this object.
                    if (rolle == null) {
                        rolle = new ArrayList<>();
                    }
                    return this.rolle;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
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

                    // loeschen is a Boolean wrapper, so null (element absent) is distinct from
                    // false. isLoeschen can return null, and unboxing that result throws
                    // NullPointerException.
                    protected Boolean loeschen;
                    @XmlElement(required = true)
                    protected String rollennummer;
                    // The element name in XML is "rollen_ID", not the field name. Keep the
                    // annotation if the field is renamed.
                    @XmlElement(name = "rollen_ID")
                    protected List<RollenID> rollenID;
                    @XmlElement(required = true)
                    protected CodeGDSRollenbezeichnung rollenbezeichnung;
                    // nr is required with schema default "1". The Java field still starts as null;
                    // the default applies only through unmarshalling, not in new objects.
                    @XmlElement(required = true, defaultValue = "1")
                    protected BigInteger nr;
                    protected String geschaeftszeichen;
                    // referenz has no @XmlElement, so the field name itself is the element name.
                    // The list may repeat.
                    protected List<TypeGDSRefRollennummer> referenz;
                    protected String anrede;
                    protected String dienstbezeichnung;
                    protected String funktionsbezeichnung;

                    /**
                     * Ruft den Wert der loeschen-Eigenschaft ab.
                     * 
                     * @return possible object is {@link Boolean }
                     *     
                     */
                    public Boolean isLoeschen() {
                        return loeschen;
                    }

                    /**
                     * Legt den Wert der loeschen-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link Boolean }
                     *     
                     */
                    public void setLoeschen(Boolean value) {
                        this.loeschen = value;
                    }

                    /**
                     * Ruft den Wert der rollennummer-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     *     
                     */
                    public String getRollennummer() {
                        return rollennummer;
                    }

                    /**
                     * Legt den Wert der rollennummer-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     *     
                     */
                    public void setRollennummer(String value) {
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
                     * {@link Beteiligung.Rolle.RollenID }
                     * 
                     * 
                     */
                    public List<RollenID> getRollenID() {
                        // Same lazy, live-list behaviour as the other list getters: never null,
                        // and changes persist in this object.
                        if (rollenID == null) {
                            rollenID = new ArrayList<>();
                        }
                        return this.rollenID;
                    }

                    /**
                     * Ruft den Wert der rollenbezeichnung-Eigenschaft ab.
                     * 
                     * @return possible object is {@link CodeGDSRollenbezeichnung }
                     *     
                     */
                    public CodeGDSRollenbezeichnung getRollenbezeichnung() {
                        return rollenbezeichnung;
                    }

                    /**
                     * Legt den Wert der rollenbezeichnung-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link CodeGDSRollenbezeichnung }
                     *     
                     */
                    public void setRollenbezeichnung(CodeGDSRollenbezeichnung value) {
                        this.rollenbezeichnung = value;
                    }

                    /**
                     * Ruft den Wert der nr-Eigenschaft ab.
                     * 
                     * @return possible object is {@link BigInteger }
                     *     
                     */
                    public BigInteger getNr() {
                        return nr;
                    }

                    /**
                     * Legt den Wert der nr-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link BigInteger }
                     *     
                     */
                    public void setNr(BigInteger value) {
                        this.nr = value;
                    }

                    /**
                     * Ruft den Wert der geschaeftszeichen-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     *     
                     */
                    public String getGeschaeftszeichen() {
                        return geschaeftszeichen;
                    }

                    /**
                     * Legt den Wert der geschaeftszeichen-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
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
                        // Same lazy, live-list behaviour: never null, and mutations are kept.
                        if (referenz == null) {
                            referenz = new ArrayList<>();
                        }
                        return this.referenz;
                    }

                    /**
                     * Ruft den Wert der anrede-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     *     
                     */
                    public String getAnrede() {
                        return anrede;
                    }

                    /**
                     * Legt den Wert der anrede-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     *     
                     */
                    public void setAnrede(String value) {
                        this.anrede = value;
                    }

                    /**
                     * Ruft den Wert der dienstbezeichnung-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     *     
                     */
                    public String getDienstbezeichnung() {
                        return dienstbezeichnung;
                    }

                    /**
                     * Legt den Wert der dienstbezeichnung-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     *     
                     */
                    public void setDienstbezeichnung(String value) {
                        this.dienstbezeichnung = value;
                    }

                    /**
                     * Ruft den Wert der funktionsbezeichnung-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     *     
                     */
                    public String getFunktionsbezeichnung() {
                        return funktionsbezeichnung;
                    }

                    /**
                     * Legt den Wert der funktionsbezeichnung-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     *     
                     */
                    public void setFunktionsbezeichnung(String value) {
                        this.funktionsbezeichnung = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "refInstanznummer"
                    })
                    public static class RollenID {

                        @XmlElement(required = true)
                        protected String id;
                        // The element name contains a dot, so the annotation is needed. The Java
                        // field name cannot express it.
                        @XmlElement(name = "ref.instanznummer", required = true)
                        protected String refInstanznummer;

                        /**
                         * Ruft den Wert der id-Eigenschaft ab.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Legt den Wert der id-Eigenschaft fest.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Ruft den Wert der refInstanznummer-Eigenschaft ab.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getRefInstanznummer() {
                            return refInstanznummer;
                        }

                        /**
                         * Legt den Wert der refInstanznummer-Eigenschaft fest.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setRefInstanznummer(String value) {
                            this.refInstanznummer = value;
                        }

                    }
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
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

                // instanznummer, sachgebiet, instanzbehoerde and aktenzeichen are required by the
                // schema. None of them is checked here.
                @XmlElement(required = true)
                protected String instanznummer;
                @XmlElement(required = true)
                protected CodeGDSSachgebiet sachgebiet;
                protected String sachgebietszusatz;
                @XmlElement(required = true)
                protected TypeGDSBehoerde instanzbehoerde;
                protected String verfahrensinstanznummer;
                protected String ereignisId;
                @XmlElement(required = true)
                protected String aktenzeichen;
                protected String kurzrubrum;

                /**
                 * Ruft den Wert der instanznummer-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 *     
                 */
                public String getInstanznummer() {
                    return instanznummer;
                }

                /**
                 * Legt den Wert der instanznummer-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 *     
                 */
                public void setInstanznummer(String value) {
                    this.instanznummer = value;
                }

                /**
                 * Ruft den Wert der sachgebiet-Eigenschaft ab.
                 * 
                 * @return possible object is {@link CodeGDSSachgebiet }
                 *     
                 */
                public CodeGDSSachgebiet getSachgebiet() {
                    return sachgebiet;
                }

                /**
                 * Legt den Wert der sachgebiet-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link CodeGDSSachgebiet }
                 *     
                 */
                public void setSachgebiet(CodeGDSSachgebiet value) {
                    this.sachgebiet = value;
                }

                /**
                 * Ruft den Wert der sachgebietszusatz-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 *     
                 */
                public String getSachgebietszusatz() {
                    return sachgebietszusatz;
                }

                /**
                 * Legt den Wert der sachgebietszusatz-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 *     
                 */
                public void setSachgebietszusatz(String value) {
                    this.sachgebietszusatz = value;
                }

                /**
                 * Ruft den Wert der instanzbehoerde-Eigenschaft ab.
                 * 
                 * @return possible object is {@link TypeGDSBehoerde }
                 *     
                 */
                public TypeGDSBehoerde getInstanzbehoerde() {
                    return instanzbehoerde;
                }

                /**
                 * Legt den Wert der instanzbehoerde-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link TypeGDSBehoerde }
                 *     
                 */
                public void setInstanzbehoerde(TypeGDSBehoerde value) {
                    this.instanzbehoerde = value;
                }

                /**
                 * Ruft den Wert der verfahrensinstanznummer-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 *     
                 */
                public String getVerfahrensinstanznummer() {
                    return verfahrensinstanznummer;
                }

                /**
                 * Legt den Wert der verfahrensinstanznummer-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 *     
                 */
                public void setVerfahrensinstanznummer(String value) {
                    this.verfahrensinstanznummer = value;
                }

                /**
                 * Ruft den Wert der ereignisId-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 *     
                 */
                public String getEreignisId() {
                    return ereignisId;
                }

                /**
                 * Legt den Wert der ereignisId-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 *     
                 */
                public void setEreignisId(String value) {
                    this.ereignisId = value;
                }

                /**
                 * Ruft den Wert der aktenzeichen-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 *     
                 */
                public String getAktenzeichen() {
                    return aktenzeichen;
                }

                /**
                 * Legt den Wert der aktenzeichen-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 *     
                 */
                public void setAktenzeichen(String value) {
                    this.aktenzeichen = value;
                }

                /**
                 * Ruft den Wert der kurzrubrum-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 *     
                 */
                public String getKurzrubrum() {
                    return kurzrubrum;
                }

                /**
                 * Legt den Wert der kurzrubrum-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 *     
                 */
                public void setKurzrubrum(String value) {
                    this.kurzrubrum = value;
                }

            }

        }

    }

 
    /**
     * <p>Java-Klasse für anonymous complex type.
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

        // These three elements follow whatever the superclass contributes, in propOrder sequence.
        @XmlElement(required = true)
        protected CodeGDSEreignisAktenzeichenmitteilung ereignis;
        // The dotted XML names must stay in the annotations because the field names differ from
        // them.
        @XmlElement(name = "ref.instanznummer.absender", required = true)
        protected String refInstanznummerAbsender;
        @XmlElement(name = "ref.instanznummer.empfaenger", required = true)
        protected String refInstanznummerEmpfaenger;

        /**
         * Ruft den Wert der ereignis-Eigenschaft ab.
         * 
         * @return possible object is {@link CodeGDSEreignisAktenzeichenmitteilung }
         *     
         */
        public CodeGDSEreignisAktenzeichenmitteilung getEreignis() {
            return ereignis;
        }

        /**
         * Legt den Wert der ereignis-Eigenschaft fest.
         * 
         * @param value allowed object is {@link CodeGDSEreignisAktenzeichenmitteilung }
         *     
         */
        public void setEreignis(CodeGDSEreignisAktenzeichenmitteilung value) {
            this.ereignis = value;
        }

        /**
         * Ruft den Wert der refInstanznummerAbsender-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getRefInstanznummerAbsender() {
            return refInstanznummerAbsender;
        }

        /**
         * Legt den Wert der refInstanznummerAbsender-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setRefInstanznummerAbsender(String value) {
            this.refInstanznummerAbsender = value;
        }

        /**
         * Ruft den Wert der refInstanznummerEmpfaenger-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getRefInstanznummerEmpfaenger() {
            return refInstanznummerEmpfaenger;
        }

        /**
         * Legt den Wert der refInstanznummerEmpfaenger-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setRefInstanznummerEmpfaenger(String value) {
            this.refInstanznummerEmpfaenger = value;
        }

    }

}
