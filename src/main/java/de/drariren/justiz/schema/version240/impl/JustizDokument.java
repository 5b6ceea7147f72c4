package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Datei;
import de.drariren.justiz.schema.model.Dokument;
import de.drariren.justiz.schema.version240.model.Bestandteiltyp;
import de.drariren.justiz.schema.version240.model.Dateiformat;
import de.drariren.justiz.schema.version240.model.Dokumenttyp;
import de.lorsarex.version240.CodeGDSDokumenttyp;
import de.lorsarex.version240.TypeGDSDokument;
import de.lorsarex.version240.TypeGDSIdentifikation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

public class JustizDokument
  extends Dokument
{

  private static final String CODE_LISTEN_DOKUMENTTYP_VERSION = "2.1";

  /**
   * Gives local time with second precision and no zone, for example 2024-05-01T13:45:07.
   */
  private static final String FILENAME_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

  private Dokumenttyp dokumenttyp;

  public JustizDokument(String anzeigeName, boolean ruecksendung_EEB_erforderlich)
  {
    super(anzeigeName, ruecksendung_EEB_erforderlich);
    dokumenttyp = Dokumenttyp.Sonstige;
  }

  public JustizDokument(String anzeigeName, Dokumenttyp dokumenttyp, boolean ruecksendung_EEB_erforderlich)
  {
    super(anzeigeName, ruecksendung_EEB_erforderlich);
    this.dokumenttyp = dokumenttyp;
  }

  /**
   * Every conversion falls back to type Sonstige, and each file is rebuilt from its name only, so
   * other Datei properties are lost.
   */
  public JustizDokument(Dokument dokument)
  {
    super(dokument.getAnzeigeName(), dokument.isRuecksendung_EEB_erforderlich());
    dokumenttyp = Dokumenttyp.Sonstige;
    Iterator<Datei> iter = dokument.getDateien().iterator();
    while (iter.hasNext())
    {
      Datei entry = iter.next();
      this.addDatei(new JustizDatei(entry.getFileName()));
    }
  }

  /**
   * Gibt das aktuelle Datum/Uhrzeit als String zurück.
   *
   * @return String mit Datum/Uhrzeit.
   */
  public String getDokumentenDatum()
  {
    return new SimpleDateFormat(FILENAME_DATE_PATTERN).format(new Date());
  }

  /**
   * Gibt den Schlüssel des Feldes {@link JustizDokument#dokumenttyp} zurück.
   *
   * @return Schlüssel als String
   */
  public String getDokumenttyp()
  {
    return dokumenttyp.getSchluessel();
  }

  /**
   * Setzt das Dokumenttyp Element.
   *
   * @param dokumenttyp Element vom Typ {@link Dokumenttyp}
   */
  public void setDokumenttyp(Dokumenttyp dokumenttyp)
  {
    this.dokumenttyp = dokumenttyp;
  }

  /**
   * Gibt den Wert des Feldes {@link JustizDokument#dokumenttyp} zurück.
   *
   * @return Wert des Dokumenttyps als String
   */
  public String getDokumentTypWert()
  {
    return dokumenttyp.getWert();
  }

  /**
   * Gibt den Schlüssel für die gegebene Dateiendung zurück.
   *
   * @param extension Dateiendung aus der der Schlüssel erstellt werden soll.
   *
   * @return String mit dem Schlüssel für die gegebene Dateiendung.
   */
  public String getDateiformat(String extension)
  {
    Dateiformat df = Dateiformat.getKeyForName(extension);
    return df.toString();
  }

  /**
   * Same rule as in JustizDatei: p7, p7s and pkcs7, in any letter case, mean a signature file.
   */
  public String getBestandteiltyp(String extension)
  {
    if ("p7".equalsIgnoreCase(extension) || "p7s".equalsIgnoreCase(extension) || "pkcs7".equalsIgnoreCase(extension))
    {
      return Bestandteiltyp.Signaturdatei.getSchluessel();
    }

    return Bestandteiltyp.Original.getSchluessel();

  }

  /**
   * Gibt das Dokument als {@link de.lorsarex.version240.TypeGDSDokument} zurück.
   *
   * @return Element vom Typ {@link de.lorsarex.version240.TypeGDSDokument}
   */
  public TypeGDSDokument getTypeGDSDokument()
  {
    TypeGDSDokument result = new TypeGDSDokument();

    TypeGDSIdentifikation typeGDSIdentifikation = new TypeGDSIdentifikation();
    typeGDSIdentifikation.setId(getUuid());
    result.setIdentifikation(typeGDSIdentifikation);
    CodeGDSDokumenttyp codeGDSDokumenttyp = new CodeGDSDokumenttyp();
    codeGDSDokumenttyp.setListVersionID(CODE_LISTEN_DOKUMENTTYP_VERSION);
    codeGDSDokumenttyp.setCode(getDokumenttyp());
    result.setDokumententyp(codeGDSDokumenttyp);
    result.setAnzeigename(getAnzeigeName());
    result.setAkteneinsicht(isAkteneinsicht());

    // Only JustizDatei entries are emitted; files of other types are skipped silently.
    Iterator<Datei> iter = getDateien().iterator();
    while (iter.hasNext())
    {
      Datei entry = iter.next();
      if (entry instanceof JustizDatei)
      {
        JustizDatei justizDatei = (JustizDatei)entry;
        result.getDatei()
          .add(justizDatei.getTypeGDSDokumentDatei());
      }
    }

    result.setRuecksendungEEBErforderlich(isRuecksendung_EEB_erforderlich());
    return result;
  }
}
