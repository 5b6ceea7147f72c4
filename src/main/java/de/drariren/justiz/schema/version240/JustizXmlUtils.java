/*
 * Converts model messages of type 0005005 and 2200007 into JAXB objects of the lorsarex version240
 * schema and marshals them as formatted XML into a file. Each store method first makes sure it
 * works on the library's own Justiz implementation. If it does not, it converts the message
 * through getJustizNachricht0005005 or getJustizNachricht2200007, because the later steps only
 * pick up parts that are Justiz types. For 2200007 the Justiz object builds the outgoing message
 * itself; for 0005005 the header, basic data and documents are assembled here. Checked JAXB and
 * datatype failures are logged and rethrown as IllegalStateException.
 */
package de.drariren.justiz.schema.version240;

import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.Dokument;
import de.drariren.justiz.schema.model.Grunddaten;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Nachricht2200007;
import de.drariren.justiz.schema.version240.impl.JustizBeteiligung;
import de.drariren.justiz.schema.version240.impl.JustizDokument;
import de.drariren.justiz.schema.version240.impl.JustizInstanzdatenErweitert;
import de.drariren.justiz.schema.version240.impl.JustizNachricht0005005;
import de.drariren.justiz.schema.version240.impl.JustizNachricht2200007;
import de.drariren.justiz.schema.version240.impl.JustizVerfahrensdaten;
import de.lorsarex.version240.NachrichtEebZuruecklaufend2200007;
import de.lorsarex.version240.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.lorsarex.version240.TypeGDSGrunddatenSGO;
import de.lorsarex.version240.TypeGDSNachrichtenkopfSGO;

import java.io.File;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Helper Klasse um JAXB Objekte in Schrittgutobjekte XML Nachrichten umzuwandeln.
 *
 */
public class JustizXmlUtils
{

  /**
   * Shared by all three store methods; failures are logged here and then rethrown to the caller.
   */
  private static final Logger LOG = LogManager.getLogger(JustizXmlUtils.class);

  /**
   * Written into every 0005005 message as the LorsaRex version of its Grunddaten.
   */
  private static final String LORSAREX_VERSION = "2.4.0";

