package de.lorsarex.xdomea10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anschriften- und Kommunikationsinformationen über Organisationen, denen Natürliche Personen angehören können oder über natürliche Personen an sich, die mitunter mit Routingdaten versehen sind.
 * 
 * <p>
 * Java class for T_Adresse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="T_Adresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Name_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Anrede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Titel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Institution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Organisationseinheit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Amtsbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Funktion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Anschrift" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Postleitzahl_Ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Postleitzahl_Postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Staat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Laenderkennzeichen" type="{}WL_String" minOccurs="0"/>
 *                   &lt;element name="Adresszusaetze" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Anschriftstyp" type="{}WL_String" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Teledaten" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Kanal" type="{}WL_String" minOccurs="0"/>
 *                   &lt;element name="Kanalsdaten" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Kennzeichnung" type="{}WL_String" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Adresse", propOrder = { "name", "anschrift", "teledaten" })
public class TAdresse {

    // Name is the only required child of the address; the setter still accepts null, so the
    // required rule is kept only by the schema and the callers.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // The Anschrift list is lazily created by its getter and stays null after unmarshalling when
    // the input has no Anschrift element.
    @XmlElement(name = "Anschrift")
    protected List<Anschrift> anschrift;
    // The same lazy null handling applies to Teledaten, and elements of this list are marshalled
    // in list order.
    @XmlElement(name = "Teledaten")
    protected List<Teledaten> teledaten;

    /**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
    public Name getName() {
        // This may return null for an object made by the constructor or read from input that has
        // no Name element.
        return name;
    }

    /**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
    public void setName(Name value) {
        this.name = value;
    }

    /**
	 * Gets the value of the anschrift property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anschrift property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnschrift().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Anschrift }
	 * 
	 * 
	 */
    public List<Anschrift> getAnschrift() {
        // The list is created on demand so that adding an entry never needs a prior null check;
        // the getter never returns null.
        if (anschrift == null) {
            anschrift = new ArrayList<Anschrift>();
        }
        // This is the live list, so entries added here are marshalled after Name and before
        // Teledaten, as propOrder fixes.
        return this.anschrift;
    }

