package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Link.Dokument complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType name="Type.GDS.Link.Dokument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://lorsarex.de}link.dokument"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Link.Dokument", propOrder = {
    "linkDokument"
})
public class TypeGDSLinkDokument {

    // The element is declared by reference in the schema with a dotted name. The explicit name
    // keeps the Java field name from being used as the XML name.
    @XmlElement(name = "link.dokument", required = true)
    protected String linkDokument;

    /**
     * Ruft den Wert der linkDokument-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkDokument() {
        return linkDokument;
    }

    /**
     * Legt den Wert der linkDokument-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkDokument(String value) {
        this.linkDokument = value;
    }

}
