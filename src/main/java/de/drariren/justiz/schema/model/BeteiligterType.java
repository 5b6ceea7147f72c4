/*
 * Marker interface with no methods. Implementers, such as Kanzlei, can serve as serializable
 * participant types.
 */
package de.drariren.justiz.schema.model;

import java.io.Serializable;

public interface BeteiligterType extends Serializable
{

}
