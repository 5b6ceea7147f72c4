package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._2.TextType;

/**
 * Daten, die eine Korrespondenzanschrift beschreiben.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnschriftType", propOrder = {"staat", "strasse", "hausnummer", "postfach", "postleitzahl", "ort", "zusatz", "typ"})
public class AnschriftType {

  // All address parts are optional; a PO box address may leave out the street and house number.
  @XmlElement(name = "Staat")
  protected StaatType staat;
  @XmlElement(name = "Strasse")
  protected TextType strasse;
  @XmlElement(name = "Hausnummer")
  protected TextType hausnummer;
  @XmlElement(name = "Postfach")
  protected TextType postfach;
  // The postcode is kept as text, so leading zeros are preserved.
  @XmlElement(name = "Postleitzahl")
  protected TextType postleitzahl;
  @XmlElement(name = "Ort")
  protected TextType ort;
  @XmlElement(name = "Zusatz")
  protected TextType zusatz;
  @XmlElement(name = "Typ")
  protected AnschriftstypCodeType typ;

  /**
   * Gets the value of the staat property.
   *
   * @return possible object is
   *         {@link StaatType }
   *
   */
  public StaatType getStaat() {
    return staat;
  }

  /**
   * Sets the value of the staat property.
   *
   * @param value allowed object is
   *              {@link StaatType }
   *
   */
  public void setStaat(final StaatType value) {
    this.staat = value;
  }

  /**
   * Gets the value of the strasse property.
   *
   * @return possible object is
   *         {@link TextType }
   *
   */
  public TextType getStrasse() {
    return strasse;
  }

  /**
   * Sets the value of the strasse property.
   *
   * @param value allowed object is
   *              {@link TextType }
   *
   */
  public void setStrasse(final TextType value) {
    this.strasse = value;
  }

  /**
   * Gets the value of the hausnummer property.
   *
   * @return possible object is
   *         {@link TextType }
   *
   */
  public TextType getHausnummer() {
    return hausnummer;
  }

  /**
   * Sets the value of the hausnummer property.
   *
   * @param value allowed object is
   *              {@link TextType }
   *
   */
  public void setHausnummer(final TextType value) {
    this.hausnummer = value;
  }

  /**
   * Gets the value of the postfach property.
   *
   * @return possible object is
   *         {@link TextType }
   *
   */
  public TextType getPostfach() {
    return postfach;
  }

  /**
   * Sets the value of the postfach property.
   *
   * @param value allowed object is
   *              {@link TextType }
   *
   */
  public void setPostfach(final TextType value) {
    this.postfach = value;
  }

  /**
   * Gets the value of the postleitzahl property.
   *
   * @return possible object is
   *         {@link TextType }
   *
   */
  public TextType getPostleitzahl() {
    return postleitzahl;
  }

  /**
   * Sets the value of the postleitzahl property.
   *
   * @param value allowed object is
   *              {@link TextType }
   *
   */
  public void setPostleitzahl(final TextType value) {
    this.postleitzahl = value;
  }

  /**
   * Gets the value of the ort property.
   *
   * @return possible object is
   *         {@link TextType }
   *
   */
  public TextType getOrt() {
    return ort;
  }

  /**
   * Sets the value of the ort property.
   *
   * @param value allowed object is
   *              {@link TextType }
   *
   */
  public void setOrt(final TextType value) {
    this.ort = value;
  }

  /**
   * Gets the value of the zusatz property.
   *
   * @return possible object is
   *         {@link TextType }
   *
   */
  public TextType getZusatz() {
    return zusatz;
  }

  /**
   * Sets the value of the zusatz property.
   *
   * @param value allowed object is
   *              {@link TextType }
   *
   */
  public void setZusatz(final TextType value) {
    this.zusatz = value;
  }

  /**
   * Gets the value of the typ property.
   *
   * @return possible object is
   *         {@link AnschriftstypCodeType }
   *
   */
  public AnschriftstypCodeType getTyp() {
    return typ;
  }

  /**
   * Sets the value of the typ property.
   *
   * @param value allowed object is
   *              {@link AnschriftstypCodeType }
   *
   */
  public void setTyp(final AnschriftstypCodeType value) {
    this.typ = value;
  }

}