    /**
	 * Gets the value of the teledaten property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the teledaten property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTeledaten().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Teledaten }
	 * 
	 * 
	 */
    public List<Teledaten> getTeledaten() {
        // The list is created lazily in the same way as the Anschrift list.
        if (teledaten == null) {
            teledaten = new ArrayList<Teledaten>();
        }
        // This is the live list, so changes to it go straight into this object.
        return this.teledaten;
    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Postleitzahl_Ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Postleitzahl_Postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Staat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Laenderkennzeichen" type="{}WL_String" minOccurs="0"/>
	 *         &lt;element name="Adresszusaetze" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Anschriftstyp" type="{}WL_String" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "strasse", "hausnummer", "postleitzahlOrt", "ort", "postleitzahlPostfach", "postfach", "staat", "laenderkennzeichen", "adresszusaetze", "anschriftstyp" })
    public static class Anschrift {

        // Every Anschrift field is optional, so an entry with all fields null is legal and
        // marshals as an empty Anschrift element. Output order follows propOrder, not the order in
        // which fields are set.
        @XmlElement(name = "Strasse")
        protected String strasse;
        @XmlElement(name = "Hausnummer")
        protected String hausnummer;
        @XmlElement(name = "Postleitzahl_Ort")
        protected String postleitzahlOrt;
        @XmlElement(name = "Ort")
        protected String ort;
        @XmlElement(name = "Postleitzahl_Postfach")
        protected String postleitzahlPostfach;
        @XmlElement(name = "Postfach")
        protected String postfach;
        @XmlElement(name = "Staat")
        protected String staat;
        // Laenderkennzeichen and Anschriftstyp use the WLString wrapper type instead of a plain
        // String, so their setters take a WLString.
        @XmlElement(name = "Laenderkennzeichen")
        protected WLString laenderkennzeichen;
        @XmlElement(name = "Adresszusaetze")
        protected String adresszusaetze;
        @XmlElement(name = "Anschriftstyp")
        protected WLString anschriftstyp;

        /**
		 * Gets the value of the strasse property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getStrasse() {
            return strasse;
        }

        /**
		 * Sets the value of the strasse property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setStrasse(String value) {
            // Setters store values as given, including null, which removes the element from the
            // output.
            this.strasse = value;
        }

        /**
		 * Gets the value of the hausnummer property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getHausnummer() {
            return hausnummer;
        }

        /**
		 * Sets the value of the hausnummer property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setHausnummer(String value) {
            this.hausnummer = value;
        }

        /**
		 * Gets the value of the postleitzahlOrt property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getPostleitzahlOrt() {
            return postleitzahlOrt;
        }

        /**
		 * Sets the value of the postleitzahlOrt property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setPostleitzahlOrt(String value) {
            this.postleitzahlOrt = value;
        }

        /**
		 * Gets the value of the ort property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getOrt() {
            return ort;
        }

        /**
		 * Sets the value of the ort property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setOrt(String value) {
            this.ort = value;
        }

        /**
		 * Gets the value of the postleitzahlPostfach property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getPostleitzahlPostfach() {
            return postleitzahlPostfach;
        }

        /**
		 * Sets the value of the postleitzahlPostfach property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setPostleitzahlPostfach(String value) {
            this.postleitzahlPostfach = value;
        }

        /**
		 * Gets the value of the postfach property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getPostfach() {
            return postfach;
        }

        /**
		 * Sets the value of the postfach property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setPostfach(String value) {
            this.postfach = value;
        }

        /**
		 * Gets the value of the staat property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getStaat() {
            return staat;
        }

        /**
		 * Sets the value of the staat property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setStaat(String value) {
            this.staat = value;
        }

        /**
		 * Gets the value of the laenderkennzeichen property.
		 * 
		 * @return possible object is {@link WLString }
		 * 
		 */
        public WLString getLaenderkennzeichen() {
            return laenderkennzeichen;
        }

        /**
		 * Sets the value of the laenderkennzeichen property.
		 * 
		 * @param value
		 *            allowed object is {@link WLString }
		 * 
		 */
        public void setLaenderkennzeichen(WLString value) {
            this.laenderkennzeichen = value;
        }

        /**
		 * Gets the value of the adresszusaetze property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getAdresszusaetze() {
            return adresszusaetze;
        }

        /**
		 * Sets the value of the adresszusaetze property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setAdresszusaetze(String value) {
            this.adresszusaetze = value;
        }

        /**
		 * Gets the value of the anschriftstyp property.
		 * 
		 * @return possible object is {@link WLString }
		 * 
		 */
        public WLString getAnschriftstyp() {
            return anschriftstyp;
        }

        /**
		 * Sets the value of the anschriftstyp property.
		 * 
		 * @param value
		 *            allowed object is {@link WLString }
		 * 
		 */
        public void setAnschriftstyp(WLString value) {
            this.anschriftstyp = value;
        }

    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Name_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Anrede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Titel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="Institution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Organisationseinheit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Amtsbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Funktion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nameID", "anrede", "titel", "nachname", "vorname", "institution", "organisationseinheit", "amtsbezeichnung", "funktion" })
    public static class Name {

        // Name_ID is the one required child of Name. Titel, Nachname and Vorname are repeatable,
        // so they are lists with lazy getters and no setters.
        @XmlElement(name = "Name_ID", required = true)
        protected String nameID;
        @XmlElement(name = "Anrede")
        protected String anrede;
        // A name can carry any number of titles, surnames and first names; their order in the list
        // is the order written out.
        @XmlElement(name = "Titel")
        protected List<String> titel;
        @XmlElement(name = "Nachname")
        protected List<String> nachname;
        @XmlElement(name = "Vorname")
        protected List<String> vorname;
        @XmlElement(name = "Institution")
        protected String institution;
        @XmlElement(name = "Organisationseinheit")
        protected String organisationseinheit;
        @XmlElement(name = "Amtsbezeichnung")
        protected String amtsbezeichnung;
        @XmlElement(name = "Funktion")
        protected String funktion;

