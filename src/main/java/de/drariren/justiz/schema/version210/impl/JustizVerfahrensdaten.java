/*
 * Copies procedure data into the version-specific types. The copy constructor wraps each
 * InstanzdatenErweitert and each Beteiligung of the source in its Justiz counterpart and appends
 * them, in iteration order, to this object's own lists.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.Verfahrensdaten;

import java.util.Iterator;

public class JustizVerfahrensdaten extends Verfahrensdaten
{

  private static final long serialVersionUID = 210L;

  public JustizVerfahrensdaten()
  {
  }

  public JustizVerfahrensdaten(Verfahrensdaten verfahrensdaten)
  {
    Iterator<InstanzdatenErweitert> iter = verfahrensdaten.getInstanzdatenErweitert().iterator();
    while (iter.hasNext())
    {
      InstanzdatenErweitert entry = iter.next();
      getInstanzdatenErweitert().add(new JustizInstanzdatenErweitert(entry));
    }
    // Only these two lists are taken from the source here.
    Iterator<Beteiligung> iter2 = verfahrensdaten.getBeteiligung().iterator();
    while (iter2.hasNext())
    {
      Beteiligung entry = iter2.next();
      getBeteiligung().add(new JustizBeteiligung(entry));
    }
  }

}
