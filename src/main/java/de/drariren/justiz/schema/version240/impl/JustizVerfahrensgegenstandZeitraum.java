/*
 * Holds the subject of a procedure and turns it into the LorsaRex 2.4.0 element for that subject.
 * The element is built only when there is a subject.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.VerfahrensgegenstandZeitraum;
import de.lorsarex.version240.TypeGDSGrunddatenSGO;
import de.lorsarex.version240.TypeGDSVerfahrensgegenstand;

public class JustizVerfahrensgegenstandZeitraum extends VerfahrensgegenstandZeitraum {

    private static final long serialVersionUID = 240L;

    public JustizVerfahrensgegenstandZeitraum() {
        super();
    }

    public JustizVerfahrensgegenstandZeitraum(VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum) {
        // Only the subject text is taken over from the source.
        setVerfahrensgegenstand(verfahrensgegenstandZeitraum.getVerfahrensgegenstand());
    }

    public TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum getVerfahrensgegenstandZeitraum() {
        // A null, empty or blank subject gives null, so for example "  " produces no element.
        if (verfahrensgegenstand == null || verfahrensgegenstand.trim().isEmpty()) {
            return null;
        }
        TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum result = new TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum();
        TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();
        // The subject is written untrimmed. Trimming is used only for the emptiness test.
        typeGDSVerfahrensgegenstand.setGegenstand(verfahrensgegenstand);
        result.setVerfahrensgegenstand(typeGDSVerfahrensgegenstand);

        return result;
    }
}
