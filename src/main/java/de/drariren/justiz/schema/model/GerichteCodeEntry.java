/*
 * Immutable code-list entry made of a position, a key and a display value. toString puts the value
 * first, e.g. wert "X" with schluessel "1" gives "X (1)".
 */
package de.drariren.justiz.schema.model;

public class GerichteCodeEntry
{
    public final int index;
    public final String schluessel;
    public final String wert;
    
    public GerichteCodeEntry(int index, String schluessel, String wert) {
        this.index = index;
        this.schluessel = schluessel;
        this.wert = wert;
    }
    
    public String getSchluessel() {
        return schluessel;
    }
    
    @Override
    public String toString() {
        return wert + " (" + schluessel + ")";
    }
}
