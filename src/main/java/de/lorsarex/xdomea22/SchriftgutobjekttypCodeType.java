package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Format zur maschinenlesbaren Beschreibung der Art von hierarchisch uebergeordneten und untergeordneten Schriftgutobjekten fuer ein Schriftgutobjekttyp-Codeverzeichnis auf der Basis des Format BKK des KoSIT
 * 				
 * 
 * <p>Java-Klasse für SchriftgutobjekttypCodeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SchriftgutobjekttypCodeType">
 *   <complexContent>
 *     <extension base="{http://xoev.de/schemata/xdomea/2/2}CodeType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchriftgutobjekttypCodeType")
public class SchriftgutobjekttypCodeType
    extends CodeType
{


}
