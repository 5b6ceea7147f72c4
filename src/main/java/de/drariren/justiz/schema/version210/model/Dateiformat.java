package de.drariren.justiz.schema.version210.model;

/**
 * Diese Enumeration enthält alle Formate für Dokumentenbestandteile, die
 * im Datenschema unterstützt werden.
 */
public enum Dateiformat {
  /**
   * Names and values differ only for MSWORD ("MS-WORD") and PKCS7 ("PKCS#7"); matching runs
   * against the value, so "MSWORD" alone falls through to UNICODE.
   */
  PDF("PDF"), RTF("RTF"), ASCII("ASCII"), UNICODE("UNICODE"), HTML("HTML"), TIFF("TIFF"), XML(
      "XML"), MSWORD("MS-WORD"), PKCS7("PKCS#7");

  public final String value;

  private Dateiformat(String text) {
    this.value = text;
  }

  /**
   * Ermittelt das zum übergebenen Namen oder Dateityp gehörende Dateiformat.
   * 
   * @param name Name des Dateiformats.
   * @return passendes Dateiformat, UNICODE falls keines passt
   */
  public static Dateiformat getKeyForName(String name) {
    if (name == null) {
      return Dateiformat.UNICODE;
    }
    // The alias checks sit inside the loop, so an alias such as "docx" matches on the first pass
    // and returns before any later constant is tested.
    for (Dateiformat key : Dateiformat.values()) {
      if (key.value.equalsIgnoreCase(name)) {
        return key;
      }
      else if ("doc".equalsIgnoreCase(name) || "docx".equalsIgnoreCase(name)) {
        return Dateiformat.MSWORD;
      }
      else if ("txt".equalsIgnoreCase(name)) {
        return Dateiformat.ASCII;
      }
      else if ("htm".equalsIgnoreCase(name)) {
        return Dateiformat.HTML;
      }
      else if ("p7".equalsIgnoreCase(name) || "p7s".equalsIgnoreCase(name)
          || "pkcs7".equalsIgnoreCase(name)) {
        return Dateiformat.PKCS7;
      }
    }
    // An unknown or empty name gives UNICODE rather than an error, so callers can't tell a miss
    // from a real UNICODE match.
    return Dateiformat.UNICODE;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
