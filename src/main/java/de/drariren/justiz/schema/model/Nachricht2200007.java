/*
 * Extends the message with a receipt date, a fault id and a fault text, all of which stay null
 * until set.
 */
package de.drariren.justiz.schema.model;

import java.util.Date;

public class Nachricht2200007 extends Nachricht0005005
{
	private Date empfangsbestaetigung;
    private String stoerungsID;
	private String stoerungsmeldung;

	public Nachricht2200007(Nachrichtentyp nachrichtentyp)
    {
        super(nachrichtentyp);
    }

    /**
     * Shares, not copies, the header and base data of the given message, so later changes to
     * either object show in both. The documents are not taken over, so this message starts with
     * none.
     */
    public Nachricht2200007(Nachrichtentyp nachrichtentyp, Nachricht0005005 nachricht0005005)
	{
        super(nachrichtentyp);
		setNachrichtenkopf(nachricht0005005.getNachrichtenkopf());
		setGrunddaten(nachricht0005005.getGrunddaten());
	}

	public Date getEmpfangsbestaetigung()
    {
        return empfangsbestaetigung;
    }

    public String getStoerungsID()
    {
        return stoerungsID;
    }


    public void setStoerungsID(String stoerungsID)
    {
        this.stoerungsID = stoerungsID;
    }


    public String getStoerungsmeldung()
    {
        return stoerungsmeldung;
    }

    public void setStoerungsmeldung(String stoerungsmeldung)
    {
        this.stoerungsmeldung = stoerungsmeldung;
    }

    public void setEmpfangsbestaetigung(Date empfangsbestaetigung)
    {
        this.empfangsbestaetigung = empfangsbestaetigung;
    }

}
