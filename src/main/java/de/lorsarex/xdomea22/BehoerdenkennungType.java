package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repräsentiert eine E-Government-Behördenkennung. Diese wird oft auch als OSCI-
 * bzw. Post-
 * box-Kennung bezeichnet.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdenkennungType", propOrder = {"kennung", "praefix"})
public class BehoerdenkennungType {

  // Both parts are optional and are stored as code values rather than plain strings.
  @XmlElement(name = "Kennung")
  protected CodeType kennung;
  @XmlElement(name = "Praefix")
  protected CodeType praefix;

  /**
   * E-Government-Behördenkennung.
   *
   * @return
   *         possible object is
   *         {@link CodeType }
   *
   */
  public CodeType getKennung() {
    return kennung;
  }

  /**
   * Sets the value of the kennung property.
   *
   * @param value allowed object is
   *              {@link CodeType }
   *
   */
  public void setKennung(final CodeType value) {
    this.kennung = value;
  }

  /**
   * Präfix der E-Government-Behördenkennung.
   *
   * @return
   *         possible object is
   *         {@link CodeType }
   *
   */
  public CodeType getPraefix() {
    return praefix;
  }

  /**
   * Sets the value of the praefix property.
   *
   * @param value allowed object is
   *              {@link CodeType }
   *
   */
  public void setPraefix(final CodeType value) {
    this.praefix = value;
  }

}
