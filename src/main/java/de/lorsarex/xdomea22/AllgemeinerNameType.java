package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._2.TextType;

/**
 * <p>
 * Java-Klasse für AllgemeinerNameType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllgemeinerNameType", propOrder = { "name" })
public class AllgemeinerNameType {

  // Optional and nullable; TextType comes from the UN/CEFACT unqualified data types.
  @XmlElement(name = "Name")
  protected TextType name;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   *         {@link TextType }
   *
   */
  public TextType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link TextType }
   *
   */
  public void setName(final TextType value) {
    this.name = value;
  }

}
