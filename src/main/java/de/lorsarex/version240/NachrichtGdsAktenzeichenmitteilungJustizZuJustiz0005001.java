package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wurzelelement der Nachricht nachricht.gds.aktenzeichenmitteilung.justiz_zu_justiz.0005001
 * 
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nachricht.gds.aktenzeichenmitteilung.justiz_zu_justiz.0005001")
public class NachrichtGdsAktenzeichenmitteilungJustizZuJustiz0005001
    extends TypeGDSAktenzeichenmitteilungJustizZuJustiz
{


}
