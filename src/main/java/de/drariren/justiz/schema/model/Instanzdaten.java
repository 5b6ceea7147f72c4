/*
 * Serializable holder of an instance number, a subject area, an authority and a file reference.
 * Apart from the number, all values start null.
 */
package de.drariren.justiz.schema.model;

import java.io.Serializable;

public class Instanzdaten implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to the text "1", so a new object already has an instance number.
     */
    private String instanznummer = "1";
    private Sachgebiet sachgebiet;
    private String instanzbehoerde;
    private String aktenzeichen;
    
    public String getInstanznummer()
    {
        return instanznummer;
    }
    
    public void setInstanznummer(String instanznummer)
    {
        this.instanznummer = instanznummer;
    }
    
    public Sachgebiet getSachgebiet()
    {
        return sachgebiet;
    }
    
    public void setSachgebiet(Sachgebiet sachgebiet)
    {
        this.sachgebiet = sachgebiet;
    }
    
    public String getInstanzbehoerde()
    {
        return instanzbehoerde;
    }
    
    public void setInstanzbehoerde(String instanzbehoerde)
    {
        this.instanzbehoerde = instanzbehoerde;
    }
    
    /**
     * Turns a null file reference into the empty string, so callers can compare or concatenate
     * without a null check. The field itself stays null.
     */
    public String getAktenzeichen() {
        return aktenzeichen == null ? "" : aktenzeichen;
    }

    public void setAktenzeichen(String aktenzeichen) {
        this.aktenzeichen = aktenzeichen;
    }
}
