/*
 * Pairs instance data with a period of the proceedings and converts both into the
 * InstanzdatenErweitert element of the schema's Verfahrensdaten.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Instanzdaten;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.VerfahrensgegenstandZeitraum;
import de.lorsarex.version240.TypeGDSGrunddatenSGO;

public class JustizInstanzdatenErweitert
  extends InstanzdatenErweitert
{

  private static final long serialVersionUID = 240L;

  public JustizInstanzdatenErweitert()
  {}

  public JustizInstanzdatenErweitert(InstanzdatenErweitert instanzdatenErweitert)
  {
    // Both parts are rewrapped as Justiz types because getInstanzdatenErweitert converts only
    // those; null Instanzdaten throws NullPointerException in the JustizInstanzdaten constructor.
    this.setInstanzdaten(new JustizInstanzdaten(instanzdatenErweitert.getInstanzdaten()));
    this.setVerfahrensgegenstandZeitraum(new JustizVerfahrensgegenstandZeitraum(instanzdatenErweitert.getVerfahrensgegenstandZeitraum()));
  }

  public TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert getInstanzdatenErweitert()
  {

    TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert result = new TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert();

    Instanzdaten instanzdaten = getInstanzdaten();
    if (instanzdaten instanceof JustizInstanzdaten)
    {
      result.setInstanzdaten(((JustizInstanzdaten)instanzdaten).getTypeGDSInstanzdatenJustiz());
    }

    VerfahrensgegenstandZeitraum zeitraum = getVerfahrensgegenstandZeitraum();
    // The schema element holds a list of periods, but this class keeps one, so the list gets at
    // most one entry; a part that is not a Justiz type is left out.
    if (zeitraum instanceof JustizVerfahrensgegenstandZeitraum)
    {
      result.getVerfahrensgegenstandZeitraum().add(((JustizVerfahrensgegenstandZeitraum)zeitraum).getVerfahrensgegenstandZeitraum());
    }

    return result;
  }

}
