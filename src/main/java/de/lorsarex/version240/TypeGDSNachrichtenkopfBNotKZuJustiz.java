package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf.BNotK_zu_Justiz complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType name="Type.GDS.Nachrichtenkopf.BNotK_zu_Justiz">
 *   <complexContent>
 *     <extension base="{http://lorsarex.de}Type.GDS.Nachrichtenkopf">
 *       <sequence>
 *         <element name="absender">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="organisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="bereich" type="{http://lorsarex.de}Code.GDS.BNotK-Bereiche"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="empfaenger" type="{http://lorsarex.de}Code.GDS.Gerichte" minOccurs="0"/>
 *         <element ref="{http://lorsarex.de}empfaenger.gericht.id" minOccurs="0"/>
 *         <element name="ereignis" type="{http://lorsarex.de}Code.GDS.BNotK-Ereignisse" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.BNotK_zu_Justiz", propOrder = {
    "absender",
    "empfaenger",
    "empfaengerGerichtId",
    "ereignis"
})
public class TypeGDSNachrichtenkopfBNotKZuJustiz
    extends TypeGDSNachrichtenkopf
{

    // Only absender is required. The empfaenger code, the court id and the ereignis code are all
    // optional and are left out of the output when null.
    @XmlElement(required = true)
    protected Absender absender;
    // Unlike the Extern_zu_BNotK direction, here the recipient is a court code rather than a
    // nested type. It may also be given as, or alongside, empfaenger.gericht.id.
    protected CodeGDSGerichte empfaenger;
    // This dotted element name is declared by reference in the schema, so it needs the explicit
    // name.
    @XmlElement(name = "empfaenger.gericht.id")
    protected String empfaengerGerichtId;
    protected CodeGDSBNotKEreignisse ereignis;

    /**
     * Ruft den Wert der absender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Absender }
     *     
     */
    public Absender getAbsender() {
        return absender;
    }

    /**
     * Legt den Wert der absender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Absender }
     *     
     */
    public void setAbsender(Absender value) {
        this.absender = value;
    }

    /**
     * Ruft den Wert der empfaenger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Legt den Wert der empfaenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setEmpfaenger(CodeGDSGerichte value) {
        this.empfaenger = value;
    }

    /**
     * Ruft den Wert der empfaengerGerichtId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerGerichtId() {
        return empfaengerGerichtId;
    }

    /**
     * Legt den Wert der empfaengerGerichtId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerGerichtId(String value) {
        this.empfaengerGerichtId = value;
    }

    /**
     * Ruft den Wert der ereignis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSBNotKEreignisse }
     *     
     */
    public CodeGDSBNotKEreignisse getEreignis() {
        return ereignis;
    }

    /**
     * Legt den Wert der ereignis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSBNotKEreignisse }
     *     
     */
    public void setEreignis(CodeGDSBNotKEreignisse value) {
        this.ereignis = value;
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
     *         <element name="organisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="bereich" type="{http://lorsarex.de}Code.GDS.BNotK-Bereiche"/>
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
        "organisation",
        "bereich"
    })
    public static class Absender {

        // This has the same structure as the sender type in BNotK_zu_Extern, but it is a separate
        // nested class and cannot be assigned across the two.
        @XmlElement(required = true)
        protected String organisation;
        @XmlElement(required = true)
        protected CodeGDSBNotKBereiche bereich;

        /**
         * Ruft den Wert der organisation-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrganisation() {
            return organisation;
        }

        /**
         * Legt den Wert der organisation-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrganisation(String value) {
            this.organisation = value;
        }

        /**
         * Ruft den Wert der bereich-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSBNotKBereiche }
         *     
         */
        public CodeGDSBNotKBereiche getBereich() {
            return bereich;
        }

        /**
         * Legt den Wert der bereich-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSBNotKBereiche }
         *     
         */
        public void setBereich(CodeGDSBNotKBereiche value) {
            this.bereich = value;
        }

    }

}
