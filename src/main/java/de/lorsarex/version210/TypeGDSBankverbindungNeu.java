package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Bankverbindung besteht aus der Bankbezeichnung, der Bezeichnung des Kontoinhabers bzw.
 * der Organisationsbezeichnung und der IBAN. 
 * 
 * <p>Java-Klasse für Type.GDS.Bankverbindung.Neu complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Bankverbindung.Neu", propOrder = {
    "bank",
    "kontoinhaber",
    "iban",
    "bic",
    "staat",
    "sepaMandat",
    "bankverbindungsnummer"
})
public class TypeGDSBankverbindungNeu {

    // Unlike the older Bankverbindung type, bank is optional here and only iban is required.
    protected String bank;
    protected String kontoinhaber;
    // The only required element of this type; it must be set before marshalling.
    @XmlElement(required = true)
    protected String iban;
    protected String bic;
    protected CodeGDSStaaten staat;
    // Serialised under the hyphenated element name sepa-mandat. Its default of false applies only
    // to an empty element, so an absent element leaves the field null.
    @XmlElement(name = "sepa-mandat", defaultValue = "false")
    protected Boolean sepaMandat;
    protected String bankverbindungsnummer;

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
     * Ruft den Wert der sepaMandat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSepaMandat() {
        // Returns null when the element was absent, so callers must check before unboxing.
        return sepaMandat;
    }

    /**
     * Legt den Wert der sepaMandat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSepaMandat(Boolean value) {
        this.sepaMandat = value;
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

}
