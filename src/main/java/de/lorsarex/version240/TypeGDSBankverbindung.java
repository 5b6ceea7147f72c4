package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Bankverbindung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Bankverbindung">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bank" minOccurs="0"/>
 *         &lt;element ref="{}kontoinhaber" minOccurs="0"/>
 *         &lt;element ref="{}iban"/>
 *         &lt;element ref="{}bic" minOccurs="0"/>
 *         &lt;element ref="{}staat" minOccurs="0"/>
 *         &lt;element ref="{}sepa-mandat" minOccurs="0"/>
 *         &lt;element ref="{}bankverbindungsnummer" minOccurs="0"/>
 *         &lt;element ref="{}einzugsermaechtigung" minOccurs="0"/>
 *         &lt;element ref="{}bankleitzahl" minOccurs="0"/>
 *         &lt;element ref="{}kontonummer" minOccurs="0"/>
 *         &lt;element ref="{}verwendungszweck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Bankverbindung", propOrder = {
    "bank",
    "kontoinhaber",
    "iban",
    "bic",
    "staat",
    "sepaMandat",
    "bankverbindungsnummer",
    "einzugsermaechtigung",
    "bankleitzahl",
    "kontonummer",
    "verwendungszweck"
})
public class TypeGDSBankverbindung {

    // Optional; null writes no element.
    protected String bank;
    protected String kontoinhaber;
    // The only required element; stored as a plain string with no format check here.
    @XmlElement(required = true)
    protected String iban;
    protected String bic;
    protected CodeGDSStaaten staat;
    // Wrapper Boolean: null means absent. The false default applies only when an empty element is
    // read, not to objects built in code.
    @XmlElement(name = "sepa-mandat", defaultValue = "false")
    protected Boolean sepaMandat;
    protected String bankverbindungsnummer;
    // Wrapper Boolean: null means absent. The false default is not applied by the getter.
    @XmlElement(defaultValue = "false")
    protected Boolean einzugsermaechtigung;
    protected String bankleitzahl;
    protected String kontonummer;
    protected String verwendungszweck;

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBank() {
        // Null when absent.
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBank(String value) {
        // Stored as given.
        this.bank = value;
    }

    /**
     * Gets the value of the kontoinhaber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoinhaber() {
        // Null when absent.
        return kontoinhaber;
    }

    /**
     * Sets the value of the kontoinhaber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoinhaber(String value) {
        // Stored as given.
        this.kontoinhaber = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        // Null when not set; no check or normalisation is done here.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        // Stored as given; no format check.
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        // Null when absent.
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        // Stored as given.
        this.bic = value;
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSStaaten }
     *     
     */
    public CodeGDSStaaten getStaat() {
        // Null when absent.
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSStaaten }
     *     
     */
    public void setStaat(CodeGDSStaaten value) {
        // Stored as given.
        this.staat = value;
    }

    /**
     * Gets the value of the sepaMandat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSepaMandat() {
        // May return null even though the schema default is false; check before unboxing.
        return sepaMandat;
    }

    /**
     * Sets the value of the sepaMandat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSepaMandat(Boolean value) {
        // Null drops the element from the output.
        this.sepaMandat = value;
    }

    /**
     * Gets the value of the bankverbindungsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankverbindungsnummer() {
        // Null when absent.
        return bankverbindungsnummer;
    }

    /**
     * Sets the value of the bankverbindungsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankverbindungsnummer(String value) {
        // Stored as given.
        this.bankverbindungsnummer = value;
    }

    /**
     * Gets the value of the einzugsermaechtigung property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEinzugsermaechtigung() {
        // May return null even though the schema default is false; check before unboxing.
        return einzugsermaechtigung;
    }

    /**
     * Sets the value of the einzugsermaechtigung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEinzugsermaechtigung(Boolean value) {
        // Null drops the element from the output.
        this.einzugsermaechtigung = value;
    }

    /**
     * Gets the value of the bankleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankleitzahl() {
        // Null when absent.
        return bankleitzahl;
    }

    /**
     * Sets the value of the bankleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankleitzahl(String value) {
        // Stored as given.
        this.bankleitzahl = value;
    }

    /**
     * Gets the value of the kontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonummer() {
        // Null when absent.
        return kontonummer;
    }

    /**
     * Sets the value of the kontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonummer(String value) {
        // Stored as given.
        this.kontonummer = value;
    }

    /**
     * Gets the value of the verwendungszweck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwendungszweck() {
        // Null when absent.
        return verwendungszweck;
    }

    /**
     * Sets the value of the verwendungszweck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwendungszweck(String value) {
        // Stored as given.
        this.verwendungszweck = value;
    }

}
