/*
 * Turns a generic message model into LorsaRex 2.1.0 JAXB objects and marshals them as formatted
 * XML into the given file. Each public entry point first makes sure it holds a Justiz
 * implementation of the message, using it as is or rebuilding it through a private copy method.
 * The two 2200007 methods let that implementation build the JAXB root. storeJustizNachrichtInFile
 * assembles the 0005005 root itself from the header, the Verfahrensdaten and the documents. Only
 * entries that are Justiz subtypes reach the XML.
 */
package de.drariren.justiz.schema.version210;

import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.Dokument;
import de.drariren.justiz.schema.model.Grunddaten;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Nachricht2200007;
import de.drariren.justiz.schema.version210.impl.JustizBeteiligung;
import de.drariren.justiz.schema.version210.impl.JustizDokument;
import de.drariren.justiz.schema.version210.impl.JustizInstanzdatenErweitert;
import de.drariren.justiz.schema.version210.impl.JustizNachricht0005005;
import de.drariren.justiz.schema.version210.impl.JustizNachricht2200007;
import de.drariren.justiz.schema.version210.impl.JustizVerfahrensdaten;
import de.lorsarex.version210.NachrichtEebZuruecklaufend2200007;
import de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005;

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
 * Converts the generic message model into LorsaRex 2.1.0 JAXB objects and writes them as formatted
 * XML files. Errors from JAXB or the datatype factory are logged and rethrown as an
 * IllegalStateException, so callers learn that the file may be missing or partial.
 */
public class JustizXmlUtils
{

  private static final Logger LOG = LogManager.getLogger(JustizXmlUtils.class);

  /**
   * Written into the Grunddaten of every 0005005 message, whatever version the input model
   * carries.
   */
  private static final String LORSAREX_VERSION = "2.1.0";