        /**
		 * Gets the value of the nameID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getNameID() {
            return nameID;
        }

        /**
		 * Sets the value of the nameID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setNameID(String value) {
            // No check is made, so a null value leaves the required Name_ID element out of the
            // output.
            this.nameID = value;
        }

        /**
		 * Gets the value of the anrede property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getAnrede() {
            return anrede;
        }

        /**
		 * Sets the value of the anrede property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setAnrede(String value) {
            this.anrede = value;
        }

        /**
		 * Gets the value of the titel property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the titel property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTitel().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
        public List<String> getTitel() {
            // The list is created on first access, so callers can add to it directly; the getter
            // never returns null.
            if (titel == null) {
                titel = new ArrayList<String>();
            }
            return this.titel;
        }

        /**
		 * Gets the value of the nachname property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the nachname property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNachname().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
        public List<String> getNachname() {
            // The surname list is lazy and returned live in the same way as the Titel list.
            if (nachname == null) {
                nachname = new ArrayList<String>();
            }
            return this.nachname;
        }

        /**
		 * Gets the value of the vorname property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the vorname property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getVorname().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
        public List<String> getVorname() {
            // The first-name list is lazy and returned live in the same way as the Titel list.
            if (vorname == null) {
                vorname = new ArrayList<String>();
            }
            return this.vorname;
        }

        /**
		 * Gets the value of the institution property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getInstitution() {
            return institution;
        }

        /**
		 * Sets the value of the institution property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setInstitution(String value) {
            this.institution = value;
        }

        /**
		 * Gets the value of the organisationseinheit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getOrganisationseinheit() {
            return organisationseinheit;
        }

        /**
		 * Sets the value of the organisationseinheit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setOrganisationseinheit(String value) {
            this.organisationseinheit = value;
        }

        /**
		 * Gets the value of the amtsbezeichnung property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getAmtsbezeichnung() {
            return amtsbezeichnung;
        }

        /**
		 * Sets the value of the amtsbezeichnung property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setAmtsbezeichnung(String value) {
            this.amtsbezeichnung = value;
        }

        /**
		 * Gets the value of the funktion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getFunktion() {
            return funktion;
        }

        /**
		 * Sets the value of the funktion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setFunktion(String value) {
            this.funktion = value;
        }

    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Kanal" type="{}WL_String" minOccurs="0"/>
	 *         &lt;element name="Kanalsdaten" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Kennzeichnung" type="{}WL_String" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "kanal", "kanalsdaten", "kennzeichnung" })
    public static class Teledaten {

        // Kanal and Kennzeichnung are optional WLString values, while Kanalsdaten is the one
        // required child of a Teledaten entry.
        @XmlElement(name = "Kanal")
        protected WLString kanal;
        // required=true affects only the schema view; a null Kanalsdaten is not rejected here and
        // is left out when marshalled.
        @XmlElement(name = "Kanalsdaten", required = true)
        protected String kanalsdaten;
        @XmlElement(name = "Kennzeichnung")
        protected WLString kennzeichnung;

        /**
		 * Gets the value of the kanal property.
		 * 
		 * @return possible object is {@link WLString }
		 * 
		 */
        public WLString getKanal() {
            return kanal;
        }

        /**
		 * Sets the value of the kanal property.
		 * 
		 * @param value
		 *            allowed object is {@link WLString }
		 * 
		 */
        public void setKanal(WLString value) {
            this.kanal = value;
        }

        /**
		 * Gets the value of the kanalsdaten property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getKanalsdaten() {
            return kanalsdaten;
        }

        /**
		 * Sets the value of the kanalsdaten property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setKanalsdaten(String value) {
            this.kanalsdaten = value;
        }

        /**
		 * Gets the value of the kennzeichnung property.
		 * 
		 * @return possible object is {@link WLString }
		 * 
		 */
        public WLString getKennzeichnung() {
            return kennzeichnung;
        }

        /**
		 * Sets the value of the kennzeichnung property.
		 * 
		 * @param value
		 *            allowed object is {@link WLString }
		 * 
		 */
        public void setKennzeichnung(WLString value) {
            this.kennzeichnung = value;
        }

    }

}
