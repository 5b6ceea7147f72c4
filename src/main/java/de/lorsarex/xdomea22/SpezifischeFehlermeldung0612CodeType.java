package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Format zur maschinenlesbaren Beschreibung einer spezifischen Fehlermeldung durch eine strukturierte Nummer (0601...0628): 06 xy -&gt; Klassierung der Fehlermeldung fuer ein Fehlermeldungen-Codeverzeichnis auf der Basis des Formats BKK des KoSIT (US 06) 01 xy -&gt; Relevanz der Fehlermeldung in Bezug auf die Abschirmung personenbezogener Daten (US 01) 04 xy -&gt; Relevanz der Fehlermeldung in Bezug auf die Nicht-Veraenderbarkeit von Inhalten elektronischer Geschaeftsobjekte (US 04)
 * 			
 * 
 * <p>Java-Klasse für SpezifischeFehlermeldung0612CodeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SpezifischeFehlermeldung0612CodeType">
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
@XmlType(name = "SpezifischeFehlermeldung0612CodeType")
public class SpezifischeFehlermeldung0612CodeType
    extends CodeType
{


}
