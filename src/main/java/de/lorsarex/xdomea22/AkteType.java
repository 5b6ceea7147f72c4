package de.lorsarex.xdomea22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ordnungsmerkmal innerhalb des Schriftgutobjektes. Dieses Objekt kann Basis
 * für die Kommunikation darstellen, indem es zur Verfügung gestellt wird.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AkteType", propOrder = { "identifikation", "allgemeineMetadaten", "archivspezifischeMetadaten",
    "standort", "typ", "laufzeit", "historienProtokollInformation", "internerGeschaeftsgang", "akteninhalt",
    "verweis", "kontakt", "teilakte", "anwendungsspezifischeErweiterung" })
public class AkteType {

  // Required by the schema; JAXB does not enforce this when marshalling, so callers must set it
  // before writing.
  @XmlElement(name = "Identifikation", required = true)
  protected IdentifikationSGOType identifikation;

  @XmlElement(name = "AllgemeineMetadaten")
  protected AllgemeineMetadatenType allgemeineMetadaten;

  @XmlElement(name = "ArchivspezifischeMetadaten")
  protected MetadatenAussonderungType archivspezifischeMetadaten;

  @XmlElement(name = "Standort")
  protected String standort;

  @XmlElement(name = "Typ")
  protected String typ;

  @XmlElement(name = "Laufzeit")
  protected ZeitraumType laufzeit;

  // Lists are created lazily by their getters and have no setters, so callers add to the returned
  // live list.
  @XmlElement(name = "HistorienProtokollInformation")
  protected List<HistorienProtokollInformationType> historienProtokollInformation;

  @XmlElement(name = "InternerGeschaeftsgang")
  protected GeschaeftsgangType internerGeschaeftsgang;

  @XmlElement(name = "Akteninhalt")
  protected Akteninhalt akteninhalt;

  @XmlElement(name = "Verweis")
  protected List<VerweisType> verweis;

  @XmlElement(name = "Kontakt")
  protected List<KontaktType> kontakt;

  // Recursive: a file can nest sub-files to any depth, so code that walks this tree must recurse.
  @XmlElement(name = "Teilakte")
  protected List<AkteType> teilakte;

  @XmlElement(name = "AnwendungsspezifischeErweiterung")
  protected AnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;

  /**
   * Gets the value of the identifikation property.
   *
   * @return possible object is {@link IdentifikationSGOType }
   *
   */
  public IdentifikationSGOType getIdentifikation() {
    return identifikation;
  }

  /**
   * Sets the value of the identifikation property.
   *
   * @param value allowed object is {@link IdentifikationSGOType }
   *
   */
  public void setIdentifikation(final IdentifikationSGOType value) {
    this.identifikation = value;
  }

  /**
   * Gets the value of the allgemeineMetadaten property.
   *
   * @return possible object is {@link AllgemeineMetadatenType }
   *
   */
  public AllgemeineMetadatenType getAllgemeineMetadaten() {
    return allgemeineMetadaten;
  }

  /**
   * Sets the value of the allgemeineMetadaten property.
   *
   * @param value allowed object is {@link AllgemeineMetadatenType }
   *
   */
  public void setAllgemeineMetadaten(final AllgemeineMetadatenType value) {
    this.allgemeineMetadaten = value;
  }

  /**
   * Gets the value of the archivspezifischeMetadaten property.
   *
   * @return possible object is {@link MetadatenAussonderungType }
   *
   */
  public MetadatenAussonderungType getArchivspezifischeMetadaten() {
    return archivspezifischeMetadaten;
  }

  /**
   * Sets the value of the archivspezifischeMetadaten property.
   *
   * @param value allowed object is {@link MetadatenAussonderungType }
   *
   */
  public void setArchivspezifischeMetadaten(final MetadatenAussonderungType value) {
    this.archivspezifischeMetadaten = value;
  }

  /**
   * Gets the value of the standort property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStandort() {
    return standort;
  }

  /**
   * Sets the value of the standort property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStandort(final String value) {
    this.standort = value;
  }

  /**
   * Gets the value of the typ property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTyp() {
    return typ;
  }

  /**
   * Sets the value of the typ property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTyp(final String value) {
    this.typ = value;
  }

  /**
   * Gets the value of the laufzeit property.
   *
   * @return possible object is {@link ZeitraumType }
   *
   */
  public ZeitraumType getLaufzeit() {
    return laufzeit;
  }

