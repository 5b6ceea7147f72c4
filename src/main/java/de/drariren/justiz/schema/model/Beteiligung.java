/*
 * Links one participant to its set of roles. addRolle grows the current set in place, while
 * setRolle swaps in another set.
 */
package de.drariren.justiz.schema.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Beteiligung implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	protected Beteiligter beteiligter;
	/**
	 * The roles of this participation; serialized together with it.
	 */
	protected Set<Rolle> rolle = new HashSet<Rolle>();
	
	public Beteiligter getBeteiligter()
	{
		return beteiligter;
	}

	public void setBeteiligter(Beteiligter beteiligter)
	{
		this.beteiligter = beteiligter;
	}

	public Set<Rolle> getRolle()
	{
		return rolle;
	}

	public void setRolle(Set<Rolle> rolle)
	{
		this.rolle = rolle;
	}

	/**
	 * Skips null. Rolle does not override equals, so contains compares by identity and only the
	 * very same Rolle instance counts as a duplicate.
	 */
	public void addRolle(Rolle value) {
        if (value == null) {
            return;
        } 
        if (rolle.contains(value)) {
            return;
        }
        rolle.add(value);
    }
}
