package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf.Extern_zu_BNotK complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType name="Type.GDS.Nachrichtenkopf.Extern_zu_BNotK">
 *   <complexContent>
 *     <extension base="{http://lorsarex.de}Type.GDS.Nachrichtenkopf">
 *       <sequence>
 *         <element name="absender">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://lorsarex.de}amtstaetigkeit.id"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="empfaenger">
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
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.Extern_zu_BNotK", propOrder = {
    "absender",
    "empfaenger"
})
public class TypeGDSNachrichtenkopfExternZuBNotK
    extends TypeGDSNachrichtenkopf
{

    // The direction is mirrored from BNotK_zu_Extern: here the sender carries amtstaetigkeit.id
    // and the recipient carries organisation and bereich.
    @XmlElement(required = true)
    protected Absender absender;
    @XmlElement(required = true)
    protected Empfaenger empfaenger;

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
     *     {@link Empfaenger }
     *     
     */
    public Empfaenger getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Legt den Wert der empfaenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Empfaenger }
     *     
     */
    public void setEmpfaenger(Empfaenger value) {
        this.empfaenger = value;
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
     *         <element ref="{http://lorsarex.de}amtstaetigkeit.id"/>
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
        "amtstaetigkeitId"
    })
    public static class Absender {

        // The dotted element name needs an explicit name mapping.
        @XmlElement(name = "amtstaetigkeit.id", required = true)
        protected String amtstaetigkeitId;

        /**
         * Ruft den Wert der amtstaetigkeitId-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAmtstaetigkeitId() {
            return amtstaetigkeitId;
        }

        /**
         * Legt den Wert der amtstaetigkeitId-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAmtstaetigkeitId(String value) {
            this.amtstaetigkeitId = value;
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
    public static class Empfaenger {

        // Both fields are required, so a null in either one yields a schema-invalid header.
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
