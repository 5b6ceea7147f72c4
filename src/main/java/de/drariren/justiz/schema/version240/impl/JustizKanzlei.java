/*
 * Converts a law firm's name and form from the shared model into the LorsaRex 2.4.0 firm type.
 * Both constructors store the values through the superclass, and getTypeGDSRAKanzlei reads them
 * back to build a new schema object on every call.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Kanzlei;
import de.drariren.justiz.schema.model.Kanzleiform;
import de.lorsarex.version240.CodeGDSKanzleiform;
import de.lorsarex.version240.TypeGDSRAKanzlei;

/**
 * Builds the LorsaRex 2.4.0 form of a law firm from the shared model data.
 */
public class JustizKanzlei extends Kanzlei {

    private static final long serialVersionUID = 240L;

    /**
     * Written as the list version ID of the firm-form code, alongside the fixed code list URI.
     */
    private static final String CODE_LISTEN_KANZLEIFORM_VERSION = "2.0";

    public JustizKanzlei(String bezeichnung, Kanzleiform kanzleiform) {
        super(bezeichnung, kanzleiform);
    }

    public JustizKanzlei(Kanzlei beteiligterType) {
        this(beteiligterType.getBezeichnung(), beteiligterType.getKanzleiform());
    }

    public TypeGDSRAKanzlei getTypeGDSRAKanzlei() {
        TypeGDSRAKanzlei result = new TypeGDSRAKanzlei();

        TypeGDSRAKanzlei.Bezeichnung bezeichnungDaten = new TypeGDSRAKanzlei.Bezeichnung();
        // A null name is written as an empty string, so the schema object always has a current
        // name.
        bezeichnungDaten.setBezeichnungAktuell(getBezeichnung() == null ? "" : getBezeichnung());

        result.setBezeichnung(bezeichnungDaten);

        CodeGDSKanzleiform kanzleiform = new CodeGDSKanzleiform();
        kanzleiform.setListURI("urn:xoev-de:lorsarex:codeliste:gds.kanzleiform");
        kanzleiform.setListVersionID(CODE_LISTEN_KANZLEIFORM_VERSION);
        // The form is read without a null check, so a firm must have a form before this is called.
        kanzleiform.setCode(getKanzleiform().getSchluessel());
        result.setKanzleiform(kanzleiform);

        return result;
    }

}
