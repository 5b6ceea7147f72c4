/*
 * Wraps extended instance data so that the instance data and the proceedings period can be mapped
 * to the JAXB type inside Verfahrensdaten.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Instanzdaten;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.VerfahrensgegenstandZeitraum;
import de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005;

public class JustizInstanzdatenErweitert extends InstanzdatenErweitert
{

  private static final long serialVersionUID = 210L;

  /**
   * Default-Konstruktor
   */
  public JustizInstanzdatenErweitert()
  {}

  /**
   * Konstruktor zum Initialisieren der Member-Variablen
   *
   * @param instanzdatenErweitert
   *          Objekt von {@link InstanzdatenErweitert}
   */
  public JustizInstanzdatenErweitert(InstanzdatenErweitert instanzdatenErweitert)
  {
    // The source must have Instanzdaten, because the JustizInstanzdaten copy constructor reads its
    // fields without a null check.
    setInstanzdaten(new JustizInstanzdaten(instanzdatenErweitert.getInstanzdaten()));
    setVerfahrensgegenstandZeitraum(new JustizVerfahrensgegenstandZeitraum(instanzdatenErweitert.getVerfahrensgegenstandZeitraum()));
  }

  public NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert getInstanzdatenErweitert()
  {
    NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert result = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert();
    Instanzdaten instanzdaten = getInstanzdaten();
    // Parts that are not Justiz subtypes are left unset in the JAXB object.
    if (instanzdaten instanceof JustizInstanzdaten)
    {
      result.setInstanzdaten(((JustizInstanzdaten)instanzdaten).getTypeGDSInstanzdatenJustiz());
    }
    VerfahrensgegenstandZeitraum zeitraum = getVerfahrensgegenstandZeitraum();
    if (zeitraum instanceof JustizVerfahrensgegenstandZeitraum)
    {
      // The model holds a single period, so this JAXB list gets at most one entry. With no
      // JustizVerfahrensgegenstandZeitraum, the list stays empty.
      result.getVerfahrensgegenstandZeitraum()
            .add(((JustizVerfahrensgegenstandZeitraum)zeitraum).getVerfahrensgegenstandZeitraum());
    }
    return result;
  }

}
