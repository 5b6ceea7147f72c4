package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Aktenzeichen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Aktenzeichen", propOrder = {
	    "sachgebietsschluessel",
	    "zusatzkennung",
	    "abteilung",
	    "register",
	    "laufendeNummer",
	    "jahr",
	    "vorsatz",
	    "zusatz",
	    "dezernat",
	    "erfassungsdatum"
	})
public class TypeGDSAktenzeichen {

    // Fields bind directly as XML elements because access is FIELD, and propOrder fixes their
    // output order. Renaming a field changes the element name, and reordering propOrder changes
    // the emitted sequence.
    protected String sachgebietsschluessel;
    protected String zusatzkennung;
    protected String abteilung;
    // register, laufendeNummer and jahr are marked required. JAXB does not enforce this when the
    // object is built or marshalled, so a null value is simply left out unless schema validation
    // runs.
    @XmlElement(required = true)
    protected CodeGDSRegisterzeichen register;
    @XmlElement(required = true)
    protected String laufendeNummer;
    // jahr is kept as a String, so nothing here checks its format or range. A leading zero such as
    // "05" survives unchanged.
    @XmlElement(required = true)
    protected String jahr;
    protected String vorsatz;
    protected String zusatz;
    protected String dezernat;
    // erfassungsdatum is a plain String rather than a date type, so no date parsing or validation
    // happens on binding.
    protected String erfassungsdatum;

    /**
     * Ruft den Wert der sachgebietsschluessel-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSachgebietsschluessel() {
        return sachgebietsschluessel;
    }

    /**
     * Legt den Wert der sachgebietsschluessel-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSachgebietsschluessel(String value) {
        this.sachgebietsschluessel = value;
    }

    /**
     * Ruft den Wert der zusatzkennung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getZusatzkennung() {
        return zusatzkennung;
    }

    /**
     * Legt den Wert der zusatzkennung-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setZusatzkennung(String value) {
        this.zusatzkennung = value;
    }

    /**
     * Ruft den Wert der abteilung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAbteilung() {
        return abteilung;
    }

    /**
     * Legt den Wert der abteilung-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAbteilung(String value) {
        this.abteilung = value;
    }

    /**
     * Ruft den Wert der register-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeGDSRegisterzeichen }
     *     
     */
    public CodeGDSRegisterzeichen getRegister() {
        return register;
    }

    /**
     * Legt den Wert der register-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeGDSRegisterzeichen }
     *     
     */
    public void setRegister(CodeGDSRegisterzeichen value) {
        this.register = value;
    }

    /**
     * Ruft den Wert der laufendeNummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLaufendeNummer() {
        return laufendeNummer;
    }

    /**
     * Legt den Wert der laufendeNummer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLaufendeNummer(String value) {
        this.laufendeNummer = value;
    }

    /**
     * Ruft den Wert der jahr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getJahr() {
        return jahr;
    }

    /**
     * Legt den Wert der jahr-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setJahr(String value) {
        this.jahr = value;
    }

    /**
     * Ruft den Wert der vorsatz-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getVorsatz() {
        return vorsatz;
    }

    /**
     * Legt den Wert der vorsatz-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setVorsatz(String value) {
        this.vorsatz = value;
    }

    /**
     * Ruft den Wert der zusatz-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getZusatz() {
        return zusatz;
    }

    /**
     * Legt den Wert der zusatz-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setZusatz(String value) {
        this.zusatz = value;
    }

    /**
     * Ruft den Wert der dezernat-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDezernat() {
        return dezernat;
    }

    /**
     * Legt den Wert der dezernat-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDezernat(String value) {
        this.dezernat = value;
    }

    /**
     * Ruft den Wert der erfassungsdatum-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getErfassungsdatum() {
        return erfassungsdatum;
    }

    /**
     * Legt den Wert der erfassungsdatum-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setErfassungsdatum(String value) {
        this.erfassungsdatum = value;
    }

}
