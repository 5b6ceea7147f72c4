/*
 * Pension insurance carriers. Each has a two-digit key, a position derived from that key, and a
 * display text looked up in a resource bundle named after this enum. forID maps a key back to its
 * constant, and getWert and toString both return the bundle text.
 */
package de.drariren.justiz.schema.model;

import java.util.ResourceBundle;

public enum RVTraeger {
    /**
     * Deutsche Rentenversicherung Nord
     */
    DeutscheRentenversicherungNord("02"),
    /**
     * Deutsche Rentenversicherung Mitteldeutschland
     */
    DeutscheRentenversicherungMitteldeutschland("09"),
    /**
     * Deutsche Rentenversicherung Braunschweig-Hannover
     */
    DeutscheRentenversicherungBraunschweigHannover("10"),
    /**
     * Deutsche Rentenversicherung Westfalen
     */
    DeutscheRentenversicherungWestfalen("11"),
    /**
     * Deutsche Rentenversicherung Hessen
     */
    DeutscheRentenversicherungHessen("12"),
    /**
     * Deutsche Rentenversicherung Rheinland
     */
    DeutscheRentenversicherungRheinland("13"),
    /**
     * Deutsche Rentenversicherung Bayern Süd
     */
    DeutscheRentenversicherungBayernSued("15"),
    /**
     * Deutsche Rentenversicherung Rheinland-Pfalz
     */
    DeutscheRentenversicherungRheinlandPfalz("16"),
    /**
     * Deutsche Rentenversicherung Saarland
     */
    DeutscheRentenversicherungSaarland("17"),
    /**
     * Deutsche Rentenversicherung Nordbayern
     */
    DeutscheRentenversicherungNordbayern("18"),
    /**
     * Deutsche Rentenversicherung Schwaben
     */
    DeutscheRentenversicherungSchwaben("21"),
    /**
     * Deutsche Rentenversicherung Baden-Württemberg
     */
    DeutscheRentenversicherungBadenWuerttemberg("24"),
    /**
     * Deutsche Rentenversicherung Berlin-Brandenburg
     */
    DeutscheRentenversicherungBerlinBrandenburg("25"),
    /**
     * Deutsche Rentenversicherung Oldenburg-Bremen
     */
    DeutscheRentenversicherungOldenburgBremen("28"),
    /**
     * Deutsche Rentenversicherung Bund
     */
    DeutscheRentenversicherungBund("70"),
    /**
     * Deutsche Rentenversicherung Knappschaft-Bahn-See
     */
    DeutscheRentenversicherungKnappschaftBahnSee("80");
    
	/**
	 * Loaded once when the enum is initialized. A key missing from the bundle makes getWert and
	 * toString throw MissingResourceException.
	 */
	private static final ResourceBundle res = ResourceBundle.getBundle(RVTraeger.class.getName());
    private final int position;
    private final String schluessel;

    RVTraeger(String schluessel)
    {
        // The position is the key read as a decimal number minus one, e.g. "02" gives 1 and "80"
        // gives 79. Positions have gaps, so they differ from ordinal(): Nord has ordinal 0 but
        // position 1.
        this.position = Integer.parseInt(schluessel) - 1;
        this.schluessel = schluessel;
    }
    
    public String getSchluessel()
    {
        return schluessel;
    }

	public String getWert() {
		return res.getString(this.schluessel);
	}

    /**
     * Returns the position fixed in the constructor, e.g. 69 for DeutscheRentenversicherungBund,
     * whose key is "70".
     */
    public int getIndex(String name) {
		return position;
    }
    
    @Override
    public String toString()
    {
		return res.getString(schluessel);
    }

    
    /**
     * Compares keys as strings, so "2" does not find the carrier keyed "02". An unknown or null
     * key returns null.
     */
    public static RVTraeger forID(String schluessel) {
        for (RVTraeger k : RVTraeger.values()) {
            if (k.schluessel.equals(schluessel))
                return k;
        }
        return null;
    }
}
