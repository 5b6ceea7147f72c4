/*
 * Holds one document: a display name, a random id fixed at construction, a flag for whether a
 * return receipt is required, an inspection flag that starts true, and a growing list of files.
 */
package de.drariren.justiz.schema.model;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Dokument
{
    private final String anzeigeName;
    private final String uuid;
    private final boolean ruecksendung_EEB_erforderlich;
    private boolean akteneinsicht = true;
    private final List<Datei> dateien;
    
    public Dokument(String anzeigeName, boolean ruecksendung_EEB_erforderlich) {
        this.anzeigeName = anzeigeName;
        this.ruecksendung_EEB_erforderlich = ruecksendung_EEB_erforderlich;
        // Gives each instance a fresh random UUID, so two documents with equal names still have
        // distinct ids.
        this.uuid = UUID.randomUUID().toString();
        this.dateien = new ArrayList<Datei>();
    }

    public void addDatei(Datei datei) {
        dateien.add(datei);
    }
    
    public String getAnzeigeName()
    {
        return anzeigeName;
    }
    
    public String getUuid()
    {
        return uuid;
    }
    
    /**
     * Returns the live list, so changes made by callers show up in the document.
     */
    public List<Datei> getDateien()
    {
        return dateien;
    }
    
    public boolean isAkteneinsicht()
    {
        return akteneinsicht;
    }

    public void setAkteneinsicht(boolean akteneinsicht)
    {
        this.akteneinsicht = akteneinsicht;
    }
    
    public boolean isRuecksendung_EEB_erforderlich()
    {
        return ruecksendung_EEB_erforderlich;
    }
    
    /**
     * Gives the receipt flag as the literal text "true" or "false". getEebErforderlichDe gives
     * "Ja" or "Nein" instead.
     */
    public String getRuecksendung_EEB_erforderlich()
    {
        return ruecksendung_EEB_erforderlich ? "true" : "false";
    }
    
    public String getEebErforderlichDe()
    {
        return ruecksendung_EEB_erforderlich ? "Ja" : "Nein";
    }
}
