/*
 * Maps file extensions to format codes, with SONSTIGES catching any unknown name. getKeyForName
 * resolves an extension, and getDescription reads a locale-dependent text from a bundle loaded
 * once at class initialisation. toString yields the bare code.
 */
package de.drariren.justiz.schema.version240.model;

import java.util.ResourceBundle;

/**
 * Schlüssel der Dateiformate der LorsaRex Version 2.4.
 *
 */
public enum Dateiformat {

  /**
   * The codes are not consecutive: 004, 005 and 044 are unused, and SONSTIGES jumps to 100.
   */
  bmp("001"),
  csv("002"),
  doc("003"),
  eml("006"),
  htm("007"),
  html("008"),
  jpe("009"),
  jpeg("010"),
  jpg("011"),
  msg("012"),
  odp("013"),
  ods("014"),
  odt("015"),
  otp("016"),
  ots("017"),
  pdf("018"),
  png("019"),
  ppt("020"),
  ps("021"),
  rtf("022"),
  tif("023"),
  tiff("024"),
  wps("025"),
  xlc("026"),
  xlm("027"),
  xls("028"),
  xlw("029"),
  xml("030"),
  xsd("031"),
  dot("032"),
  pot("033"),
  xlt("034"),
  docx("035"),
  xlsx("036"),
  pptx("037"),
  dotx("038"),
  xltx("039"),
  potx("040"),
  dtd("041"),
  mpp("042"),
  ott("043"),
  txt("045"),
  SONSTIGES("100");

  private final String schluessel;

  /** Liefert die Beschreibungen zu den Schlüsseln. */
  private static final ResourceBundle res;

  static
  {
    final String key = Dateiformat.class.getName();
    res = ResourceBundle.getBundle(key);
  }

  private Dateiformat(String key)
  {
    this.schluessel = key;
  }

  /**
   * Compares against constant names ignoring case, so "PDF" gives pdf. A null name, or one with no
   * match such as "zip", gives SONSTIGES, so the result is never null.
   */
  public static Dateiformat getKeyForName(String name)
  {
    if (name == null)
    {
      return SONSTIGES;
    }
    for (Dateiformat key : Dateiformat.values())
    {
      if (key.name().equalsIgnoreCase(name))
      {
        return key;
      }
    }
    return SONSTIGES;
  }

  /**
   * Liefert die Beschreibung des Dateiformats für die aktuelle Locale.
   */
  public String getDescription()
  {
    return res.getString(this.schluessel);
  }

  /**
   * Returns the code, not the name or the description, so pdf prints as "018".
   */
  @Override
  public String toString()
  {
    return this.schluessel;
  }

}
