/*
 * Maps each part type to a fixed three-digit code. It looks up a label for the current locale in a
 * resource bundle that is loaded once, when the enum is initialised. getWert and toString both
 * return that label, and getSchluessel returns the raw code.
 */
package de.drariren.justiz.schema.version240.model;

import java.util.ResourceBundle;

/**
 * Schlüssel der Bestandteilarten der LorsaRex Version 2.4.
 *
 */
public enum Bestandteiltyp
{

  /**
   * Codes run from "001" for Original to "008" for Metadaten, and getWert throws unless the bundle
   * has an entry for each one.
   */
  Original("001"), Repraesentat("002"), Signaturdatei("003"), signierte_Vorversion("004"), Signaturprüfprotokoll(
                                                                                                                  "005"), Transfervermerk(
                                                                                                                                          "006"), Historienblatt(
                                                                                                                                                                 "007"), Metadaten(
                                                                                                                                                                                   "008");

  private final String schluessel;

  /** Liefert die Bezeichnungen zu den Schlüsseln. */
  private static final ResourceBundle res;

  /**
   * The bundle base name is the fully qualified class name; if no such bundle is on the classpath,
   * getBundle throws and the enum cannot initialise.
   */
  static
  {
    final String key = Bestandteiltyp.class.getName();
    res = ResourceBundle.getBundle(key);
  }

  private Bestandteiltyp(String key)
  {
    this.schluessel = key;
  }

  public String getSchluessel()
  {
    return schluessel;
  }

  /**
   * Liefert die Bezeichnung des Bestandteiltyps für die aktuelle Locale.
   */
  public String getWert()
  {
    return res.getString(this.schluessel);
  }

  /**
   * Because this returns the label rather than the constant name, valueOf(toString()) does not
   * round-trip.
   */
  @Override
  public String toString()
  {
    return res.getString(this.schluessel);
  }

}
