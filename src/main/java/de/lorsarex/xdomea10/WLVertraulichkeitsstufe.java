/*
 * Gives a WLString the WL_Vertraulichkeitsstufe schema type name and adds no fields of its own.
 */
package de.lorsarex.xdomea10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WL_Vertraulichkeitsstufe")
public class WLVertraulichkeitsstufe
    extends WLString
{
}
