package de.drariren.justiz.schema.model;

/**
 * Eine Organisation als Art eines Beteiligten; die Unterklassen lesen die Bezeichnung direkt.
 */
public class Organisation implements BeteiligterType
{
    private static final long serialVersionUID = 1L;

    protected String bezeichnung;

    public Organisation(String bezeichnung)
    {
        // There is no check, so a null name is kept and returned as null.
        this.bezeichnung = bezeichnung;
    }

    public String getBezeichnung()
    {
        return bezeichnung;
    }
}
