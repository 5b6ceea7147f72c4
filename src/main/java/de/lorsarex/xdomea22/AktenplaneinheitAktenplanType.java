package de.lorsarex.xdomea22;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AktenplaneinheitAktenplanType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AktenplaneinheitAktenplanType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.xdomea.de}AktenplaneinheitType">
 *       &lt;sequence>
 *         &lt;element name="Aussonderungsart" type="{http://www.xdomea.de}AussonderungsartCodeType"/>
 *         &lt;element name="Stillgelegt" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0"/>
 *         &lt;element name="Aufbewahrungsdauer" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="Einheit" type="{http://www.xdomea.de}AktenplaneinheitAktenplanType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenplaneinheitAktenplanType", propOrder = {"aussonderungsart", "stillgelegt", "aufbewahrungsdauer", "einheit"})
public class AktenplaneinheitAktenplanType extends AktenplaneinheitType {

  // Aussonderungsart and Aufbewahrungsdauer are required; a null value is not rejected at this
  // level.
  @XmlElement(name = "Aussonderungsart", required = true)
  protected AussonderungsartCodeType aussonderungsart;
  // Because this is a primitive, an absent element reads as false, which matches the schema
  // default of 0.
  @XmlElement(name = "Stillgelegt", defaultValue = "0")
  protected boolean stillgelegt;
  // Per the schema this is a positiveInteger, so it must be 1 or more; BigInteger itself places no
  // bound on it.
  @XmlElement(name = "Aufbewahrungsdauer", required = true)
  protected BigInteger aufbewahrungsdauer;
  // Units nest recursively beneath this subtype, so any traversal must descend through each unit's
  // own list.
  @XmlElement(name = "Einheit")
  protected List<AktenplaneinheitAktenplanType> einheit;

  /**
   * Gets the value of the aussonderungsart property.
   *
   * @return possible object is
   *         {@link AussonderungsartCodeType }
   *
   */
  public AussonderungsartCodeType getAussonderungsart() {
    return aussonderungsart;
  }

  /**
   * Sets the value of the aussonderungsart property.
   *
   * @param value allowed object is
   *              {@link AussonderungsartCodeType }
   *
   */
  public void setAussonderungsart(final AussonderungsartCodeType value) {
    this.aussonderungsart = value;
  }

  /**
   * Gets the value of the stillgelegt property.
   *
   *
   */
  public boolean isStillgelegt() {
    return stillgelegt;
  }

  /**
   * Sets the value of the stillgelegt property.
   *
   *
   */
  public void setStillgelegt(final boolean value) {
    this.stillgelegt = value;
  }

  /**
   * Anzahl Aufbewahrungsjahre laut abnehmender Stelle.
   *
   * @return
   *         possible object is
   *         {@link BigInteger }
   *
   */
  public BigInteger getAufbewahrungsdauer() {
    return aufbewahrungsdauer;
  }

  /**
   * Sets the value of the aufbewahrungsdauer property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   *
   */
  public void setAufbewahrungsdauer(final BigInteger value) {
    this.aufbewahrungsdauer = value;
  }

  /**
   * Gets the value of the einheit property.
   *
   *
   */
  public List<AktenplaneinheitAktenplanType> getEinheit() {
    // Never returns null; the list is shared with this object rather than copied.
    if (einheit == null) {
      einheit = new ArrayList<>();
    }
    return this.einheit;
  }

}
