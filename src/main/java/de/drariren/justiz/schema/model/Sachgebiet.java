/*
 * Enumerates subject areas of court proceedings, each with a three-digit code, a zero-based
 * position derived from that code and a localised label read from a resource bundle named after
 * the class. forID turns a code into a constant and falls back to Unbekannt.
 */
package de.drariren.justiz.schema.model;

import java.util.ResourceBundle;

public enum Sachgebiet {
	Adoptionssachen("001"),
	Baulandsachen("002"),
	Beratungshilfesachen("003"),
	Betreuungssachen("004"),
	Ermittlungsrichter("005"),
	Ermittlungsverfahren("006"),
	Ermittlungssache("007"),
	Erweitertes_Schoeffengericht("008"),
	Erzwingungshaft("009"),
	Familiensachen("010"),
	Fuehrungsaufsicht("011"),
	Genossenschaftsregister("012"),
	Grundbuchsachen("013"),
	Güterrechtssachen("014"),
	Handelsregister("015"),
	Handelssachen("016"),
	Hinterlegungssachen("017"),
	Insolvenzsachen("018"),
	Jugendkammer("019"),
	Jugendrichter("020"),
	Jugendschoeffensachen("021"),
	Landwirtschaftssachen("022"),
	Mahnsachen("023"),
	Musterregister("024"),
	Nachlasssachen("025"),
	OWi_Sachen("026"),
	Pachtsachen("027"),
	Partnerschaftsregister("028"),
	Privatklage("029"),
	Schiffsregistersachen("030"),
	Schoeffensachen("031"),
	Schuldnerverzeichnissachen("032"),
	Schwurgerichtssachen("033"),
	Sonstige_Sachen("034"),
	Spruchstellenverfahren("035"),
	Staatsschutzssachen("036"),
	Strafrichtersachen("037"),
	Strafvollstreckungssachen("038"),
	Unbekannt("039"),
	Urkundsachen("040"),
	Vereinsregister("041"),
	Vermoegensverzeichnissachen("042"),
	Verteilungsverfahren("043"),
	Verwaltungssachen("044"),
	Vormundschaftssachen("045"),
	Wirtschaftsstrafsachen("046"),
	Zivilsachen("047"),
	Zwangsversteigerungssachen("048"),
	Zwangsverwaltungssachen("049"),
	Zwangsvollstreckungssachen("050"),
	Ordnungsgeld_nach_P_335_HGB("051"),
	Beschwerde("052"),
	Arbeitsgerichtssachen("053"),
	Finanzgerichtssachen("054"),
	Sozialgerichtssachen("055"),
	Verwaltungsgerichtssachen("056");
	
	private final static ResourceBundle res = ResourceBundle.getBundle(Sachgebiet.class.getName());	

	private final String schluessel;
	/**
	 * Zero-based index computed from the code; since codes 001 to 056 follow declaration order it
	 * equals ordinal(), e.g. "010" gives 9 for Familiensachen.
	 */
	private final int position;
	
	Sachgebiet(String schluessel) {
		// parseInt accepts the leading zeros, so "001" yields 1 and position 0.
		this.position = Integer.parseInt(schluessel) - 1;
		this.schluessel = schluessel;
	}
	public String getSchluessel() {
		return this.schluessel;
	}
	
	public String getWert() {
		return res.getString(this.schluessel);
	}
	
	/**
	 * Returns the stored position; the argument does not affect the result.
	 */
	public int getIndex(String _name) {
		return this.position;
	}
	
	@Override
	public String toString() {
		return res.getString(this.schluessel);
	}
	
	/**
	 * Exact string match on the code; an unknown or null code yields Unbekannt instead of null, so
	 * callers always get a constant.
	 */
	public static Sachgebiet forID(String schluessel) {
		for(Sachgebiet k : values()) {
			if(k.schluessel.equals(schluessel)) {
				return k;
			}
		}
		return Unbekannt;
	}
}
