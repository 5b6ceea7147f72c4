package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aktenplan.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenplanType", propOrder = {"bezeichnung", "typ", "version", "einheit", "gueltigkeit", "aktenplandatei"})
public class AktenplanType {

  // Bezeichnung and Version are required by the schema, but nothing here checks that they are set.
  @XmlElement(name = "Bezeichnung", required = true)
  protected String bezeichnung;
  @XmlElement(name = "Typ")
  protected String typ;
  @XmlElement(name = "Version", required = true)
  protected String version;
  @XmlElement(name = "Einheit")
  protected List<AktenplaneinheitAktenplanType> einheit;
  @XmlElement(name = "Gueltigkeit")
  protected ZeitraumType gueltigkeit;
  @XmlElement(name = "Aktenplandatei")
  protected List<FormatType> aktenplandatei;

  /**
   * Gets the value of the bezeichnung property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getBezeichnung() {
    return bezeichnung;
  }

  /**
   * Sets the value of the bezeichnung property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setBezeichnung(final String value) {
    this.bezeichnung = value;
  }

  /**
   * Gets the value of the typ property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getTyp() {
    return typ;
  }

  /**
   * Sets the value of the typ property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setTyp(final String value) {
    this.typ = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setVersion(final String value) {
    this.version = value;
  }

  /**
   * Gets the value of the einheit property.
   *
   *
   */
  public List<AktenplaneinheitAktenplanType> getEinheit() {
    // Never returns null; callers append units to the returned list to build the plan hierarchy.
    if (einheit == null) {
      einheit = new ArrayList<>();
    }
    return this.einheit;
  }

  /**
   * Gets the value of the gueltigkeit property.
   *
   * @return possible object is
   *         {@link ZeitraumType }
   *
   */
  public ZeitraumType getGueltigkeit() {
    return gueltigkeit;
  }

  /**
   * Sets the value of the gueltigkeit property.
   *
   * @param value allowed object is
   *              {@link ZeitraumType }
   *
   */
  public void setGueltigkeit(final ZeitraumType value) {
    this.gueltigkeit = value;
  }

  /**
   * Enthält eine idealerweise parsebare Datei mit Aktenplaninformationen.
   *
   */
  public List<FormatType> getAktenplandatei() {
    if (aktenplandatei == null) {
      aktenplandatei = new ArrayList<>();
    }
    return this.aktenplandatei;
  }

}
