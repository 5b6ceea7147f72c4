/*
 * Gives a WLString the WL_Dateiformat schema type name and adds no fields.
 */
package de.lorsarex.xdomea10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WL_Dateiformat")
public class WLDateiformat
    extends WLString
{
}
