/*
 * Serializable bean holding one subject-of-proceedings text.
 */
package de.drariren.justiz.schema.model;

import java.io.Serializable;

public class VerfahrensgegenstandZeitraum implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String verfahrensgegenstand;

	public VerfahrensgegenstandZeitraum() {
	}

	/**
	 * Maps an unset value to an empty string, so callers never see null; subclasses reading the
	 * protected field directly still can.
	 */
	public String getVerfahrensgegenstand() {
		return verfahrensgegenstand == null ? "" : verfahrensgegenstand;
	}

	public void setVerfahrensgegenstand(String verfahrensgegenstand) {
		this.verfahrensgegenstand = verfahrensgegenstand;
	}

}
