/*
 * Models a message with a fixed type, a header, base data and a set of documents. The constructor
 * creates an empty header and empty base data. The receipt check derives its answer for the whole
 * message from the documents.
 */
package de.drariren.justiz.schema.model;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class Nachricht0005005
{
    private final Nachrichtentyp nachrichtentyp;
    private Nachrichtenkopf nachrichtenkopf;
    private Grunddaten grunddaten;
    private Set<Dokument> dokuments;

    public Nachricht0005005(Nachrichtentyp nachrichtentyp)
    {
        this.nachrichtentyp = nachrichtentyp;
        this.nachrichtenkopf = new Nachrichtenkopf();
        this.grunddaten = new Grunddaten();
        this.dokuments = new HashSet<Dokument>();
    }
    
    public Nachrichtentyp getNachrichtentyp()
    {
        return nachrichtentyp;
    }

    public Nachrichtenkopf getNachrichtenkopf()
    {
        return nachrichtenkopf;
    }

    public void setNachrichtenkopf(Nachrichtenkopf nachrichtenkopf)
    {
        this.nachrichtenkopf = nachrichtenkopf;
    }

    public Grunddaten getGrunddaten()
    {
        return grunddaten;
    }

    public void setGrunddaten(Grunddaten grunddaten)
    {
        this.grunddaten = grunddaten;
    }

    /**
     * Skips null. Dokument does not override equals, so duplicates are judged by identity, and two
     * distinct documents with the same name are both kept.
     */
    public void addDokument(Dokument dokument) {
        if (dokument == null) {
            return;
        } 
        if (dokuments.contains(dokument)) {
            return;
        }
        if (!dokuments.add(dokument)) {
            return;
        }
    }

    /**
     * Returns the backing set itself. Iteration follows hash order, not insertion order.
     */
    public Collection<Dokument> getDokuments()
    {
        return dokuments;
    }
    
    /**
     * Returns true as soon as one document requires a return receipt. An empty message gives
     * false.
     */
    public boolean isRuecksendungEEBErforderlich()
    {
        for (Iterator<Dokument> iter = this.dokuments.iterator(); iter.hasNext(); ) {
            Dokument entry = iter.next();
            if (entry.isRuecksendung_EEB_erforderlich()) {
                return true;
            }
        }
        return false;
    }
}
