package de.lorsarex.version210;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.GDS.Instanzdaten.Justiz.Erweitert complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Type.GDS.Instanzdaten.Justiz.Erweitert">
 *   <complexContent>
 *     <extension base="{http://www.lorsarex.de}Type.GDS.Instanzdaten.Justiz">
 *       <sequence>
 *         <element name="verfahrensgegenstand" type="{http://www.lorsarex.de}Type.GDS.Verfahrensgegenstand" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="posteingang.verfahren" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Instanzdaten.Justiz.Erweitert", propOrder = {
    "verfahrensgegenstand",
    "posteingangVerfahren"
})
public class TypeGDSInstanzdatenJustizErweitert
    extends TypeGDSInstanzdatenJustiz
{

    // The list stays null until first read. An untouched list therefore marshals as no elements,
    // the same as an empty one.
    protected List<TypeGDSVerfahrensgegenstand> verfahrensgegenstand;
    // The XML name contains a dot, which a Java identifier cannot, so it is mapped explicitly.
    // XmlSchemaType date makes JAXB write only the date part of the calendar.
    @XmlElement(name = "posteingang.verfahren")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar posteingangVerfahren;

    /**
     * Gets the value of the verfahrensgegenstand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verfahrensgegenstand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerfahrensgegenstand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSVerfahrensgegenstand }
     * 
     * 
     * @return
     *     The value of the verfahrensgegenstand property.
     */
    public List<TypeGDSVerfahrensgegenstand> getVerfahrensgegenstand() {
        // Lazy creation means callers never get null and add items through the returned live list,
        // since there is no setter.
        if (verfahrensgegenstand == null) {
            verfahrensgegenstand = new ArrayList<TypeGDSVerfahrensgegenstand>();
        }
        return this.verfahrensgegenstand;
    }

    /**
     * Ruft den Wert der posteingangVerfahren-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPosteingangVerfahren() {
        return posteingangVerfahren;
    }

    /**
     * Legt den Wert der posteingangVerfahren-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPosteingangVerfahren(XMLGregorianCalendar value) {
        this.posteingangVerfahren = value;
    }

}