  /**
   * Erstellt eine Zurückweisung für das angegebene LorsaRex Nachrichtenobjekt und speichert das Bekenntnis.
   *
   * @param empfangsbekenntnis die Nachricht des Empfangsbekenntnisses
   * @param file               die Datei in die die LorsaRex Schrittgutnachricht zu speichern ist
   */
  public static void storeRejectionInFile(Nachricht2200007 empfangsbekenntnis, File file)
  {
    LOG.info("");
    JustizNachricht2200007 justizNachricht;
    // Objects already of the Justiz type are used as they are; any other implementation is rebuilt
    // by getJustizNachricht2200007. A null argument fails the instanceof test, reaches the
    // conversion and throws NullPointerException there, outside the try.
    if (empfangsbekenntnis instanceof JustizNachricht2200007)
    {
      justizNachricht = (JustizNachricht2200007)empfangsbekenntnis;
    }
    else
    {
      justizNachricht = getJustizNachricht2200007(empfangsbekenntnis);
    }
    // A DatatypeConfigurationException or JAXBException is logged and rethrown as an
    // IllegalStateException, so the caller can tell whether the file was written.
    try
    {
      // The JAXB calls below declare only JAXBException, so this getter is where the caught
      // DatatypeConfigurationException can come from; the compiler would reject the catch
      // otherwise.
      NachrichtEebZuruecklaufend2200007 nachricht = justizNachricht.getRejectionNachricht();
      JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtEebZuruecklaufend2200007.class);
      Marshaller m = jaxbContext.createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      // The value pairs the namespace with the schema file name, as xsi:schemaLocation expects; it
      // only adds that attribute to the root element and does not make the marshaller validate.
      m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://www.lorsarex.de lorsarex_2200_eeb_2_2.xsd");
      m.marshal(nachricht, file);
    }
    catch (DatatypeConfigurationException | JAXBException ex)
    {
      LOG.error("", ex);
      throw new IllegalStateException(ex);
    }
  }

  /**
   * Erstellt eine Bestätigung für das angegebene LorsaRex Nachrichtenobjekt und speichert das Bekenntnis.
   *
   * @param empfangsbekenntnis die Nachricht des Empfangsbekenntnisses
   * @param file               die Datei in die die LorsaRex Schrittgutnachricht zu speichern ist
   */
  public static void storeConfirmationInFile(Nachricht2200007 empfangsbekenntnis, File file)
  {
    LOG.info("");
    JustizNachricht2200007 justizNachricht;
    if (empfangsbekenntnis instanceof JustizNachricht2200007)
    {
      justizNachricht = (JustizNachricht2200007)empfangsbekenntnis;
    }
    else
    {
      justizNachricht = getJustizNachricht2200007(empfangsbekenntnis);
    }
    try
    {
      // Same steps as storeRejectionInFile except that the Justiz object is asked for its
      // confirmation message, so a change to the marshaller settings has to be made in both
      // methods.
      NachrichtEebZuruecklaufend2200007 nachricht = justizNachricht.getConfirmationNachricht();
      JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtEebZuruecklaufend2200007.class);
      Marshaller m = jaxbContext.createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://www.lorsarex.de lorsarex_2200_eeb_2_2.xsd");
      m.marshal(nachricht, file);
    }
    catch (DatatypeConfigurationException | JAXBException ex)
    {
      LOG.error("", ex);
      throw new IllegalStateException(ex);
    }
  }

  /**
   * Speichert die gegebene Nachricht in eine Datei
   *
   * @param nachricht0005005 die Nachricht, die gespeichert werden soll
   * @param file             die Datei
   */
  public static void storeJustizNachrichtInFile(Nachricht0005005 nachricht0005005, File file)
  {
    LOG.info("");
    // Only the two checked exceptions are caught; a runtime exception from the conversion or the
    // copying below reaches the caller without being logged.
    try
    {
      JustizNachricht0005005 justizNachricht;
      if (nachricht0005005 instanceof JustizNachricht0005005)
      {
        justizNachricht = (JustizNachricht0005005)nachricht0005005;
      }
      else
      {
        justizNachricht = getJustizNachricht0005005(nachricht0005005);
      }
      // The outgoing message is built from scratch, and the header fields are copied one at a
      // time, so a header field not listed here is not written; Absender and Empfaenger go into
      // the schema's Sonstige variants.
      NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht = new NachrichtGdsUebermittlungSchriftgutobjekte0005005();
      TypeGDSNachrichtenkopfSGO nachrichtenkopf = new TypeGDSNachrichtenkopfSGO();
      nachrichtenkopf.setAbsenderSonstige(justizNachricht.getNachrichtenkopf().getAbsender());
      nachrichtenkopf.setEmpfaengerSonstige(justizNachricht.getNachrichtenkopf().getEmpfaenger());
      nachrichtenkopf.setAktenzeichenAbsender(justizNachricht.getNachrichtenkopf().getAktenzeichenAbsender());
      nachrichtenkopf.setAktenzeichenEmpfaenger(justizNachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());
      nachrichtenkopf.setEigeneNachrichtenID(justizNachricht.getNachrichtenkopf().getEigeneNachrichtenID());
      // Erstellungszeitpunkt is the moment of writing in the JVM's default time zone, not a value
      // taken from the source message.
      GregorianCalendar c = new GregorianCalendar();
      c.setTime(new Date());
      // DatatypeFactory.newInstance is the source of the DatatypeConfigurationException caught
      // below.
      nachrichtenkopf.setErstellungszeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));
      nachricht.setNachrichtenkopf(nachrichtenkopf);
      TypeGDSGrunddatenSGO grunddaten = new TypeGDSGrunddatenSGO();
      grunddaten.setLorsarexVersion(LORSAREX_VERSION);
      nachrichtenkopf.setSendungsprioritaet(justizNachricht.getNachrichtenkopf().isSendungsprioritaet());
      TypeGDSGrunddatenSGO.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddatenSGO.Verfahrensdaten();
      // Only entries that are JustizInstanzdatenErweitert are converted; entries of any other type
      // are skipped without an error or log entry.
      Iterator<InstanzdatenErweitert> iter = justizNachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert().iterator();
      while (iter.hasNext())
      {
        InstanzdatenErweitert entry = iter.next();
        if (entry instanceof JustizInstanzdatenErweitert)
        {
          verfahrensdaten.getInstanzdatenErweitert().add(((JustizInstanzdatenErweitert)entry).getInstanzdatenErweitert());
        }
      }
      // Same filter for parties: each JustizBeteiligung produces its own TypeGDSBeteiligung, and
      // other Beteiligung types are dropped.
      Iterator<Beteiligung> iter2 = justizNachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung().iterator();
      while (iter2.hasNext())
      {
        Beteiligung entry = iter2.next();
        if (entry instanceof JustizBeteiligung)
        {
          verfahrensdaten.getBeteiligung().add(((JustizBeteiligung)entry).getTypeGDSBeteiligung());
        }
      }
      grunddaten.setVerfahrensdaten(verfahrensdaten);
      nachricht.setGrunddaten(grunddaten);
      // getJustizNachricht0005005 adds only JustizDokument instances, so none are dropped after a
      // conversion; in a message that was already a JustizNachricht0005005, documents of other
      // types are skipped.
      Collection<Dokument> dokuments = justizNachricht.getDokuments();
      for (Dokument justizDokument : dokuments)
      {
        if (justizDokument instanceof JustizDokument)
        {
          nachricht.getDokument().add(((JustizDokument)justizDokument).getTypeGDSDokument());
        }
      }
      JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtGdsUebermittlungSchriftgutobjekte0005005.class);
      Marshaller m = jaxbContext.createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      // This uses a different schema file from the 2200007 methods because the message type
      // differs.
      m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://www.lorsarex.de lorsarex_0005_nachrichten_2_4.xsd");
      m.marshal(nachricht, file);
    }
    catch (DatatypeConfigurationException | JAXBException ex)
    {
      LOG.error("", ex);
      throw new IllegalStateException(ex);
    }
  }

  /**
   * Konvertiert eine Nachricht in die zugehörige Nachricht dieser Bibliothek.
   *
   * @param justizNachricht zu konvertierende Nachricht
   *
   * @return konvertierte Nachricht
   */
  public static JustizNachricht0005005 getJustizNachricht0005005(Nachricht0005005 justizNachricht)
  {
    // Builds a new message: the header is passed over as is, the Verfahrensdaten are wrapped in
    // JustizVerfahrensdaten, and each document is rebuilt as a JustizDokument.
    JustizNachricht0005005 result = new JustizNachricht0005005();
    result.setNachrichtenkopf(justizNachricht.getNachrichtenkopf());
    Grunddaten gd = justizNachricht.getGrunddaten();
    // A message without Grunddaten throws NullPointerException here.
    result.getGrunddaten().setVerfahrensdaten(new JustizVerfahrensdaten(gd.getVerfahrensdaten()));
    Iterator<Dokument> iter = justizNachricht.getDokuments().iterator();
    while (iter.hasNext())
    {
      Dokument entry = iter.next();
      // From each source document, the JustizDokument constructor takes the display name, the EEB
      // flag and the file names, each wrapped as a JustizDatei; its Dokumenttyp becomes Sonstige.
      result.getDokuments().add(new JustizDokument(entry));
    }
    return result;
  }

  /**
   * Konvertiert eine Nachricht in die zugehörige Nachricht dieser Bibliothek.
   *
   * @param justizNachricht zu konvertierende Nachricht
   *
   * @return konvertierte Nachricht
   */
  public static JustizNachricht2200007 getJustizNachricht2200007(Nachricht2200007 justizNachricht)
  {
    // Same steps as getJustizNachricht0005005, plus the three fields that only the receipt message
    // has.
    JustizNachricht2200007 result = new JustizNachricht2200007();
    result.setNachrichtenkopf(justizNachricht.getNachrichtenkopf());
    Grunddaten gd = justizNachricht.getGrunddaten();
    result.getGrunddaten().setVerfahrensdaten(new JustizVerfahrensdaten(gd.getVerfahrensdaten()));
    Iterator<Dokument> iter = justizNachricht.getDokuments().iterator();
    while (iter.hasNext())
    {
      Dokument entry = iter.next();
      result.getDokuments().add(new JustizDokument(entry));
    }
    // These values are not covered by the shared steps above, so without these copies the
    // converted receipt would lack them.
    result.setEmpfangsbestaetigung(justizNachricht.getEmpfangsbestaetigung());
    result.setStoerungsID(justizNachricht.getStoerungsID());
    result.setStoerungsmeldung(justizNachricht.getStoerungsmeldung());
    return result;
  }
}
