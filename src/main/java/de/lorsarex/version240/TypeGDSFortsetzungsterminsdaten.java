package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Fortsetzungsterminsdaten complex type.
 * <p>
 * Terminsdaten einer Fortsetzung; eigene Inhalte liest und schreibt diese Bibliothek nicht.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Fortsetzungsterminsdaten")
public class TypeGDSFortsetzungsterminsdaten
    extends TypeGDSTerminsdaten {

}
