package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Ebene innerhalb eines Aktenplans.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenplaneinheitType", propOrder = {"kennzeichen", "inhaltsangabe"})
@XmlSeeAlso({
  // Lets JAXB know the subtype, so an AktenplaneinheitAktenplanType held in a field of this base
  // type is written with its extra elements and an xsi:type.
  AktenplaneinheitAktenplanType.class
})
public class AktenplaneinheitType {

  @XmlElement(name = "Kennzeichen")
  protected String kennzeichen;
  @XmlElement(name = "Inhaltsangabe")
  protected String inhaltsangabe;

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
   * Gets the value of the inhaltsangabe property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getInhaltsangabe() {
    return inhaltsangabe;
  }

  /**
   * Sets the value of the inhaltsangabe property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setInhaltsangabe(final String value) {
    this.inhaltsangabe = value;
  }

}
