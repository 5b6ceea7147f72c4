package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Bankverbindung besteht aus der Bankbezeichnung oder Bankleitzahl, der Bezeichnung des
 * Kontoinhabers oder der Organisationsbezeichnung, der Kontonummer und optional der IBAN und BIC. 
 * 
 * <p>Java-Klasse für Type.GDS.Bankverbindung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Bankverbindung", propOrder = {
    "bank",
    "bankleitzahl",
    "kontoinhaber",
    "kontonummer",
    "staat",
    "einzugsermaechtigung",
    "bankverbindungsnummer",
    "iban",
    "bic"
})
public class TypeGDSBankverbindung {

    // The bank element is marked required, so it must be set before marshalling for the output to
    // match the schema; JAXB itself does not reject a null here.
    @XmlElement(required = true)
    protected String bank;
    // Required like bank, although the class description names bank or bankleitzahl as
    // alternatives; the annotation asks for both.
    @XmlElement(required = true)
    protected String bankleitzahl;
    // Optional element: a null value is simply left out of the XML.
    protected String kontoinhaber;
    // Required element; kontonummer must be set for schema-conforming output.
    @XmlElement(required = true)
    protected String kontonummer;
    protected CodeGDSStaaten staat;
    // The default of false applies only when the element is present but empty during
    // unmarshalling; a missing element leaves this field null, which is why the type is Boolean
    // rather than boolean.
    @XmlElement(defaultValue = "false")
    protected Boolean einzugsermaechtigung;
    // Optional elements from here on; their order in the XML follows propOrder, not field order.
    protected String bankverbindungsnummer;
    protected String iban;
    protected String bic;

    /**
     * Ruft den Wert der bank-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBank() {
        return bank;
    }

    /**
     * Legt den Wert der bank-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBank(String value) {
        this.bank = value;
    }

    /**
     * Ruft den Wert der bankleitzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankleitzahl() {
        return bankleitzahl;
    }

    /**
     * Legt den Wert der bankleitzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankleitzahl(String value) {
        this.bankleitzahl = value;
    }

    /**
     * Ruft den Wert der kontoinhaber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoinhaber() {
        return kontoinhaber;
    }

    /**
     * Legt den Wert der kontoinhaber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoinhaber(String value) {
        this.kontoinhaber = value;
    }

    /**
     * Ruft den Wert der kontonummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonummer() {
        return kontonummer;
    }

    /**
     * Legt den Wert der kontonummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonummer(String value) {
        this.kontonummer = value;
    }

    /**
     * Ruft den Wert der staat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSStaaten }
     *     
     */
    public CodeGDSStaaten getStaat() {
        return staat;
    }

    /**
     * Legt den Wert der staat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSStaaten }
     *     
     */
    public void setStaat(CodeGDSStaaten value) {
        this.staat = value;
    }

    /**
     * Ruft den Wert der einzugsermaechtigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEinzugsermaechtigung() {
        // May return null when the element was absent, so callers must not unbox it without a null
        // check.
        return einzugsermaechtigung;
    }

    /**
     * Legt den Wert der einzugsermaechtigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEinzugsermaechtigung(Boolean value) {
        this.einzugsermaechtigung = value;
    }

    /**
     * Ruft den Wert der bankverbindungsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankverbindungsnummer() {
        return bankverbindungsnummer;
    }

    /**
     * Legt den Wert der bankverbindungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankverbindungsnummer(String value) {
        this.bankverbindungsnummer = value;
    }

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Ruft den Wert der bic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Legt den Wert der bic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

}
