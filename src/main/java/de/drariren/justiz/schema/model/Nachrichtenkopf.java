/*
 * Plain message header: sender and recipient, each side's file reference, two message ids, a
 * creation time and a priority flag. Every field can be set freely. All strings and the date start
 * null, and nothing here validates or derives values.
 */
package de.drariren.justiz.schema.model;

import java.util.Date;

public class Nachrichtenkopf
{
    private String absender;
    private String empfaenger;
    private String aktenzeichenAbsender;
    private String aktenzeichenEmpfaenger;
    private String eigeneNachrichtenID;
    private String fremdeNachrichtenID;
    private Date erstellungszeitpunkt;
    /**
     * Starts false and stays so unless setSendungsprioritaet(true) is called.
     */
    private boolean sendungsprioritaet = false;

    public String getAbsender()
    {
        return absender;
    }

    public void setAbsender(String absender)
    {
        this.absender = absender;
    }

    public String getEmpfaenger()
    {
        return empfaenger;
    }

    public void setEmpfaenger(String empfaenger)
    {
        this.empfaenger = empfaenger;
    }

    public String getAktenzeichenAbsender()
    {
        return aktenzeichenAbsender;
    }

    public void setAktenzeichenAbsender(String aktenzeichenAbsender)
    {
        this.aktenzeichenAbsender = aktenzeichenAbsender;
    }

    public String getAktenzeichenEmpfaenger()
    {
        return aktenzeichenEmpfaenger;
    }

    public void setAktenzeichenEmpfaenger(String aktenzeichenEmpfaenger)
    {
        this.aktenzeichenEmpfaenger = aktenzeichenEmpfaenger;
    }

    public String getEigeneNachrichtenID()
    {
        return eigeneNachrichtenID;
    }

    public void setEigeneNachrichtenID(String eigeneNachrichtenID)
    {
        this.eigeneNachrichtenID = eigeneNachrichtenID;
    }

    public String getFremdeNachrichtenID()
    {
        return fremdeNachrichtenID;
    }

    public void setFremdeNachrichtenID(String fremdeNachrichtenID)
    {
        this.fremdeNachrichtenID = fremdeNachrichtenID;
    }

    /**
     * Returns the stored Date object itself, so changing it from outside also changes this header.
     */
    public Date getErstellungszeitpunkt()
    {
        return erstellungszeitpunkt;
    }

    /**
     * Keeps the given Date reference rather than a copy, so later changes to that Date object also
     * change the creation time seen here.
     */
    public void setErstellungszeitpunkt(Date erstellungszeitpunkt)
    {
        this.erstellungszeitpunkt = erstellungszeitpunkt;
    }

    public boolean isSendungsprioritaet() {
        return sendungsprioritaet;
    }

    public void setSendungsprioritaet(boolean sendungsprioritaet) {
        this.sendungsprioritaet = sendungsprioritaet;
    }
}
