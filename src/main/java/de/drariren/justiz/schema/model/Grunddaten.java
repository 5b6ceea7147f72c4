/*
 * Serializable container for procedure data. It starts with an empty Verfahrensdaten, so the
 * getter returns non-null until a setter passes null.
 */
package de.drariren.justiz.schema.model;

import java.io.Serializable;

public class Grunddaten implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Verfahrensdaten verfahrensdaten = new Verfahrensdaten();

    public Verfahrensdaten getVerfahrensdaten()
    {
        return verfahrensdaten;
    }

    public void setVerfahrensdaten(Verfahrensdaten verfahrensdaten)
    {
        this.verfahrensdaten = verfahrensdaten;
    }
}
