/*
 * Four message kinds: the 0005005 and the 2200007 message, each in schema versions 2.1.0 and
 * 2.4.0.
 */
package de.drariren.justiz.schema.model;

public enum Nachrichtentyp {
    /**
     * LorsaRex 2.1.0
     */
    SCHRIFTGUTOBJEKTE_0005005_V210, 
    /**
     * LorsaRex 2.1.0
     */
    ZURUECKLAUFEND_2200007_V210,
    /**
     * LorsaRex 2.4.0
     */
    SCHRIFTGUTOBJEKTE_0005005_V240, 
    /**
     * LorsaRex 2.4.0
     */
    ZURUECKLAUFEND_2200007_V240;
}
