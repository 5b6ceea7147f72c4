/*
 * Names the two supported schema versions.
 */
package de.drariren.justiz.schema.model;

public enum JustizVersion {
    /**
     * Version 2.1.0
     */
    V210,
    /**
     * Version 2.4.0
     */
    V240;
}
