package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datenelement KONTAKT...
 *
 * <p>Java class for KontaktType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KontaktType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Behoerdenkennung" type="{http://www.lorsarex.de}BehoerdenkennungType" minOccurs="0"/&gt;
 *         &lt;element name="Institution" type="{http://www.lorsarex.de}NameOrganisationType" minOccurs="0"/&gt;
 *         &lt;element name="Organisationseinheit" type="{http://www.lorsarex.de}OrganisationseinheitType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.lorsarex.de}NameNatuerlichePersonType" minOccurs="0"/&gt;
 *         &lt;element name="Taetigkeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Zustaendigkeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Anschrift" type="{http://www.lorsarex.de}AnschriftType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Kommunikation" type="{http://www.lorsarex.de}KommunikationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Rolle" type="{http://www.lorsarex.de}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="UnstrukturierteAnschrift" type="{http://www.lorsarex.de}UnstrukturierteAnschriftType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Geburt" type="{http://www.lorsarex.de}GeburtType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktType", propOrder = {
    "behoerdenkennung",
    "institution",
    "organisationseinheit",
    "name",
    "taetigkeit",
    "zustaendigkeit",
    "anschrift",
    "kommunikation",
    "rolle",
    "unstrukturierteAnschrift",
    "geburt"
})
public class KontaktType {

    // Every element of this type is optional, so any subset, including none, is valid content.
    @XmlElement(name = "Behoerdenkennung")
    protected BehoerdenkennungType behoerdenkennung;
    @XmlElement(name = "Institution")
    protected NameOrganisationType institution;
    @XmlElement(name = "Organisationseinheit")
    protected OrganisationseinheitType organisationseinheit;
    @XmlElement(name = "Name")
    protected NameNatuerlichePersonType name;
    @XmlElement(name = "Taetigkeit")
    protected String taetigkeit;
    @XmlElement(name = "Zustaendigkeit")
    protected String zustaendigkeit;
    // The three list fields stay null until their getter runs; JAXB fills them through the getter
    // on unmarshalling, and a null or empty list writes no elements.
    @XmlElement(name = "Anschrift")
    protected List<AnschriftType> anschrift;
    @XmlElement(name = "Kommunikation")
    protected List<KommunikationType> kommunikation;
    // Rolle uses the base CodeType directly rather than a dedicated subclass.
    @XmlElement(name = "Rolle")
    protected CodeType rolle;
    @XmlElement(name = "UnstrukturierteAnschrift")
    protected List<UnstrukturierteAnschriftType> unstrukturierteAnschrift;
    @XmlElement(name = "Geburt")
    protected GeburtType geburt;

    /**
     * Gets the value of the behoerdenkennung property.
     *
     * @return
     *     possible object is
     *     {@link BehoerdenkennungType }
     *
     */
    public BehoerdenkennungType getBehoerdenkennung() {
        return behoerdenkennung;
    }

    /**
     * Sets the value of the behoerdenkennung property.
     *
     * @param value
     *     allowed object is
     *     {@link BehoerdenkennungType }
     *
     */
    public void setBehoerdenkennung(BehoerdenkennungType value) {
        this.behoerdenkennung = value;
    }

    /**
     * Gets the value of the institution property.
     *
     * @return
     *     possible object is
     *     {@link NameOrganisationType }
     *
     */
    public NameOrganisationType getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     *
     * @param value
     *     allowed object is
     *     {@link NameOrganisationType }
     *
     */
    public void setInstitution(NameOrganisationType value) {
        this.institution = value;
    }

    /**
     * Gets the value of the organisationseinheit property.
     *
     * @return
     *     possible object is
     *     {@link OrganisationseinheitType }
     *
     */
    public OrganisationseinheitType getOrganisationseinheit() {
        return organisationseinheit;
    }

    /**
     * Sets the value of the organisationseinheit property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisationseinheitType }
     *
     */
    public void setOrganisationseinheit(OrganisationseinheitType value) {
        this.organisationseinheit = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link NameNatuerlichePersonType }
     *
     */
    public NameNatuerlichePersonType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NameNatuerlichePersonType }
     *
     */
    public void setName(NameNatuerlichePersonType value) {
        this.name = value;
    }

    /**
     * Gets the value of the taetigkeit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaetigkeit() {
        return taetigkeit;
    }

    /**
     * Sets the value of the taetigkeit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaetigkeit(String value) {
        this.taetigkeit = value;
    }

    /**
     * Gets the value of the zustaendigkeit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZustaendigkeit() {
        return zustaendigkeit;
    }

    /**
     * Sets the value of the zustaendigkeit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZustaendigkeit(String value) {
        this.zustaendigkeit = value;
    }

    /**
     * Gets the value of the anschrift property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anschrift property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnschrift().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnschriftType }
     *
     *
     */
    public List<AnschriftType> getAnschrift() {
        // Lazy creation means the getter never returns null; callers add items to the returned
        // list rather than replacing it.
        if (anschrift == null) {
            anschrift = new ArrayList<AnschriftType>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the kommunikation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kommunikation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKommunikation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KommunikationType }
     *
     *
     */
    public List<KommunikationType> getKommunikation() {
        // Same lazy initialisation as getAnschrift; calling the getter alone leaves an empty list,
        // which marshals to nothing.
        if (kommunikation == null) {
            kommunikation = new ArrayList<KommunikationType>();
        }
        return this.kommunikation;
    }

    /**
     * Gets the value of the rolle property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getRolle() {
        return rolle;
    }

    /**
     * Sets the value of the rolle property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setRolle(CodeType value) {
        this.rolle = value;
    }

    /**
     * Gets the value of the unstrukturierteAnschrift property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unstrukturierteAnschrift property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnstrukturierteAnschrift().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnstrukturierteAnschriftType }
     *
     *
     */
    public List<UnstrukturierteAnschriftType> getUnstrukturierteAnschrift() {
        // Same lazy initialisation as getAnschrift; the list is live, so later changes show up on
        // the next marshal.
        if (unstrukturierteAnschrift == null) {
            unstrukturierteAnschrift = new ArrayList<UnstrukturierteAnschriftType>();
        }
        return this.unstrukturierteAnschrift;
    }

    /**
     * Gets the value of the geburt property.
     *
     * @return
     *     possible object is
     *     {@link GeburtType }
     *
     */
    public GeburtType getGeburt() {
        return geburt;
    }

    /**
     * Sets the value of the geburt property.
     *
     * @param value
     *     allowed object is
     *     {@link GeburtType }
     *
     */
    public void setGeburt(GeburtType value) {
        this.geburt = value;
    }

}
