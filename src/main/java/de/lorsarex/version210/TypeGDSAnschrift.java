package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Anschrift complex type.
 * <p>
 * Wird nur als Typ von Feldern verwendet; seine Inhalte liest und schreibt diese Bibliothek nicht.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Anschrift")
public class TypeGDSAnschrift {

}