  /**
   * Sets the value of the laufzeit property.
   *
   * @param value allowed object is {@link ZeitraumType }
   *
   */
  public void setLaufzeit(final ZeitraumType value) {
    this.laufzeit = value;
  }

  /**
   * <p>
   * Die hier beschriebenen Einträge können Objekte (z.B. eine Akte) sein, die
   * z.B. beim Anlegen im
   * "Ablagesystem", Versenden an einen Auftraggeber oder im Archiv protokolliert
   * werden sollen.
   *
   */
  public List<HistorienProtokollInformationType> getHistorienProtokollInformation() {
    // Lazy creation means the getter never returns null; an absent element and an empty list
    // marshal the same way, with nothing written.
    if (historienProtokollInformation == null) {
      historienProtokollInformation = new ArrayList<HistorienProtokollInformationType>();
    }
    return historienProtokollInformation;
  }

  /**
   * Gets the value of the internerGeschaeftsgang property.
   *
   * @return possible object is {@link GeschaeftsgangType }
   *
   */
  public GeschaeftsgangType getInternerGeschaeftsgang() {
    return internerGeschaeftsgang;
  }

  /**
   * Sets the value of the internerGeschaeftsgang property.
   *
   * @param value allowed object is {@link GeschaeftsgangType }
   *
   */
  public void setInternerGeschaeftsgang(final GeschaeftsgangType value) {
    this.internerGeschaeftsgang = value;
  }

  /**
   * Gets the value of the akteninhalt property.
   *
   * @return possible object is {@link AkteType.Akteninhalt }
   *
   */
  public AkteType.Akteninhalt getAkteninhalt() {
    return akteninhalt;
  }

  /**
   * Sets the value of the akteninhalt property.
   *
   * @param value allowed object is {@link AkteType.Akteninhalt }
   *
   */
  public void setAkteninhalt(final AkteType.Akteninhalt value) {
    this.akteninhalt = value;
  }

  /**
   * Ziel eines Verweises.
   *
   */
  public List<VerweisType> getVerweis() {
    // Mutating the returned list changes this object directly; no copy is made.
    if (verweis == null) {
      verweis = new ArrayList<VerweisType>();
    }
    return verweis;
  }

  /**
   * Gets the value of the kontakt property.
   *
   */
  public List<KontaktType> getKontakt() {
    if (kontakt == null) {
      kontakt = new ArrayList<KontaktType>();
    }
    return kontakt;
  }

  /**
   * Gets the value of the teilakte property.
   *
   */
  public List<AkteType> getTeilakte() {
    if (teilakte == null) {
      teilakte = new ArrayList<AkteType>();
    }
    return teilakte;
  }

  /**
   * Gets the value of the anwendungsspezifischeErweiterung property.
   *
   * @return possible object is {@link AnwendungsspezifischeErweiterungType }
   *
   */
  public AnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
    return anwendungsspezifischeErweiterung;
  }

  /**
   * Sets the value of the anwendungsspezifischeErweiterung property.
   *
   * @param value allowed object is {@link AnwendungsspezifischeErweiterungType }
   *
   */
  public void setAnwendungsspezifischeErweiterung(final AnwendungsspezifischeErweiterungType value) {
    this.anwendungsspezifischeErweiterung = value;
  }

  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "dokument", "vorgang" })
  public static class Akteninhalt {

    // Documents and processes are kept in separate lists, so marshalling writes all Dokument
    // elements before any Vorgang element, whatever order they were added in.
    @XmlElement(name = "Dokument")
    protected List<DokumentType> dokument;

    @XmlElement(name = "Vorgang")
    protected List<VorgangType> vorgang;

    /**
     * Gets the value of the dokument property.
     *
     */
    public List<DokumentType> getDokument() {
      if (dokument == null) {
        dokument = new ArrayList<DokumentType>();
      }
      return this.dokument;
    }

    /**
     * Gets the value of the vorgang property.
     *
     * @return the existing or a newly created list of {@link VorgangType }
     *
     */
    public List<VorgangType> getVorgang() {
      if (vorgang == null) {
        vorgang = new ArrayList<VorgangType>();
      }
      return vorgang;
    }
  }
}
