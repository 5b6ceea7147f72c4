package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._2.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._2.TextType;

/**
 * Dieses Objekt beinhaltet alle relevanten Kommunikationsangaben einer Person oder Institution. Bei der Ãœbertragung mehrerer Kommunikationskanale ist von der Wiederholbarkeit dieses Objektes Gebrauch zu machen.
 *
 *
 * <p>Java class for KommunikationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KommunikationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IstDienstlich" type="{http://www.unece.org/uncefact/data/standard/UnqualifiedDataType/2}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="Kanal" type="{http://www.lorsarex.de}KommunikationsartCodeType" minOccurs="0"/&gt;
 *         &lt;element name="Kennung" type="{http://www.unece.org/uncefact/data/standard/UnqualifiedDataType/2}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Zusatz" type="{http://www.unece.org/uncefact/data/standard/UnqualifiedDataType/2}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunikationType", propOrder = {
    "istDienstlich",
    "kanal",
    "kennung",
    "zusatz"
})
public class KommunikationType {

    // All four fields are optional; an instance with every field null marshals to an empty
    // Kommunikation element.
    @XmlElement(name = "IstDienstlich")
    protected IndicatorType istDienstlich;
    // Declared as the KommunikationsartCodeType subclass, so unmarshalling fills this with that
    // type even though it carries no fields beyond CodeType.
    @XmlElement(name = "Kanal")
    protected KommunikationsartCodeType kanal;
    // Kennung and Zusatz share the TextType class from the UN/CEFACT types, which is distinct from
    // java.lang.String.
    @XmlElement(name = "Kennung")
    protected TextType kennung;
    @XmlElement(name = "Zusatz")
    protected TextType zusatz;

    /**
     * Gets the value of the istDienstlich property.
     *
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *
     */
    public IndicatorType getIstDienstlich() {
        return istDienstlich;
    }

    /**
     * Sets the value of the istDienstlich property.
     *
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *
     */
    public void setIstDienstlich(IndicatorType value) {
        this.istDienstlich = value;
    }

    /**
     * Gets the value of the kanal property.
     *
     * @return
     *     possible object is
     *     {@link KommunikationsartCodeType }
     *
     */
    public KommunikationsartCodeType getKanal() {
        return kanal;
    }

    /**
     * Sets the value of the kanal property.
     *
     * @param value
     *     allowed object is
     *     {@link KommunikationsartCodeType }
     *
     */
    public void setKanal(KommunikationsartCodeType value) {
        this.kanal = value;
    }

    /**
     * Gets the value of the kennung property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getKennung() {
        return kennung;
    }

    /**
     * Sets the value of the kennung property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setKennung(TextType value) {
        this.kennung = value;
    }

    /**
     * Gets the value of the zusatz property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getZusatz() {
        return zusatz;
    }

    /**
     * Sets the value of the zusatz property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setZusatz(TextType value) {
        this.zusatz = value;
    }

}
