/*
 * Holds a party with its roles and converts them into TypeGDSBeteiligung; the copy constructor
 * rewraps party and roles as Justiz types so the conversion picks them up.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.Rolle;
import de.lorsarex.version240.TypeGDSBeteiligung;

import java.util.Iterator;

public class JustizBeteiligung
  extends Beteiligung
{

  private static final long serialVersionUID = 240L;

  public JustizBeteiligung()
  {}

  public JustizBeteiligung(Beteiligung entry)
  {
    this.setBeteiligter(new JustizBeteiligter(entry.getBeteiligter()));
    for (Rolle entryRolle : entry.getRolle())
    {
      // Each role is rebuilt from only its Rollenbezeichnung and Geschaeftszeichen.
      this.addRolle(new JustizRolle(entryRolle.getRollenbezeichnung(), entryRolle.getGeschaeftszeichen()));
    }
  }

  public TypeGDSBeteiligung getTypeGDSBeteiligung()
  {
    TypeGDSBeteiligung result = new TypeGDSBeteiligung();
    // A party that is not a JustizBeteiligter, null included, is left out of the result, as are
    // roles that are not JustizRolle.
    if (beteiligter instanceof JustizBeteiligter)
    {
      result.setBeteiligter(((JustizBeteiligter)beteiligter).getTypeGDSBeteiligter());
    }
    Iterator<Rolle> iter = rolle.iterator();
    while (iter.hasNext())
    {
      Rolle entry = iter.next();
      if (entry instanceof JustizRolle)
      {
        result.getRolle().add(((JustizRolle)entry).getRolle());
      }
    }
    return result;
  }
}
