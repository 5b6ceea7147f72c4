package de.drariren.justiz.schema.version210.model;

import de.drariren.justiz.schema.model.GerichteCodeEntry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GerichteCode {

  private static final Logger LOG = LogManager.getLogger(GerichteCode.class);

  private static Properties properties = new Properties();

  private static List<GerichteCodeEntry> liste = new ArrayList<>();

  private static GerichteCode object;

  /**
   * Gibt die aktuelle Instanz dieses Codes für Gerichtemerkmale zurück.
   * 
   * @return GerichteCode
   */
  public static GerichteCode getInstance() {
    // The check-then-create is unsynchronized, so concurrent first calls can both run the
    // constructor.
    if (object == null) {
      object = new GerichteCode();
    }
    return object;
  }

  /**
   * Lädt die Properties und baut die nach Schlüssel sortierte Liste der Einträge auf.
   */
  private GerichteCode() {
    // Parameter laden
    loadProperties();
    // Alle Keys holen und sortieren
    List<String> keys = new ArrayList<>();
    // Keys are sorted as strings, so "10" comes before "9"; the index reflects this sorted
    // position, not the order in the file.
    for (String key : properties.stringPropertyNames()) {
      keys.add(key);
    }
    Collections.sort(keys);
    int index = 0;
    for (String key : keys) {
      String value = properties.getProperty(key);
      // liste is static and is appended to on every construction, so a second instance would hold
      // each entry twice.
      liste.add(new GerichteCodeEntry(index++, key, value));
    }
  }

  /**
   * Gibt den Wert des Codes für ein Gerichtemerkmal für den übergebenen Schlüssel zurück.
   * 
   * @param schluessel
   * @return Wert des Codes für ein Gerichtemerkmal
   */
  public static String getWert(String schluessel) {
    // getWert is static, so getInstance is called first to make sure the properties are loaded.
    if (schluessel == null) {
      return null;
    }
    getInstance();
    return properties.getProperty(schluessel);
  }

  /**
   * Überprüft, ob der übergebenen Schlüssel in der Datenstruktur des Codes vorhanden ist.
   * 
   * @param schluessel
   * @return true, falls Schlüssel vorhanden, false sonst
   */
  public boolean isSchluessel(String schluessel) {
    if (schluessel == null) {
      return false;
    }
    // Only presence is checked; a key mapped to an empty string still counts as present.
    return (properties.getProperty(schluessel, null) != null);
  }

  /**
   * Gibt eine Liste mit allen Einträgen dieses Codes für Gerichte zurück.
   * 
   * @return Liste aller Einträge
   */
  public List<GerichteCodeEntry> getAllElements() {
    // The live internal list is returned, so changes made by a caller show up for every user.
    return liste;
  }

  /**
   * Ermittelt den zu einem Schlüssel gehörenden Eintrag des Gerichte Code.
   * 
   * @param _schluessel Schlüssel des zu suchenden Eintrags.
   * @return Eintrag des Gerichte code
   */
  public GerichteCodeEntry getGerichteCodeEntry(String _schluessel) {
    if (_schluessel == null) {
      return null;
    }
    for (GerichteCodeEntry entry : liste) {
      if (_schluessel.equals(entry.schluessel)) {
        return entry;
      }
    }
    return null;
  }

  /**
   * Liest die Properties in eine interne Datenstruktur.
   */
  private void loadProperties() {
    InputStream is = null;
    try {
      is = GerichteCode.class.getResourceAsStream(
          "/de/drariren/justiz/schema/version210/model/GerichteCode.properties");
      // If the resource is absent, is is null and load throws NullPointerException, which the
      // IOException handler doesn't catch.
      properties.load(is);
      is.close();
    }
    catch (IOException ex) {
      LOG.warn(ex.getMessage());
    }
    finally {
      try {
        if (is != null) {
          is.close();
        }
      }
      catch (IOException e) {
        LOG.debug("");
      }
    }
  }
}
