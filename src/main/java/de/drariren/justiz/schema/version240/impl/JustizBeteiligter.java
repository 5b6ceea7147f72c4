/*
 * Wraps the party type of a Beteiligter in one of three Justiz variants, organisation, natural
 * person or law office, and maps it onto TypeGDSBeteiligter.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Beteiligter;
import de.drariren.justiz.schema.model.BeteiligterType;
import de.drariren.justiz.schema.model.Kanzlei;
import de.drariren.justiz.schema.model.NatuerlichePerson;
import de.drariren.justiz.schema.model.Organisation;
import de.lorsarex.version240.TypeGDSBeteiligter;

public class JustizBeteiligter
  extends Beteiligter
{

  private static final long serialVersionUID = 240L;

  /**
   * The type is stored as given, without wrapping; getTypeGDSBeteiligter maps it only if it is
   * already one of the three Justiz subclasses.
   */
  public JustizBeteiligter(BeteiligterType beteiligterType)
  {
    this.beteiligterType = beteiligterType;
  }

  public JustizBeteiligter(Beteiligter beteiligter)
  {
    // The source type is tested against the three model types in this order; any other type, or
    // null, leaves beteiligterType unassigned by this constructor.
    if (beteiligter.getBeteiligterType() instanceof Organisation)
    {
      beteiligterType = new JustizOrganisation((Organisation)beteiligter.getBeteiligterType());
    }
    else if (beteiligter.getBeteiligterType() instanceof NatuerlichePerson)
    {
      beteiligterType = new JustizNatuerlichePerson((NatuerlichePerson)beteiligter.getBeteiligterType());
    }
    else if (beteiligter.getBeteiligterType() instanceof Kanzlei)
    {
      beteiligterType = new JustizKanzlei((Kanzlei)beteiligter.getBeteiligterType());
    }
  }

  /**
   * Gibt den Beteiligten als {@link de.lorsarex.version240.TypeGDSBeteiligter} zurück.
   *
   * @return Element vom Typ {@link de.lorsarex.version240.TypeGDSBeteiligter}
   */
  public TypeGDSBeteiligter getTypeGDSBeteiligter()
  {
    // Exactly one of the three choice elements is set, matching the Justiz subclass; any other
    // beteiligterType yields an empty TypeGDSBeteiligter.
    TypeGDSBeteiligter result = new TypeGDSBeteiligter();
    if (beteiligterType instanceof JustizOrganisation)
    {
      result.setOrganisation(((JustizOrganisation)beteiligterType).getTypeGDSOrganisation());
    }
    else if (beteiligterType instanceof JustizNatuerlichePerson)
    {
      result.setNatuerlichePerson(((JustizNatuerlichePerson)beteiligterType).getTypeGDSNatuerlichePerson());
    }
    else if (beteiligterType instanceof JustizKanzlei)
    {
      result.setRaKanzlei(((JustizKanzlei)beteiligterType).getTypeGDSRAKanzlei());
    }
    return result;
  }
}
