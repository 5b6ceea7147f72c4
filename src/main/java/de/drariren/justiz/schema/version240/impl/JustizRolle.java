/*
 * Builds the LorsaRex 2.4.0 role of a party from the role name, numbers and reference held by the
 * superclass. Each call to getRolle creates a new schema object with the coded role name.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Rolle;
import de.drariren.justiz.schema.model.Rollenbezeichnung;
import de.lorsarex.version240.CodeGDSRollenbezeichnung;
import de.lorsarex.version240.TypeGDSBeteiligung;

import java.math.BigInteger;

/**
 * Builds the LorsaRex 2.4.0 role of a party, with a role code from code list version 2.0.
 */
public class JustizRolle extends Rolle {

    private static final long serialVersionUID = 240L;

    private static final String CODE_LISTEN_ROLLENBEZEICHNUNG_VERSION = "2.0";

    public JustizRolle(Rollenbezeichnung rollenbezeichnung, String geschaeftszeichen) {
        super(rollenbezeichnung, geschaeftszeichen);
    }

    public TypeGDSBeteiligung.Rolle getRolle() {
        TypeGDSBeteiligung.Rolle result = new TypeGDSBeteiligung.Rolle();
        // The numeric role position is turned into the BigInteger that the schema type expects.
        result.setNr(BigInteger.valueOf(getNr()));

        CodeGDSRollenbezeichnung rollenbezeichnungCode = new CodeGDSRollenbezeichnung();
        // The role name must be set, because its key is read without a null check.
        rollenbezeichnungCode.setCode(getRollenbezeichnung().getSchluessel());
        rollenbezeichnungCode.setListURI("urn:xoev-de:lorsarex:codeliste:gds.rollenbezeichnung");
        rollenbezeichnungCode.setListVersionID(CODE_LISTEN_ROLLENBEZEICHNUNG_VERSION);
        result.setRollenbezeichnung(rollenbezeichnungCode);

        result.setRollennummer(getRollennummer());

        // A missing reference is written as an empty string instead of null.
        result.setGeschaeftszeichen(getGeschaeftszeichen() == null ? "" : getGeschaeftszeichen());

        return result;
    }

}
