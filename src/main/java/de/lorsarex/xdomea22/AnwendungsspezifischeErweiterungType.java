package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dieser Datentyp beschreibt wie eine Datendefinition beschaffen sein muss.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnwendungsspezifischeErweiterungType", propOrder = {"kennung", "name", "beschreibung", "versionsnummer", "versionsdatum", "feldgruppe", "feld"})
public class AnwendungsspezifischeErweiterungType {

  // Kennung and Name are required by the schema; nothing here checks that they are set.
  @XmlElement(name = "Kennung", required = true)
  protected String kennung;
  @XmlElement(name = "Name", required = true)
  protected String name;
  @XmlElement(name = "Beschreibung")
  protected String beschreibung;
  @XmlElement(name = "Versionsnummer")
  protected String versionsnummer;
  // The date schema type means only the date fields are marshalled; any time part is left out.
  @XmlElement(name = "Versionsdatum")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar versionsdatum;
  @XmlElement(name = "Feldgruppe")
  protected List<FeldgruppeType> feldgruppe;
  @XmlElement(name = "Feld")
  protected List<FeldType> feld;

  /**
   * Gets the value of the kennung property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getKennung() {
    return kennung;
  }

  /**
   * Sets the value of the kennung property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setKennung(final String value) {
    this.kennung = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setName(final String value) {
    this.name = value;
  }

  /**
   * Gets the value of the beschreibung property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getBeschreibung() {
    return beschreibung;
  }

  /**
   * Sets the value of the beschreibung property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setBeschreibung(final String value) {
    this.beschreibung = value;
  }

  /**
   * Gets the value of the versionsnummer property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getVersionsnummer() {
    return versionsnummer;
  }

  /**
   * Sets the value of the versionsnummer property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setVersionsnummer(final String value) {
    this.versionsnummer = value;
  }

  /**
   * Gets the value of the versionsdatum property.
   *
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getVersionsdatum() {
    return versionsdatum;
  }

  /**
   * Sets the value of the versionsdatum property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   *
   */
  public void setVersionsdatum(final XMLGregorianCalendar value) {
    this.versionsdatum = value;
  }

  /**
   * Gets the value of the feldgruppe property.
   *
   *
   */
  public List<FeldgruppeType> getFeldgruppe() {
    // Never returns null; callers add entries to the returned list.
    if (feldgruppe == null) {
      feldgruppe = new ArrayList<>();
    }
    return this.feldgruppe;
  }

  /**
   * Gets the value of the feld property.
   *
   *
   */
  public List<FeldType> getFeld() {
    if (feld == null) {
      feld = new ArrayList<>();
    }
    return this.feld;
  }

}
