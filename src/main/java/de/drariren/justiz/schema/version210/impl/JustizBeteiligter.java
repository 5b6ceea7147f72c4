/*
 * Wraps a participant so it can be turned into the LorsaRex participant type. The copy constructor
 * swaps the concrete kind (organisation, natural person or law firm) for its Justiz counterpart.
 * getTypeGDSBeteiligter then fills exactly the JAXB field that matches that counterpart.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Beteiligter;
import de.drariren.justiz.schema.model.BeteiligterType;
import de.drariren.justiz.schema.model.Kanzlei;
import de.drariren.justiz.schema.model.NatuerlichePerson;
import de.drariren.justiz.schema.model.Organisation;
import de.lorsarex.version210.TypeGDSBeteiligter;

public class JustizBeteiligter extends Beteiligter
{

  private static final long serialVersionUID = 210L;

  /**
   * Konstruktor mit Member-Variable
   * 
   * @param beteiligterType
   *          Beteiligter-Typ
   */
  public JustizBeteiligter(BeteiligterType beteiligterType)
  {
    this.beteiligterType = beteiligterType;
  }

  public JustizBeteiligter(Beteiligter beteiligter)
  {
    // A kind other than these three, including null, leaves beteiligterType unassigned by this
    // constructor.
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

  public TypeGDSBeteiligter getTypeGDSBeteiligter()
  {
    TypeGDSBeteiligter result = new TypeGDSBeteiligter();
    // At most one of the three JAXB fields is set. If the type is none of the Justiz classes, an
    // empty TypeGDSBeteiligter is returned.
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
