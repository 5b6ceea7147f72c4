package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Das Schriftgutobjekt Anlage gibt die übergeordnete
 * Struktur des Dokuments vor. Es trägt nicht direkt Inhalt,
 * sondern nur Verwaltungsdaten.
 * Inhalte werden in Lieferkomponenten getragen.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnlageDokumentType", propOrder = { "nummer" })
public class AnlageDokumentType
  extends DokumentType {

  // The inherited DokumentType elements are written first, followed by Nummer.
  @XmlElement(name = "Nummer")
  protected String nummer;

  /**
   * Gets the value of the nummer property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getNummer() {
    return nummer;
  }

  /**
   * Sets the value of the nummer property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setNummer(final String value) {
    this.nummer = value;
  }

}
