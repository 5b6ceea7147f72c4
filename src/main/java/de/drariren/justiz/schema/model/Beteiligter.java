/*
 * Holds the type of one participant, so that a participation can refer to it. Any serializable
 * BeteiligterType fits, such as Kanzlei.
 */
package de.drariren.justiz.schema.model;

import java.io.Serializable;

public class Beteiligter implements Serializable
{
	protected static final long serialVersionUID = 1L;

    protected BeteiligterType beteiligterType;
    
    public BeteiligterType getBeteiligterType() {
        return beteiligterType;
    }

    public void setBeteiligterType(BeteiligterType beteiligterType) {
        this.beteiligterType = beteiligterType;
    }

}
