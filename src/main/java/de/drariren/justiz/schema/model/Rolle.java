/*
 * A role with a designation, a business reference, a number that starts at 1 and a role number.
 * Rolle does not override equals, so sets of roles tell roles apart by identity.
 */
package de.drariren.justiz.schema.model;

import java.io.Serializable;
import java.util.UUID;

public class Rolle implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Rollenbezeichnung rollenbezeichnung;
    private String rollennummer;
    private String geschaeftszeichen;
    /**
     * Starts at 1 for every new role and changes only through setNr.
     */
    private int nr = 1;

    public Rolle(Rollenbezeichnung rollenbezeichnung, String geschaeftszeichen)
    {
        this.rollenbezeichnung = rollenbezeichnung;
        this.geschaeftszeichen = geschaeftszeichen;
        // Each new role gets its own random UUID text as role number, which setRollennummer can
        // overwrite with any string.
        this.rollennummer = UUID.randomUUID().toString();
    }

    public Rollenbezeichnung getRollenbezeichnung()
    {
        return rollenbezeichnung;
    }
    
    public void setRollenbezeichnung(Rollenbezeichnung rollenbezeichnung)
    {
        this.rollenbezeichnung = rollenbezeichnung;
    }
    
    public String getRollennummer()
    {
        return rollennummer;
    }

    public void setRollennummer(String rollennummer)
    {
        this.rollennummer = rollennummer;
    }

    public String getGeschaeftszeichen()
    {
        return geschaeftszeichen;
    }
    
    public void setGeschaeftszeichen(String geschaeftszeichen)
    {
        this.geschaeftszeichen = geschaeftszeichen;
    }

    public int getNr() {
        return nr;
    }

    public void setNr(int nr) {
        this.nr = nr;
    }
}
