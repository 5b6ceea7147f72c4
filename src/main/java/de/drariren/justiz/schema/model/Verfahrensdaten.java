/*
 * Serializable holder for a proceeding's extended instance data and its participations, both kept
 * in mutable HashSets that the getters and setters expose directly.
 */
package de.drariren.justiz.schema.model;

import java.io.Serializable;
import java.util.HashSet;

public class Verfahrensdaten implements Serializable{
	private static final long serialVersionUID = 1L;

	private HashSet<InstanzdatenErweitert> instanzdatenErweitert = new HashSet<>();
	private HashSet<Beteiligung> beteiligung = new HashSet<>();

	public Verfahrensdaten() {
	}

	public HashSet<InstanzdatenErweitert> getInstanzdatenErweitert() {
		return instanzdatenErweitert;
	}

	public void setInstanzdatenErweitert(HashSet<InstanzdatenErweitert> instanzdatenErweitert) {
		this.instanzdatenErweitert = instanzdatenErweitert;
	}

	/**
	 * Ignores null and values already present, judged by the element type's equals and hashCode;
	 * assumes the field was not set to null through the setter.
	 */
	public void addInstanzdatenErweitert(InstanzdatenErweitert value) {
		if(value == null) {
			return;
		} else if(instanzdatenErweitert.contains(value)) {
			return;
		} else {
			instanzdatenErweitert.add(value);
		}
	}

	public HashSet<Beteiligung> getBeteiligung() {
		return beteiligung;
	}

	public void setBeteiligung(HashSet<Beteiligung> beteiligung) {
		this.beteiligung = beteiligung;
	}
}
