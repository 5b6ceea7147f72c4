package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Einteilung der ordentlichen Gerichtsbarkeit (Zivilgerichte, Strafgerichte, spezielle Gerichte),
 * Verwaltungsgerichtsbarkeit (Verwaltungsgerichte, Sozialgerichte, Finanzgerichte), Feststellung und
 * Bekanntgabe der Bundesgerichte 
 * 
 * <p>Java-Klasse für Type.GDS.Behoerde.Justiz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Behoerde.Justiz", propOrder = {
    "gericht"
})
public class TypeGDSBehoerdeJustiz {

    // Optional element: a null value leaves the element out of the XML output.
    protected CodeGDSGerichte gericht;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public CodeGDSGerichte getGericht() {
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *     
     */
    public void setGericht(CodeGDSGerichte value) {
        this.gericht = value;
    }

}
