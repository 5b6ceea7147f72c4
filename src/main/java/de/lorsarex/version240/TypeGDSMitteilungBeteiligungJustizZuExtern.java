package de.lorsarex.version240;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Mitteilung.Beteiligung.Justiz_zu_Extern complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType name="Type.GDS.Mitteilung.Beteiligung.Justiz_zu_Extern">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nachrichtenkopf">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://lorsarex.de}Type.GDS.Nachrichtenkopf.Justiz_zu_Extern">
 *                 <sequence>
 *                   <element ref="{http://lorsarex.de}ref.instanznummer.absender"/>
 *                   <element ref="{http://lorsarex.de}ref.instanznummer.empfaenger"/>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="grunddaten">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://lorsarex.de}verfahrensdaten"/>
 *                   <element ref="{http://lorsarex.de}sendungsdaten"/>
 *                 </sequence>
 *                 <attribute ref="{http://lorsarex.de}lorsarexVersion" use="required"/>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Mitteilung.Beteiligung.Justiz_zu_Extern", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
public class TypeGDSMitteilungBeteiligungJustizZuExtern {

    // Both children are required by the schema. Leaving either null produces a document that fails
    // schema validation, though marshalling itself still succeeds.
    @XmlElement(required = true)
    protected Nachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected Grunddaten grunddaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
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
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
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
     * Ruft den Wert der grunddaten-Eigenschaft ab.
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
     * Legt den Wert der grunddaten-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://lorsarex.de}Type.GDS.Nachrichtenkopf.Justiz_zu_Extern">
     *       <sequence>
     *         <element ref="{http://lorsarex.de}ref.instanznummer.absender"/>
     *         <element ref="{http://lorsarex.de}ref.instanznummer.empfaenger"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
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

        // Together with the inherited header fields, these two references are written after the
        // fields of TypeGDSNachrichtenkopfJustizZuExtern, because JAXB emits base-type content
        // first.
        @XmlElement(name = "ref.instanznummer.absender", required = true)
        protected String refInstanznummerAbsender;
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://lorsarex.de}verfahrensdaten"/>
     *         <element ref="{http://lorsarex.de}sendungsdaten"/>
     *       </sequence>
     *       <attribute ref="{http://lorsarex.de}lorsarexVersion" use="required"/>
     *     </restriction>
     *   </complexContent>
     * </complexType>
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

        // Each of the three nested types is anonymous (name = ""), so they can appear only inside
        // this message and cannot be referenced as xsi:type elsewhere.
        @XmlElement(required = true)
        protected Verfahrensdaten verfahrensdaten;
        @XmlElement(required = true)
        protected Sendungsdaten sendungsdaten;
        // This maps to an attribute, not an element, so it is not part of propOrder.
        @XmlAttribute(name = "lorsarexVersion", required = true)
        protected String lorsarexVersion;

        /**
         * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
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
         * Legt den Wert der verfahrensdaten-Eigenschaft fest.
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
         * Ruft den Wert der sendungsdaten-Eigenschaft ab.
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
         * Legt den Wert der sendungsdaten-Eigenschaft fest.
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
         * Ruft den Wert der lorsarexVersion-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLorsarexVersion() {
            // When the attribute is absent, the getter reports "2.4.0". The field itself stays
            // null, though, and with FIELD access the marshaller reads the field, so the attribute
            // is still left out of the output unless it is set explicitly.
            if (lorsarexVersion == null) {
                return "2.4.0";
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
            this.lorsarexVersion = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://lorsarex.de}papiervorgang"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papiervorgang"
        })
        public static class Sendungsdaten {

            // A primitive cannot be null, so the element is always written. If it is missing on
            // input, the field stays false, which matches the declared default.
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
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="instanzdaten" maxOccurs="unbounded">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="instanznummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   <element name="sachgebiet" type="{http://lorsarex.de}Code.GDS.Sachgebiet"/>
         *                   <element name="sachgebietszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   <element name="instanzbehoerde" type="{http://lorsarex.de}Type.GDS.Behoerde"/>
         *                   <element name="verfahrensinstanznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   <element name="ereignisId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   <element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *         <element name="beteiligung" type="{http://lorsarex.de}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="herstellerinformation" type="{http://lorsarex.de}Type.GDS.Herstellerinformation" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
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

            // The schema demands at least one entry (maxOccurs unbounded, minOccurs 1), but an
            // empty list is accepted in Java and marshals to no elements.
            @XmlElement(required = true)
            protected List<Instanzdaten> instanzdaten;
            // This list is optional and, like the other lists, is created lazily by its getter.
            protected List<TypeGDSBeteiligung> beteiligung;
            protected TypeGDSHerstellerinformation herstellerinformation;

            /**
             * Gets the value of the instanzdaten property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the instanzdaten property.</p>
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
                // Lazy creation means this getter never returns null. The list returned is live,
                // so adding items to it changes the output.
                if (instanzdaten == null) {
                    instanzdaten = new ArrayList<Instanzdaten>();
                }
                return this.instanzdaten;
            }

            /**
             * Gets the value of the beteiligung property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beteiligung property.</p>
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
             * {@link TypeGDSBeteiligung }
             * 
             * 
             */
            public List<TypeGDSBeteiligung> getBeteiligung() {
                // Same lazy, live-list behaviour as for instanzdaten. An empty list writes no
                // beteiligung elements.
                if (beteiligung == null) {
                    beteiligung = new ArrayList<TypeGDSBeteiligung>();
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="instanznummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         <element name="sachgebiet" type="{http://lorsarex.de}Code.GDS.Sachgebiet"/>
             *         <element name="sachgebietszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         <element name="instanzbehoerde" type="{http://lorsarex.de}Type.GDS.Behoerde"/>
             *         <element name="verfahrensinstanznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         <element name="ereignisId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         <element name="aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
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
                "aktenzeichen"
            })
            public static class Instanzdaten {

                @XmlElement(required = true)
                protected String instanznummer;
                @XmlElement(required = true)
                protected CodeGDSSachgebiet sachgebiet;
                protected String sachgebietszusatz;
                @XmlElement(required = true)
                protected TypeGDSBehoerde instanzbehoerde;
                protected String verfahrensinstanznummer;
                // ereignisId exists only in this nested copy of the instance data and not in
                // TypeGDSInstanzdatenJustiz, so the two classes cannot be converted into each
                // other field for field.
                protected String ereignisId;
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

}
