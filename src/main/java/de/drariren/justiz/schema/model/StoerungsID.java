/*
 * Lists fault reasons with one-digit codes, a zero-based position derived from each code and
 * bundle-backed labels; forID maps codes to constants.
 */
package de.drariren.justiz.schema.model;

import java.util.ResourceBundle;

public enum StoerungsID {
	NICHT_AM_VERFAHREN_BETEILIGT("1"),
	UNKLAR_ODER_UNVOLLSTAENDIG("2"),
	ZERTIFIKATSPRUEFUNG("3");
	
	private final static ResourceBundle res = ResourceBundle.getBundle(StoerungsID.class.getName());	

	private final String schluessel;
	private final int position;
	
	StoerungsID(String schluessel) {
		this.position = Integer.parseInt(schluessel) - 1;
		this.schluessel = schluessel;
	}
	public String getSchluessel() {
		return this.schluessel;
	}
	
	public String getWert() {
		return res.getString(this.schluessel);
	}
	
	public int getIndex(String _name) {
		return this.position;
	}
	
	@Override
	public String toString() {
		return res.getString(this.schluessel);
	}
	
	/**
	 * An unmatched or null code falls back to NICHT_AM_VERFAHREN_BETEILIGT, so "4" or "03" both
	 * resolve to that first constant.
	 */
	public static StoerungsID forID(String schluessel) {
		for(StoerungsID k : values()) {
			if(k.schluessel.equals(schluessel)) {
				return k;
			}
		}
		return NICHT_AM_VERFAHREN_BETEILIGT;
	}
}
