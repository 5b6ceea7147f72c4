/*
 * Binds the root element nachricht.gds.aktenzeichenmitteilung.justiz_zu_justiz.0005001 for JAXB,
 * with its content inherited from TypeGDSAktenzeichenmitteilungJustizZuJustiz.
 */
package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so only the root element name identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nachricht.gds.aktenzeichenmitteilung.justiz_zu_justiz.0005001")
public class NachrichtGdsAktenzeichenmitteilungJustizZuJustiz0005001
    extends TypeGDSAktenzeichenmitteilungJustizZuJustiz
{


}
