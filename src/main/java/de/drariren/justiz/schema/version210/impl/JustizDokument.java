package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Datei;
import de.drariren.justiz.schema.model.Dokument;
import de.drariren.justiz.schema.version210.model.Bestandteiltyp;
import de.drariren.justiz.schema.version210.model.Dateiformat;
import de.drariren.justiz.schema.version210.model.Dokumenttyp;
import de.lorsarex.version210.CodeGDSDokumenttyp;
import de.lorsarex.version210.TypeGDSDokument;
import de.lorsarex.version210.TypeGDSIdentifikation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

/**
 * Document of the 2.1.0 schema. Its type defaults to Sonstige unless another type is given.
 */
public class JustizDokument extends Dokument
{

  private static final String CODE_LISTEN_DOKUMENTTYP_VERSION = "2.0";

  /**
   * Pattern für das das Dokument-Datum
   */
  private static final String FILENAME_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

  /**
   * Member-Variable für den Typ des Dokuments
   */
  private Dokumenttyp dokumenttyp;

  /**
   * Konstruktor mit Parametern
   * 
   * @param anzeigeName
   *          Anzeigename des Dokuments
   * @param ruecksendung_EEB_erforderlich
   *          bei <code>true</code> wird eine Zurückweisung oder Zustellungsbestätigung über die Zustellung dieses
   *          Dokuments an den Zusteller geschickt
   */
  public JustizDokument(String anzeigeName, boolean ruecksendung_EEB_erforderlich)
  {
    super(anzeigeName, ruecksendung_EEB_erforderlich);
    dokumenttyp = Dokumenttyp.Sonstige;
  }

  /**
   * Konstruktor mit Parametern
   * 
   * @param anzeigeName
   *          Anzeigename des Dokuments
   * @param dokumenttyp
   *          der Typ des Dokuments
   * @param ruecksendung_EEB_erforderlich
   *          bei <code>true</code> wird eine Zurückweisung oder Zustellungsbestätigung über die Zustellung dieses
   *          Dokuments an den Zusteller geschickt
   */
  public JustizDokument(String anzeigeName, Dokumenttyp dokumenttyp,
                        boolean ruecksendung_EEB_erforderlich)
  {
    super(anzeigeName, ruecksendung_EEB_erforderlich);
    this.dokumenttyp = dokumenttyp;
  }

  public JustizDokument(Dokument dokument)
  {
    // The copy keeps the display name and the EEB flag but always sets the type to Sonstige; the
    // source type is not copied.
    super(dokument.getAnzeigeName(), dokument.isRuecksendung_EEB_erforderlich());
    dokumenttyp = Dokumenttyp.Sonstige;
    Iterator<Datei> iter = dokument.getDateien().iterator();
    while (iter.hasNext())
    {
      Datei entry = iter.next();
      // Only the file name of each file is copied, so format and part type are later derived from
      // its extension.
      addDatei(new JustizDatei(entry.getFileName()));
    }
  }

  /**
   * @return das aktuelle Datum als Dokument-Datum
   */
  public String getDokumentenDatum()
  {
    // Returns the current time, e.g. "2024-01-31T14:05:09", with no zone offset. A new formatter
    // is built on each call because SimpleDateFormat is not thread-safe.
    return new SimpleDateFormat(FILENAME_DATE_PATTERN).format(new Date());
  }

  /**
   * @return liefert den Schlüssel für den gesetzten DOkumentTyp
   */
  public String getDokumenttyp()
  {
    return dokumenttyp.getSchluessel();
  }

  /**
   * setzt den Typ des Dokuments
   *
   * @param dokumenttyp
   *          der Typ des Dokuments
   */
  public void setDokumenttyp(Dokumenttyp dokumenttyp)
  {
    this.dokumenttyp = dokumenttyp;
  }

  /**
   * @return liefert den Wert für den aktuell gesetzten Dokumenttyp
   */
  public String getDokumentTypWert()
  {
    return dokumenttyp.getWert();
  }

  /**
   * @return liefert den Schlüssel, der für das Datei-Format verwendet wird
   */
  public String getDateiformat(String extension)
  {
    Dateiformat dateiformat = Dateiformat.getKeyForName(extension);
    return dateiformat.toString();
  }

  /**
   * @return liefert den den Schlüssel für den Bestandteiltyp der Datei
   */
  public String getBestandteiltyp(String extension)
  {
    Dateiformat dateiformat = Dateiformat.getKeyForName(extension);
    // Unlike JustizDatei, this detects signatures through the Dateiformat mapping rather than an
    // explicit extension list.
    if (Dateiformat.PKCS7.equals(dateiformat))
    {
      return Bestandteiltyp.Signaturdatei.getSchluessel();
    }
    return Bestandteiltyp.Original.getSchluessel();
  }

  /**
   * Liefert dieses Dokument samt seinen Dateien als LorsaRex-Dokument.
   *
   * @see TypeGDSDokument
   */
  public TypeGDSDokument getTypeGDSDokument()
  {
    TypeGDSDokument result = new TypeGDSDokument();
    TypeGDSIdentifikation typeGDSIdentifikation = new TypeGDSIdentifikation();
    // The document UUID becomes the LorsaRex identification ID.
    typeGDSIdentifikation.setId(getUuid());
    result.setIdentifikation(typeGDSIdentifikation);
    CodeGDSDokumenttyp codeGDSDokumenttyp = new CodeGDSDokumenttyp();
    codeGDSDokumenttyp.setListVersionID(CODE_LISTEN_DOKUMENTTYP_VERSION);
    codeGDSDokumenttyp.setCode(getDokumenttyp());
    result.setDokumententyp(codeGDSDokumenttyp);
    result.setAnzeigename(getAnzeigeName());
    result.setAkteneinsicht(isAkteneinsicht());
    Iterator<Datei> iter = getDateien().iterator();
    while (iter.hasNext())
    {
      Datei entry = iter.next();
      // Files that are not JustizDatei are left out of the XML document.
      if (entry instanceof JustizDatei)
      {
        JustizDatei justizDatei = (JustizDatei)entry;
        result.getDatei().add(justizDatei.getTypeGDSDokumentDatei());
      }
    }
    result.setRuecksendungEEBErforderlich(isRuecksendung_EEB_erforderlich());
    return result;
  }

}
