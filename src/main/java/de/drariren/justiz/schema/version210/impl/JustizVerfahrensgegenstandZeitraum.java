/*
 * Keeps a Verfahrensgegenstand text and builds from it the nested
 * InstanzdatenErweitert.VerfahrensgegenstandZeitraum element of a 0005005 message.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.VerfahrensgegenstandZeitraum;
import de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.lorsarex.version210.TypeGDSVerfahrensgegenstand;

/**
 * Carries only the Verfahrensgegenstand; any time period is not copied into the LorsaRex element.
 */
public class JustizVerfahrensgegenstandZeitraum extends VerfahrensgegenstandZeitraum
{

  private static final long serialVersionUID = 210L;

  public JustizVerfahrensgegenstandZeitraum()
  {
  }

  public JustizVerfahrensgegenstandZeitraum(VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum)
  {
    // Only the subject text is taken from the source object.
    setVerfahrensgegenstand(verfahrensgegenstandZeitraum.getVerfahrensgegenstand());
  }

  public NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum getVerfahrensgegenstandZeitraum()
  {
    // A null, empty or whitespace-only subject, such as "  ", yields null instead of an element,
    // so callers must handle the missing element.
    if (verfahrensgegenstand == null || verfahrensgegenstand.trim().isEmpty())
    {
      return null;
    }
    NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum result = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum();
    TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();
    // Non-blank text is stored untrimmed, so " Rente " keeps its spaces.
    typeGDSVerfahrensgegenstand.setGegenstand(verfahrensgegenstand);
    result.setVerfahrensgegenstand(typeGDSVerfahrensgegenstand);
    return result;
  }

}
