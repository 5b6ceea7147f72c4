package de.drariren.justiz.schema.model;

/**
 * Eine natürliche Person als Art eines Beteiligten.
 */
public class NatuerlichePerson implements BeteiligterType
{
    private static final long serialVersionUID = 1L;

    /**
     * Both names have no default and no check. Null is stored and returned unchanged.
     */
    private String nachname;
    private String vorname;

    public String getNachname()
    {
        return nachname;
    }

    public void setNachname(String nachname)
    {
        this.nachname = nachname;
    }

    public String getVorname()
    {
        return vorname;
    }

    public void setVorname(String vorname)
    {
        this.vorname = vorname;
    }
}
