package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AllgemeineMetadatenType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AllgemeineMetadatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xdomea.de}Betreff" minOccurs="0"/>
 *         &lt;element ref="{http://www.xdomea.de}Kennzeichen" minOccurs="0"/>
 *         &lt;element ref="{http://www.xdomea.de}Federfuehrung" minOccurs="0"/>
 *         &lt;element ref="{http://www.xdomea.de}Vertraulichkeitsstufe" minOccurs="0"/>
 *         &lt;element ref="{http://www.xdomea.de}Bemerkung" minOccurs="0"/>
 *         &lt;element ref="{http://www.xdomea.de}Medium" minOccurs="0"/>
 *         &lt;element ref="{http://www.xdomea.de}Aktenplaneinheit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllgemeineMetadatenType", propOrder = {"betreff", "kennzeichen", "federfuehrung", "vertraulichkeitsstufe", "bemerkung", "medium", "aktenplaneinheit"})
public class AllgemeineMetadatenType {

  // Every element is optional; any field may be null after unmarshalling.
  @XmlElement(name = "Betreff")
  protected String betreff;
  @XmlElement(name = "Kennzeichen")
  protected String kennzeichen;
  @XmlElement(name = "Federfuehrung")
  protected String federfuehrung;
  @XmlElement(name = "Vertraulichkeitsstufe")
  protected VertraulichkeitsstufeCodeType vertraulichkeitsstufe;
  @XmlElement(name = "Bemerkung")
  protected String bemerkung;
  @XmlElement(name = "Medium")
  protected MediumCodeType medium;
  // Declared as the base type, so it may hold an AktenplaneinheitAktenplanType; check with
  // instanceof before relying on the extended fields.
  @XmlElement(name = "Aktenplaneinheit")
  protected AktenplaneinheitType aktenplaneinheit;

  /**
   * Gets the value of the betreff property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getBetreff() {
    return betreff;
  }

  /**
   * Sets the value of the betreff property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setBetreff(final String value) {
    this.betreff = value;
  }

  /**
   * Gets the value of the kennzeichen property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getKennzeichen() {
    return kennzeichen;
  }

  /**
   * Sets the value of the kennzeichen property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setKennzeichen(final String value) {
    this.kennzeichen = value;
  }

  /**
   * Gets the value of the federfuehrung property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getFederfuehrung() {
    return federfuehrung;
  }

  /**
   * Sets the value of the federfuehrung property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setFederfuehrung(final String value) {
    this.federfuehrung = value;
  }

  /**
   * Gets the value of the vertraulichkeitsstufe property.
   *
   * @return possible object is
   *         {@link VertraulichkeitsstufeCodeType }
   *
   */
  public VertraulichkeitsstufeCodeType getVertraulichkeitsstufe() {
    return vertraulichkeitsstufe;
  }

  /**
   * Sets the value of the vertraulichkeitsstufe property.
   *
   * @param value allowed object is
   *              {@link VertraulichkeitsstufeCodeType }
   *
   */
  public void setVertraulichkeitsstufe(final VertraulichkeitsstufeCodeType value) {
    this.vertraulichkeitsstufe = value;
  }

  /**
   * Gets the value of the bemerkung property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getBemerkung() {
    return bemerkung;
  }

  /**
   * Sets the value of the bemerkung property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setBemerkung(final String value) {
    this.bemerkung = value;
  }

  /**
   * Gets the value of the medium property.
   *
   * @return possible object is
   *         {@link MediumCodeType }
   *
   */
  public MediumCodeType getMedium() {
    return medium;
  }

  /**
   * Sets the value of the medium property.
   *
   * @param value allowed object is
   *              {@link MediumCodeType }
   *
   */
  public void setMedium(final MediumCodeType value) {
    this.medium = value;
  }

  /**
   * Gets the value of the aktenplaneinheit property.
   *
   * @return possible object is
   *         {@link AktenplaneinheitType }
   *
   */
  public AktenplaneinheitType getAktenplaneinheit() {
    return aktenplaneinheit;
  }

  /**
   * Sets the value of the aktenplaneinheit property.
   *
   * @param value allowed object is
   *              {@link AktenplaneinheitType }
   *
   */
  public void setAktenplaneinheit(final AktenplaneinheitType value) {
    this.aktenplaneinheit = value;
  }

}
