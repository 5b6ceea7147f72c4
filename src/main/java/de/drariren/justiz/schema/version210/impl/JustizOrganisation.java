/*
 * Holds one organisation name and turns it into a new TypeGDSOrganisation on each call; the copy
 * constructor takes only the Bezeichnung from any Organisation.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Organisation;
import de.lorsarex.version210.TypeGDSOrganisation;

/**
 * Adapts the model Organisation to the LorsaRex type; only the name is carried over.
 */
public class JustizOrganisation extends Organisation
{

  private static final long serialVersionUID = 210L;

  public JustizOrganisation(String bezeichnung)
  {
    super(bezeichnung);
  }

  public JustizOrganisation(Organisation beteiligterType)
  {
    super(beteiligterType.getBezeichnung());
  }

  public TypeGDSOrganisation getTypeGDSOrganisation()
  {
    TypeGDSOrganisation result = new TypeGDSOrganisation();
    TypeGDSOrganisation.Bezeichnung bezeichnungElement = new TypeGDSOrganisation.Bezeichnung();
    // Reads the inherited field directly, so a null name stays null here and is not replaced by an
    // empty string.
    bezeichnungElement.setBezeichnungAktuell(bezeichnung);
    result.setBezeichnung(bezeichnungElement);
    return result;
  }

}
