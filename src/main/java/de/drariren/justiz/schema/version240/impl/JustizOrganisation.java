/*
 * Puts an organisation's name, held by the superclass, into the LorsaRex 2.4.0 organisation type.
 * A new schema object is built on each call.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Organisation;
import de.lorsarex.version240.TypeGDSOrganisation;

/**
 * Turns an organisation's name into the LorsaRex 2.4.0 organisation type.
 */
public class JustizOrganisation extends Organisation {

    private static final long serialVersionUID = 240L;

    public JustizOrganisation(String bezeichnung) {
        super(bezeichnung);
    }

    public JustizOrganisation(Organisation beteiligterType) {
        this(beteiligterType.getBezeichnung());
    }

    public TypeGDSOrganisation getTypeGDSOrganisation() {
        TypeGDSOrganisation result = new TypeGDSOrganisation();

        TypeGDSOrganisation.Bezeichnung bezeichnungDaten = new TypeGDSOrganisation.Bezeichnung();
        // The name is passed on as it is, so a null name stays null, unlike the empty-string
        // fallback for firms.
        bezeichnungDaten.setBezeichnungAktuell(bezeichnung);
        result.setBezeichnung(bezeichnungDaten);

        return result;
    }

}
