/*
 * Pairs instance data with a period for the subject of the proceedings. Both parts are created up
 * front, so a new object returns non-null parts. The setters replace them and accept null.
 */
package de.drariren.justiz.schema.model;

import java.io.Serializable;

public class InstanzdatenErweitert implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * A fresh Instanzdaten reads as number "1" with an empty file reference.
     */
    protected Instanzdaten instanzdaten = new Instanzdaten();
    protected VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum = new VerfahrensgegenstandZeitraum();
    
    public Instanzdaten getInstanzdaten()
    {
        return instanzdaten;
    }
    
    public void setInstanzdaten(Instanzdaten instanzdaten)
    {
        this.instanzdaten = instanzdaten;
    }
    
    public VerfahrensgegenstandZeitraum getVerfahrensgegenstandZeitraum()
    {
        return verfahrensgegenstandZeitraum;
    }
    
    public void setVerfahrensgegenstandZeitraum(VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum)
    {
        this.verfahrensgegenstandZeitraum = verfahrensgegenstandZeitraum;
    }
}
