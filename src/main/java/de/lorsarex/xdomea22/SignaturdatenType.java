package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekt zur Aufnahme primärer kryptographische Signatur- und Vertrauensdaten
 * 
 * <p>Java-Klasse für SignaturdatenType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SignaturdatenType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Signatur" type="{http://xoev.de/schemata/xdomea/2/2}PKCS7SignaturType"/>
 *         <element name="Zertifikat" type="{http://xoev.de/schemata/xdomea/2/2}X509ZertifikatType" maxOccurs="unbounded"/>
 *         <element name="Status" type="{http://xoev.de/schemata/xdomea/2/2}OCSPAntwortType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturdatenType", propOrder = {
    "signatur",
    "zertifikat",
    "status"
})
public class SignaturdatenType {

    // Required. Null leaves the Signatur element absent on marshal.
    @XmlElement(name = "Signatur", required = true)
    protected PKCS7SignaturType signatur;
    // The schema requires at least one Zertifikat. An empty list writes no elements, so the output
    // then breaks that rule without any error here.
    @XmlElement(name = "Zertifikat", required = true)
    protected List<X509ZertifikatType> zertifikat;
    // At least one Status is required by the schema. The list is created empty by the getter, so
    // the caller must add entries.
    @XmlElement(name = "Status", required = true)
    protected List<OCSPAntwortType> status;

    /**
     * Ruft den Wert der signatur-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PKCS7SignaturType }
     *     
     */
    public PKCS7SignaturType getSignatur() {
        // Returns the held object, so changes through it alter this instance.
        return signatur;
    }

    /**
     * Legt den Wert der signatur-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PKCS7SignaturType }
     *     
     */
    public void setSignatur(PKCS7SignaturType value) {
        this.signatur = value;
    }

    /**
     * Gets the value of the zertifikat property.
     * 
     * <p>
     * Dies ist eine Live-Ansicht der eigentlichen JAXB-Liste.
     * Daher gibt es keine set-Methode für diese Eigenschaft.
     * 
     * <p>
     * Sie können an dieser Stelle Elemente zur zertifikat-Liste hinzufügen und entfernen.
     * 
     * <pre>
     * getZertifikat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte der folgenden Java-Klasse werden hinzugefügt: {@link X509ZertifikatType }
     * 
     * 
     * @return
     *     The value of the zertifikat property.
     */
    public List<X509ZertifikatType> getZertifikat() {
        // The list is created on first access, so the getter never returns null. Nothing here
        // checks that it is non-empty.
        if (zertifikat == null) {
            zertifikat = new ArrayList<X509ZertifikatType>();
        }
        // Live list. Element order is kept in the XML output.
        return zertifikat;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * Dies ist eine Live-Ansicht der eigentlichen JAXB-Liste.
     * Daher gibt es keine set-Methode für diese Eigenschaft.
     * 
     * <p>
     * Sie können an dieser Stelle Elemente zur status-Liste hinzufügen und entfernen.
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte der folgenden Java-Klasse werden hinzugefügt: {@link OCSPAntwortType }
     * 
     * 
     * @return
     *     The value of the status property.
     */
    public List<OCSPAntwortType> getStatus() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // Status elements.
        if (status == null) {
            status = new ArrayList<OCSPAntwortType>();
        }
        // Live list. Callers add OCSP answers here directly, because there is no setter.
        return status;
    }

}
