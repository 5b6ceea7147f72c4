/*
 * Copies procedure data into version-specific objects. Each instance entry and each party in the
 * source is wrapped in its 2.4.0 counterpart, in the source's iteration order.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.Verfahrensdaten;

import java.util.Iterator;

public class JustizVerfahrensdaten extends Verfahrensdaten {

    private static final long serialVersionUID = 240L;

    public JustizVerfahrensdaten() {
        super();
    }

    /**
     * Both source lists are read directly, so they must not be null. Only these two lists are
     * copied.
     */
    public JustizVerfahrensdaten(Verfahrensdaten verfahrensdaten) {
        Iterator<InstanzdatenErweitert> instanzdatenIter = verfahrensdaten.getInstanzdatenErweitert().iterator();
        while (instanzdatenIter.hasNext()) {
            InstanzdatenErweitert entry = instanzdatenIter.next();
            getInstanzdatenErweitert().add(new JustizInstanzdatenErweitert(entry));
        }
        Iterator<Beteiligung> beteiligungIter = verfahrensdaten.getBeteiligung().iterator();
        while (beteiligungIter.hasNext()) {
            Beteiligung entry = beteiligungIter.next();
            getBeteiligung().add(new JustizBeteiligung(entry));
        }
    }

}
