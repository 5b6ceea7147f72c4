/*
 * Maps document types to three-digit codes and resolves their labels from a resource bundle named
 * after the class. forID turns a code back into a constant, and toString returns the label rather
 * than the constant name.
 */
package de.drariren.justiz.schema.version240.model;

import java.util.ResourceBundle;

/**
 * Schlüssel der Dokumenttypen der LorsaRex Version 2.4.
 *
 */
public enum Dokumenttyp
{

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

  /** Liefert die Bezeichnungen zu den Schlüsseln. */
  private static final ResourceBundle res;

  static
  {
    final String key = Dokumenttyp.class.getName();
    res = ResourceBundle.getBundle(key);
  }

  private Dokumenttyp(String key)
  {
    this.schluessel = key;
  }


  public String getSchluessel()
  {
    return schluessel;
  }

  /**
   * Liefert die Bezeichnung des Dokumenttyps für die aktuelle Locale.
   */
  public String getWert()
  {
    return res.getString(this.schluessel);
  }

  @Override
  public String toString()
  {
    return res.getString(this.schluessel);
  }

  /**
   * Uses an exact string match on the code, so "7" does not find Beschluss ("007"). A null or
   * unknown code falls back to Sonstige instead of returning null.
   */
  public static Dokumenttyp forID(final String key)
  {
    for (Dokumenttyp k : Dokumenttyp.values())
    {
      if (k.schluessel.equals(key))
      {
        return k;
      }
    }
    return Sonstige;
  }
}
