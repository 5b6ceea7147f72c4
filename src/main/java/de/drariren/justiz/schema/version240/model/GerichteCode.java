package de.drariren.justiz.schema.version240.model;

import de.drariren.justiz.schema.model.GerichteCodeEntry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Gives access to the court codes, which are read from a properties file on the class path.
 */
public class GerichteCode
{

  private static final Logger LOG = LogManager.getLogger(GerichteCode.class);

  /**
   * The properties and the list are static, yet they are filled by the constructor, so they stay
   * empty until getInstance has been called once. getWert therefore calls getInstance first.
   */
  private static Properties properties = new Properties();

  /**
   * Alle Gerichte-Elemente aus der Properties-Datei
   */
  private static List<GerichteCodeEntry> liste = new ArrayList<>();

  private static GerichteCode object;

  /**
   * Dieses Singelton kümmert sich bei seiner Konstruktion um das Einlesen der Gerichtecodes
   *
   * @return ein GerichteCode-Objekt
   */
  public static GerichteCode getInstance()
  {
    if (GerichteCode.object == null)
    {
      GerichteCode.object = new GerichteCode();
    }
    return GerichteCode.object;
  }

  /**
   * Konstruktor
   */
  private GerichteCode()
  {
    loadProperties();
    // Die Schlüssel werden in eine Liste eingetragen und danach sortiert.
    List<String> keys = new ArrayList<>();
    for (String key : GerichteCode.properties.stringPropertyNames())
    {
      keys.add(key);
    }
    // The keys are sorted as strings, so each entry's index is its position in lexical order. For
    // example, with keys "B2", "A1" and "C3", "A1" gets index 0 and "C3" gets index 2.
    Collections.sort(keys);
    int index = 0;
    for (String key : keys)
    {
      String value = GerichteCode.properties.getProperty(key);
      GerichteCode.liste.add(new GerichteCodeEntry(index++, key, value));
    }
  }

  /**
   * Liefert den Gerichtecode für den übergebenen Gerichteschlüssel
   *
   * @param schluessel Gerichteschlüssel
   * @return Gerichtecode; im Fehlerfall null
   */
  public static String getWert(String schluessel)
  {
    GerichteCode.getInstance();
    String rueckgabe = null;
    if (schluessel != null)
    {
      rueckgabe = GerichteCode.properties.getProperty(schluessel);
    }
    return rueckgabe;
  }

  /**
   * Liefert <code>true</code> falls der String ein valider Schlüssel für die GerichteCodes ist.
   *
   * @param schluessel Gerichteschlüssel
   * @return true oder false
   */
  public boolean isSchluessel(String schluessel)
  {
    boolean rueckgabe = false;
    if (schluessel != null && GerichteCode.properties.getProperty(schluessel, null) != null)
    {
      rueckgabe = true;
    }
    return rueckgabe;
  }

  /**
   * Liefert eine Liste aller GerichteCode-Elemente
   *
   * @return List<GerichteCodeEntry>
   */
  public List<GerichteCodeEntry> getAllElements()
  {
    // This returns the shared list itself, so changes made by a caller affect every user.
    return GerichteCode.liste;
  }

  /**
   * Liefert den Entry für den übergebenen Schlüssel
   *
   * @param _schluessel Schlüssel zum Suchen
   * @return den Gerichteeintrag
   */
  public GerichteCodeEntry getGerichteCodeEntry(String _schluessel)
  {
    if (_schluessel == null)
    {
      return null;
    }

    for (GerichteCodeEntry entry : GerichteCode.liste)
    {
      if (_schluessel.equals(entry.schluessel))
      {
        return entry;
      }
    }
    return null;
  }

  /**
   * Lädt die Einträge aus der Properties-Datei. Lesefehler werden protokolliert.
   */
  private void loadProperties()
  {
    // If the resource is missing, getResourceAsStream returns null and Properties.load throws
    // NullPointerException, which the IOException handler does not catch.
    InputStream is = null;
    try
    {
      is = GerichteCode.class.getResourceAsStream(
                                                  "/de/drariren/justiz/schema/version240/model/GerichteCode.properties");
      GerichteCode.properties.load(is);
      // The stream is closed again in finally; closing it a second time does no harm.
      is.close();
    }
    catch (IOException ex)
    {
      // A read failure is only logged, and the codes that were loaded so far stay in use.
      GerichteCode.LOG.warn(ex.getMessage());
    }
    finally
    {
      if (is != null)
      {
        try
        {
          is.close();
        }
        catch (IOException e)
        {
          GerichteCode.LOG.debug("");
        }
      }
    }
  }

}
