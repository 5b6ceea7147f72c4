/*
 * Forms of practice. Each is bound to a three-digit key, and its display text is read from a
 * resource bundle named after this enum.
 */
package de.drariren.justiz.schema.model;

import java.util.ResourceBundle;

public enum Kanzleiform {
    /**
     * 001
     */
    EINZELANWALT("001"),
    /**
     * 002
     */
    SOZIETAET("002");

	/**
	 * Loaded once when the enum is initialized. A missing bundle makes the enum itself fail to
	 * load.
	 */
	private static final ResourceBundle res = ResourceBundle.getBundle(Kanzleiform.class.getName());
    private final String schluessel;

    Kanzleiform(String schluessel)
    {
        this.schluessel = schluessel;
    }

    public String getSchluessel()
    {
        return schluessel;
    }

	public String getWert() {
		return res.getString(schluessel);
	}

    @Override
    public String toString()
    {
		return res.getString(schluessel);
    }

    /**
     * Searches linearly by key. An unknown or null key yields null, e.g. "002" gives SOZIETAET.
     */
    public static Kanzleiform forID(String schluessel) {
        for (Kanzleiform k : Kanzleiform.values()) {
            if (k.schluessel.equals(schluessel))
                return k;
        }
        return null;
    }
}
