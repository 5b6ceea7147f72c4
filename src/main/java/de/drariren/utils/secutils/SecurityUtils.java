package de.drariren.utils.secutils;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Hilfsmethoden, die XML-Parser gegen XXE-Angriffe absichern.
 */
public class SecurityUtils
{

  /**
   * Verbietet DOCTYPE-Deklarationen, externe Entitäten und XInclude. Muss aufgerufen werden, bevor
   * der erste {@link javax.xml.parsers.DocumentBuilder} erzeugt wird; die Namespace-Verarbeitung
   * bleibt unverändert.
   *
   * @param dbf
   *          die abzusichernde Factory
   * @throws ParserConfigurationException
   *           wenn der Parser eine der Einstellungen nicht kennt
   */
  public static void protectFactoryAgainstXXE(DocumentBuilderFactory dbf) throws ParserConfigurationException
  {
    // Any DOCTYPE now aborts parsing, so entity declarations are never read. NachrichtentypTest
    // expects null for such input.
    dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    // These settings also keep external entities and DTDs from loading should the DOCTYPE feature
    // be turned off.
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    // An empty string permits no protocol for external DTD or schema access.
    dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
    dbf.setXIncludeAware(false);
    dbf.setExpandEntityReferences(false);
  }
}
