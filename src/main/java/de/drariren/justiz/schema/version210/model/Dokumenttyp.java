package de.drariren.justiz.schema.version210.model;

import java.util.ResourceBundle;

/**
 * Diese Enumeration enthält alle Dokumenttypen, die
 * im Datenschema unterstützt werden. Zusätzlich steht
 * die Zusatzfunktion 'forID()' zur Verfügung, um anhand der ID
 * schnell den richtigen Dokumenttypen zu erhalten.
 */
public enum Dokumenttyp {

  Sonstige("001"),
  Eingangsschreiben("002"),
  Eingangsschreiben_mit_Prozesserklaerung("003"),
  Ausgangsschreiben("004"),
  Anlage("005"),
  Urteil("006"),
  Beschluss("007"),
  Verfuegung("008"),
  Vermerk("009"),
  Protokoll("010"),
  Fehlblatt("011"),
  Zustellungsdokument("012"),
  Gutachten("013"),
  Technische_Information("014");

  private final String schluessel;
  /**
   * Both getWert and toString throw MissingResourceException if the bundle lacks the key.
   */
  private static final ResourceBundle res = ResourceBundle.getBundle(Dokumenttyp.class.getName());


  private Dokumenttyp(String schluessel) {
    this.schluessel = schluessel;
  }

  /**
   * @return den internen Schlüssel dieses Dokumenttypen
   */
  public String getSchluessel() {
    return schluessel;
  }

  /**
   * @return den Wert dieses Dokumenttypen
   */
  public String getWert() {
    return res.getString(schluessel);
  }

  @Override
  public String toString() {
    return res.getString(schluessel);
  }

  /**
   * Ermittelt den zu einem Schlüssel gehörenden Dokumenttyp.
   * 
   * @param schluessel Key des zu suchenden Dokumenttyps.
   * @return Dokumenttyp, Sonstige falls keiner passt
   */
  public static Dokumenttyp forID(String schluessel) {
    // The match is exact and case-sensitive: "1" or " 001" don't match "001".
    for (Dokumenttyp type : Dokumenttyp.values()) {
      if (type.schluessel.equals(schluessel)) {
        return type;
      }
    }
    // A null or unknown key falls back to Sonstige, which is also the type stored under "001", so
    // a miss looks like a valid hit.
    return Dokumenttyp.Sonstige;
  }

}
