package de.drariren.justiz.schema.version210.model;

import java.util.ResourceBundle;

/**
 * Diese Enumeration enthält alle Typen von Dokumentenbestandteilen, die
 * im Datenschema unterstützt werden.
 */
public enum Bestandteiltyp {
  /**
   * Each constant carries a three-digit key that doubles as the lookup key in the resource bundle.
   */
  Original("001"),
  Repraesentat("002"),
  Signaturdatei("003"),
  signierte_Vorversion("004"),
  Signaturprüfprotokoll("005"),
  Transfervermerk("006"),
  Historienblatt("007");

  private final String schluessel;
  /**
   * The bundle is looked up under this class's fully qualified name and must hold one entry per
   * key; a missing key makes getWert and toString throw MissingResourceException.
   */
  private static final ResourceBundle res = ResourceBundle.getBundle(Bestandteiltyp.class.getName());

  private Bestandteiltyp(String schluessel) {
    this.schluessel = schluessel;
  }

  /**
   * @return den internen Schlüssel (001, 002, 003, 004, 005, 006 oder 007) dieses Bestandteiltyps
   */
  public String getSchluessel() {
    return schluessel;
  }

  /**
   * @return den Wert des Bestandteiltyps
   */
  public String getWert() {
    return res.getString(schluessel);
  }

  @Override
  public String toString() {
    return res.getString(schluessel);
  }

}
