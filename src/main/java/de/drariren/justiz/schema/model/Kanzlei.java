/*
 * A law firm as one kind of participant type. Its designation and form of practice are set at
 * construction and can be changed later.
 */
package de.drariren.justiz.schema.model;

public class Kanzlei implements BeteiligterType
{
	private static final long serialVersionUID = 1L;

    private String bezeichnung;
    private Kanzleiform kanzleiform;

	public Kanzlei(String bezeichnung, Kanzleiform kanzleiform)
    {
        this.bezeichnung = bezeichnung;
        this.kanzleiform = kanzleiform;
    }

    public String getBezeichnung()
	{
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung)
	{
		this.bezeichnung = bezeichnung;
	}

	public Kanzleiform getKanzleiform() {
		return kanzleiform;
	}

	public void setKanzleiform(Kanzleiform kanzleiform) {
		this.kanzleiform = kanzleiform;
	}

}
