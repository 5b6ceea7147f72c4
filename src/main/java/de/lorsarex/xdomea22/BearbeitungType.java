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
 * Aufzeichnungen von Ereignissen wie z.B. Handlungen im Rahmen von Arbeitsschritten.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearbeitungType", propOrder = {"bearbeiter", "datum", "uhrzeit", "vermerk", "notiz", "anlage"})
public class BearbeitungType {

  // Bearbeiter, Datum and Uhrzeit are required; JAXB does not reject null values for them here.
  @XmlElement(name = "Bearbeiter", required = true)
  protected KontaktType bearbeiter;
  @XmlElement(name = "Datum", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datum;
  // Date and time are stored in separate calendars, and this one is marshalled as xs:time, so
  // building a full timestamp means combining both.
  @XmlElement(name = "Uhrzeit", required = true)
  @XmlSchemaType(name = "time")
  protected XMLGregorianCalendar uhrzeit;
  @XmlElement(name = "Vermerk")
  protected String vermerk;
  @XmlElement(name = "Notiz")
  protected String notiz;
  @XmlElement(name = "Anlage")
  protected List<DokumentType> anlage;

  /**
   * Gets the value of the bearbeiter property.
   *
   * @return possible object is
   *         {@link KontaktType }
   *
   */
  public KontaktType getBearbeiter() {
    return bearbeiter;
  }

  /**
   * Sets the value of the bearbeiter property.
   *
   * @param value allowed object is
   *              {@link KontaktType }
   *
   */
  public void setBearbeiter(final KontaktType value) {
    this.bearbeiter = value;
  }

  /**
   * Gets the value of the datum property.
   *
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDatum() {
    return datum;
  }

  /**
   * Sets the value of the datum property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   *
   */
  public void setDatum(final XMLGregorianCalendar value) {
    this.datum = value;
  }

  /**
   * Gets the value of the uhrzeit property.
   *
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getUhrzeit() {
    return uhrzeit;
  }

  /**
   * Sets the value of the uhrzeit property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   *
   */
  public void setUhrzeit(final XMLGregorianCalendar value) {
    this.uhrzeit = value;
  }

  /**
   * Gets the value of the vermerk property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getVermerk() {
    return vermerk;
  }

  /**
   * Sets the value of the vermerk property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setVermerk(final String value) {
    this.vermerk = value;
  }

  /**
   * Gets the value of the notiz property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getNotiz() {
    return notiz;
  }

  /**
   * Sets the value of the notiz property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setNotiz(final String value) {
    this.notiz = value;
  }

  /**
   * Gets the value of the anlage property.
   *
   *
   */
  public List<DokumentType> getAnlage() {
    // Never returns null; attachments are added through the returned list.
    if (anlage == null) {
      anlage = new ArrayList<>();
    }
    return this.anlage;
  }

}
