package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf.BNotK_zu_Extern complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Type.GDS.Nachrichtenkopf.BNotK_zu_Extern">
 *   <complexContent>
 *     <extension base="{http://www.lorsarex.de}Type.GDS.Nachrichtenkopf">
 *       <sequence>
 *         <element name="absender">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="organisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="bereich" type="{https://lorsarex.justiz.de/Codelist/GDS/}Code.GDS.BNotK.Bereiche"/>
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
 *                   <element name="amtstaetigkeit.id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf.BNotK_zu_Extern", propOrder = {
    "absender",
    "empfaenger"
})
public class TypeGDSNachrichtenkopfBNotKZuExtern
    extends TypeGDSNachrichtenkopf
{

    // Subclass elements absender and empfaenger are written after the inherited aktenzeichen and
    // erstellungszeitpunkt elements, because the type extends the base.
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
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="organisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="bereich" type="{https://lorsarex.justiz.de/Codelist/GDS/}Code.GDS.BNotK.Bereiche"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organisation",
        "bereich"
    })
    public static class Absender {

        // organisation and bereich are both required and are written in this order.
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="amtstaetigkeit.id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtstaetigkeitId"
    })
    public static class Empfaenger {

        // The explicit name maps the dotted element amtstaetigkeit.id.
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

}
