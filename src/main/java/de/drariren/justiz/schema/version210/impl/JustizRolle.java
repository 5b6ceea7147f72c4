/*
 * Each call of getRolle turns the inherited role data into a new TypeGDSBeteiligung.Rolle,
 * combining the number, the coded role name, the role number and the Geschaeftszeichen.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Rolle;
import de.drariren.justiz.schema.model.Rollenbezeichnung;
import de.lorsarex.version210.CodeGDSRollenbezeichnung;
import de.lorsarex.version210.TypeGDSBeteiligung;

import java.math.BigInteger;

/**
 * Builds the LorsaRex Rolle element with the Rollenbezeichnung code list version "2.0".
 */
public class JustizRolle extends Rolle
{

  private static final long serialVersionUID = 210L;
  private static final String CODE_LISTEN_ROLLENBEZEICHNUNG_VERSION = "2.0";

  public JustizRolle(Rollenbezeichnung rollenbezeichnung, String geschaeftszeichen)
  {
    super(rollenbezeichnung, geschaeftszeichen);
  }

  public TypeGDSBeteiligung.Rolle getRolle()
  {
    TypeGDSBeteiligung.Rolle result = new TypeGDSBeteiligung.Rolle();
    // getNr is converted with BigInteger.valueOf to match the element's BigInteger type.
    result.setNr(BigInteger.valueOf(getNr()));
    CodeGDSRollenbezeichnung rollenbezeichnungCode = new CodeGDSRollenbezeichnung();
    // Requires a Rollenbezeichnung; its Schluessel becomes the code, paired with the fixed list
    // URI and version.
    rollenbezeichnungCode.setCode(getRollenbezeichnung().getSchluessel());
    rollenbezeichnungCode.setListURI("urn:xoev-de:lorsarex:codeliste:gds.rollenbezeichnung");
    rollenbezeichnungCode.setListVersionID(CODE_LISTEN_ROLLENBEZEICHNUNG_VERSION);
    result.setRollenbezeichnung(rollenbezeichnungCode);
    result.setRollennummer(getRollennummer());
    // A null Geschaeftszeichen is sent as an empty string, while the Rollennummer is passed on
    // unchanged.
    result.setGeschaeftszeichen(getGeschaeftszeichen() == null ? "" : getGeschaeftszeichen());
    return result;
  }

}
