package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekt zur Aufnahme der ID des Algorithmus einer kryptgraphischen Signatur
 * 
 * <p>Java-Klasse für SignaturalgorithmusType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SignaturalgorithmusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.2.840.113549.1.1.5" minOccurs="0"/>
 *         <element name="Algorithmusparameter" type="{http://xoev.de/schemata/xdomea/2/2}FeldType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturalgorithmusType", propOrder = {
    "id",
    "algorithmusparameter"
})
public class SignaturalgorithmusType {

    // The default is applied only when an empty ID element is unmarshalled. A new instance has a
    // null ID, and marshalling then omits the optional element.
    @XmlElement(name = "ID", defaultValue = "1.2.840.113549.1.1.5")
    protected String id;
    // Created on first use by the getter. It stays null after unmarshalling when no
    // Algorithmusparameter element was present.
    @XmlElement(name = "Algorithmusparameter")
    protected List<FeldType> algorithmusparameter;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // May be null on a new instance, because the default does not apply here.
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
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the algorithmusparameter property.
     * 
     * <p>
     * Dies ist eine Live-Ansicht der eigentlichen JAXB-Liste.
     * Daher gibt es keine set-Methode für diese Eigenschaft.
     * 
     * <p>
     * Sie können an dieser Stelle Elemente zur algorithmusparameter-Liste hinzufügen und entfernen.
     * 
     * <pre>
     * getAlgorithmusparameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte der folgenden Java-Klasse werden hinzugefügt: {@link FeldType }
     * 
     * 
     * @return
     *     The value of the algorithmusparameter property.
     */
    public List<FeldType> getAlgorithmusparameter() {
        // Lazy creation means callers never get null back. An empty list marshals to no elements,
        // which the optional parameter list allows.
        if (algorithmusparameter == null) {
            algorithmusparameter = new ArrayList<FeldType>();
        }
        // Returns the live list. Adding or removing through it changes what is marshalled, in list
        // order.
        return algorithmusparameter;
    }

}
