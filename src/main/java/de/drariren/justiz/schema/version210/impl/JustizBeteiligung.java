/*
 * Copies a participation, rebuilding the participant and each role as Justiz types, and maps them
 * to TypeGDSBeteiligung.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.Rolle;
import de.lorsarex.version210.TypeGDSBeteiligung;

import java.util.Iterator;

public class JustizBeteiligung extends Beteiligung
{

  private static final long serialVersionUID = 210L;

  public JustizBeteiligung(Beteiligung entry)
  {
    setBeteiligter(new JustizBeteiligter(entry.getBeteiligter()));
    for (Rolle entryRolle : entry.getRolle())
    {
      // Only the role name and the Geschaeftszeichen are carried into the new JustizRolle.
      addRolle(new JustizRolle(entryRolle.getRollenbezeichnung(), entryRolle.getGeschaeftszeichen()));
    }
  }

  public JustizBeteiligung()
  {}

  public TypeGDSBeteiligung getTypeGDSBeteiligung()
  {
    TypeGDSBeteiligung result = new TypeGDSBeteiligung();
    // Participants and roles added as plain model objects, for example through the no-argument
    // constructor, are left out of the JAXB result.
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