  /**
   * Schreibt eine lorsaRex-Zurückweisung in eine Datei
   *
   * @param empfangsbekenntnis
   *          Zurückweisungsdaten
   */
  public static void storeRejectionInFile(Nachricht2200007 empfangsbekenntnis, File file)
  {
    LOG.info("");
    JustizNachricht2200007 justizNachricht;
    // A Justiz instance already knows how to build its JAXB root and is used directly. Any other
    // implementation is rebuilt first. That rebuild runs outside the try, so its exceptions reach
    // the caller unwrapped.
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
      // The catch below lists DatatypeConfigurationException, while the JAXB calls here throw only
      // JAXBException. So it can only come from this call, and Java requires that, or the
      // multi-catch would not compile.
      NachrichtEebZuruecklaufend2200007 nachricht = justizNachricht.getRejectionNachricht();
      // A new context and marshaller are built on each call, so nothing is shared between calls or
      // threads.
      JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtEebZuruecklaufend2200007.class);
      Marshaller marshaller = jaxbContext.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      // The schema location pairs the LorsaRex namespace with the 2200 EEB schema file and is
      // written into the root element.
      marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                             "http://www.lorsarex.de lorsarex_2200_eeb_2_1.xsd");
      marshaller.marshal(nachricht, file);
    }
    catch (DatatypeConfigurationException | JAXBException ex)
    {
      LOG.error("", ex);
      // The cause is kept, so callers can still reach the original JAXB or datatype error.
      throw new IllegalStateException(ex);
    }
  }

  /**
   * Schreibt eine lorsaRex-Zustellungsbestätigung in eine Datei
   *
   * @param empfangsbekenntnis
   *          Zustellungsbestätigungsdaten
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
      // The only difference from storeRejectionInFile is this getter. Marshalling, schema location
      // and error handling are the same.
      NachrichtEebZuruecklaufend2200007 nachricht = justizNachricht.getConfirmationNachricht();
      JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtEebZuruecklaufend2200007.class);
      Marshaller marshaller = jaxbContext.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                             "http://www.lorsarex.de lorsarex_2200_eeb_2_1.xsd");
      marshaller.marshal(nachricht, file);
    }
    catch (DatatypeConfigurationException | JAXBException ex)
    {
      LOG.error("", ex);
      throw new IllegalStateException(ex);
    }
  }

  /**
   * Schreibt eine lorsaRex-Nachricht in eine Datei
   *
   * @param nachricht0005005
   *          Nachrichtendaten
   */
  public static void storeJustizNachrichtInFile(Nachricht0005005 nachricht0005005, File file)
  {
    LOG.info("");
    try
    {
      JustizNachricht0005005 justizNachricht;
      // The conversion runs inside the try, but only the two listed checked exceptions are
      // wrapped. Runtime errors from the copy, such as missing Grunddaten, propagate as they are.
      if (nachricht0005005 instanceof JustizNachricht0005005)
      {
        justizNachricht = (JustizNachricht0005005)nachricht0005005;
      }
      else
      {
        justizNachricht = getJustizNachricht0005005(nachricht0005005);
      }
      // Nachricht
      NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht = new NachrichtGdsUebermittlungSchriftgutobjekte0005005();

      // Nachrichtenkopf
      NachrichtGdsUebermittlungSchriftgutobjekte0005005.Nachrichtenkopf nachrichtenkopf = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Nachrichtenkopf();
      // The header is copied field by field. Sender and recipient always go into the "Sonstige"
      // variants of the JAXB header.
      nachrichtenkopf.setAbsenderSonstige(justizNachricht.getNachrichtenkopf().getAbsender());
      nachrichtenkopf.setEmpfaengerSonstige(justizNachricht.getNachrichtenkopf()
                                                           .getEmpfaenger());

      nachrichtenkopf.setAktenzeichenAbsender(justizNachricht.getNachrichtenkopf()
                                                             .getAktenzeichenAbsender());
      nachrichtenkopf.setAktenzeichenEmpfaenger(justizNachricht.getNachrichtenkopf()
                                                               .getAktenzeichenEmpfaenger());
      nachrichtenkopf.setEigeneNachrichtenID(justizNachricht.getNachrichtenkopf()
                                                            .getEigeneNachrichtenID());
      // The creation timestamp is the moment of writing, not a value from the input. Writing the
      // same message twice gives two different timestamps.
      GregorianCalendar calendar = new GregorianCalendar();
      calendar.setTime(new Date());
      // DatatypeFactory.newInstance is the source of the DatatypeConfigurationException caught
      // below.
      nachrichtenkopf.setErstellungszeitpunkt(DatatypeFactory.newInstance()
                                                             .newXMLGregorianCalendar(calendar));
      nachricht.setNachrichtenkopf(nachrichtenkopf);

      // Grunddaten
      NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten grunddaten = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten();
      grunddaten.setLorsarexVersion(LORSAREX_VERSION);

      // This runs after the header has been attached to the message. The value still reaches the
      // XML, because the message holds the same header object.
      nachrichtenkopf.setSendungsprioritaet(justizNachricht.getNachrichtenkopf()
                                                           .isSendungsprioritaet());
      NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten verfahrensdaten = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten();
      // Only JustizInstanzdatenErweitert entries can produce JAXB objects. Any other entry is
      // skipped without notice, so the written list can be shorter than the model's list.
      Iterator<InstanzdatenErweitert> iter = justizNachricht.getGrunddaten()
                                                            .getVerfahrensdaten()
                                                            .getInstanzdatenErweitert()
                                                            .iterator();
      while (iter.hasNext())
      {
        InstanzdatenErweitert entry = iter.next();
        if (entry instanceof JustizInstanzdatenErweitert)
        {
          verfahrensdaten.getInstanzdatenErweitert()
                         .add(((JustizInstanzdatenErweitert)entry).getInstanzdatenErweitert());
        }
      }
      // Same filter for participants: only JustizBeteiligung entries are mapped through
      // getTypeGDSBeteiligung, and the others are dropped.
      Iterator<Beteiligung> iter2 = justizNachricht.getGrunddaten()
                                                   .getVerfahrensdaten()
                                                   .getBeteiligung()
                                                   .iterator();
      while (iter2.hasNext())
      {
        Beteiligung entry = iter2.next();
        if (entry instanceof JustizBeteiligung)
        {
          verfahrensdaten.getBeteiligung()
                         .add(((JustizBeteiligung)entry).getTypeGDSBeteiligung());
        }
      }
      grunddaten.setVerfahrensdaten(verfahrensdaten);

      nachricht.setGrunddaten(grunddaten);

      Collection<Dokument> dokuments = justizNachricht.getDokuments();
      // Documents keep their iteration order, and non-JustizDokument entries are skipped. A
      // message rebuilt by getJustizNachricht0005005 has only JustizDokument entries, so none of
      // its documents are lost.
      for ( Dokument justizDokument : dokuments )
      {
        if (justizDokument instanceof JustizDokument)
        {
          nachricht.getDokument().add(((JustizDokument)justizDokument).getTypeGDSDokument());
        }
      }

      // The 0005 messages use their own root class and schema file, so this context is separate
      // from the one used for the 2200007 messages.
      JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtGdsUebermittlungSchriftgutobjekte0005005.class);
      Marshaller marshaller = jaxbContext.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                             "http://www.lorsarex.de lorsarex_0005_nachrichten_2_1.xsd");
      marshaller.marshal(nachricht, file);
    }
    catch (DatatypeConfigurationException | JAXBException ex)
    {
      LOG.error("", ex);
      throw new IllegalStateException(ex);
    }
  }

  /**
   * @param justizNachricht
   *          die Ausgangsnachricht
   * @return eine JustizNachricht basierend auf den Daten der Nachricht
   */
  private static JustizNachricht0005005 getJustizNachricht0005005(Nachricht0005005 justizNachricht)
  {
    // Of the Grunddaten, only the Verfahrensdaten are carried over. The input must therefore have
    // Grunddaten. Each document is wrapped in a JustizDokument, which rebuilds its files from
    // their names and sets the document type to Sonstige.
    JustizNachricht0005005 result = new JustizNachricht0005005();
    result.setNachrichtenkopf(justizNachricht.getNachrichtenkopf());
    Grunddaten grunddaten = justizNachricht.getGrunddaten();
    result.getGrunddaten()
          .setVerfahrensdaten(new JustizVerfahrensdaten(grunddaten.getVerfahrensdaten()));

    Iterator<Dokument> iter = justizNachricht.getDokuments().iterator();
    while (iter.hasNext())
    {
      Dokument entry = iter.next();
      result.getDokuments().add(new JustizDokument(entry));
    }
    return result;
  }

  /**
   * @param justizNachricht
   *          die Ausgangsnachricht
   * @return eine JustizNachricht basierend auf den Daten der Nachricht
   */
  private static JustizNachricht2200007 getJustizNachricht2200007(Nachricht2200007 justizNachricht)
  {
    // Builds the same copy as getJustizNachricht0005005 and also copies the acknowledgement and
    // the error fields that the rejection and confirmation roots need.
    JustizNachricht2200007 result = new JustizNachricht2200007();
    result.setNachrichtenkopf(justizNachricht.getNachrichtenkopf());
    Grunddaten grunddaten = justizNachricht.getGrunddaten();
    result.getGrunddaten()
          .setVerfahrensdaten(new JustizVerfahrensdaten(grunddaten.getVerfahrensdaten()));

    Iterator<Dokument> iter = justizNachricht.getDokuments().iterator();
    while (iter.hasNext())
    {
      Dokument entry = iter.next();
      result.getDokuments().add(new JustizDokument(entry));
    }
    // These three values are passed on unchanged. The copy does not check them against each other.
    result.setEmpfangsbestaetigung(justizNachricht.getEmpfangsbestaetigung());
    result.setStoerungsID(justizNachricht.getStoerungsID());
    result.setStoerungsmeldung(justizNachricht.getStoerungsmeldung());
    return result;
  }
}
