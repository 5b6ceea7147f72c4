/*
 * Reads two kinds of XML message (0005005 and 2200007) into the Justiz model classes and writes
 * those model objects out as UTF-8 HTML files through FreeMarker templates. On the reading side,
 * each public get method unmarshals the file with JAXB through a stream reader that has DTDs and
 * external entities turned off. A private parse method then copies the header, procedure data,
 * participants and documents into a new Justiz object, and the raw JAXB message is attached to it.
 * On the writing side, storeInFile picks the template and calls a store method, which fills a map
 * of template variables and processes it. All rendering shares one static FreeMarker
 * Configuration, which the static initializer sets up before any method can run.
 */
package de.drariren.justiz.schema.version240;

import de.drariren.justiz.schema.model.BeteiligterType;
import de.drariren.justiz.schema.model.Instanzdaten;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.Kanzleiform;
import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Rollenbezeichnung;
import de.drariren.justiz.schema.model.Sachgebiet;
import de.drariren.justiz.schema.model.StoerungsID;
import de.drariren.justiz.schema.version240.impl.JustizBeteiligter;
import de.drariren.justiz.schema.version240.impl.JustizBeteiligung;
import de.drariren.justiz.schema.version240.impl.JustizDatei;
import de.drariren.justiz.schema.version240.impl.JustizDokument;
import de.drariren.justiz.schema.version240.impl.JustizInstanzdaten;
import de.drariren.justiz.schema.version240.impl.JustizInstanzdatenErweitert;
import de.drariren.justiz.schema.version240.impl.JustizKanzlei;
import de.drariren.justiz.schema.version240.impl.JustizNachricht0005005;
import de.drariren.justiz.schema.version240.impl.JustizNachricht2200007;
import de.drariren.justiz.schema.version240.impl.JustizNatuerlichePerson;
import de.drariren.justiz.schema.version240.impl.JustizOrganisation;
import de.drariren.justiz.schema.version240.impl.JustizRolle;
import de.drariren.justiz.schema.version240.impl.JustizVerfahrensgegenstandZeitraum;
import de.drariren.justiz.schema.version240.model.Dokumenttyp;
import de.lorsarex.version240.CodeGDSGerichte;
import de.lorsarex.version240.CodeGDSRVTraeger;
import de.lorsarex.version240.NachrichtEebZuruecklaufend2200007;
import de.lorsarex.version240.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.lorsarex.version240.TypeEEBFachdatenZuruecklaufend;
import de.lorsarex.version240.TypeGDSBehoerdeJustiz;
import de.lorsarex.version240.TypeGDSBeteiligter;
import de.lorsarex.version240.TypeGDSBeteiligung;
import de.lorsarex.version240.TypeGDSDokument;
import de.lorsarex.version240.TypeGDSGrunddatenSGO;
import de.lorsarex.version240.TypeGDSVollerName;

import freemarker.cache.ClassTemplateLoader;
import freemarker.cache.TemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Helper methods to convert a LorsaRex object to different externally available formats eg. HTML.
 */
public class JustizHtmlUtils
{

  /**
   * Shared by all three store methods; the static block below finishes configuring it when the
   * class loads, so callers need no setup. VERSION_2_3_23 fixes which FreeMarker behaviour level
   * the templates are processed with.
   */
  private static final Configuration cfg = new Configuration(Configuration.VERSION_2_3_23);

  private static final Logger LOG = LogManager.getLogger(JustizHtmlUtils.class);

  /**
   * The class template loader resolves these names under the /template/ classpath folder. EEB_HTML
   * renders 0005005 messages, and the next two render the confirmation and rejection forms of
   * 2200007.
   */
  private static final String EEB_HTML = "lorsarex_nachricht.html";

  private static final String EEB_CONFIRMATION_HTML = "lorsarex_nachricht_abgeben.html";

  private static final String EEB_REJECTION_HTML = "lorsarex_nachricht_ablehnen.html";

  /**
   * Formats a time as date, a literal T, then 24-hour time to the second, with no zone or
   * milliseconds. SimpleDateFormat uses the JVM default time zone, so the same instant can print
   * differently on differently configured machines.
   */
  private static final String DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

  /**
   * Date only, with no time part; used for the receipt date in the confirmation template.
   */
  private static final String DATE_PATTERN = "yyyy-MM-dd";

  static
  {
    // The leading slash makes the path absolute on the classpath rather than relative to this
    // class's package.
    TemplateLoader templateLoader = new ClassTemplateLoader(JustizHtmlUtils.class, "/template/");

    cfg.setDefaultEncoding(StandardCharsets.UTF_8.name());
    cfg.setOutputEncoding(StandardCharsets.UTF_8.name());
    cfg.setTemplateLoader(templateLoader);
    // With IGNORE_HANDLER, an error while executing a template statement is swallowed and the
    // statement skipped. A missing or null map value then usually leaves a gap in the HTML instead
    // of making process throw.
    cfg.setTemplateExceptionHandler(TemplateExceptionHandler.IGNORE_HANDLER);
  }

  /**
   * Creates a new html merge document in the given {@code file}.
   *
   * @param justizNachricht0005005 the justiz nachricht that shall be converted to HTML
   * @param file the empty (new) file the HTML content will be written into
   */
  public static void storeInFile(JustizNachricht0005005 justizNachricht0005005, File file)
  {
    // A null message returns before any FileOutputStream is opened, so the file is neither created
    // nor truncated.
    if (justizNachricht0005005 == null)
    {
      return; // do nothing => exception?
    }
    storeJustizNachrichtInFile(justizNachricht0005005, file);
  }

  /**
   * Creates a new html merge document in the given {@code file}.
   *
   * @param justizNachricht2200007 the justiz nachricht that shall be converted to HTML
   * @param file the empty (new) file the HTML content will be written into
   */
  public static void storeInFile(JustizNachricht2200007 justizNachricht2200007, File file)
  {
    if (justizNachricht2200007 == null)
    {
      return; // do nothing => exception?
    }
    // The choice rests only on whether a StoerungsID is present: any non-null ID, even an empty
    // string, takes the rejection template. This holds even if the message also carries a receipt
    // date.
    String stoerungsID = justizNachricht2200007.getStoerungsID();
    if (stoerungsID != null)
    {
      storeRejectionInFile(justizNachricht2200007, file);
    }
    else
    {
      storeConfirmationInFile(justizNachricht2200007, file);
    }

  }

  /**
   * Returns true once the template has been processed and false after logging an IOException or
   * TemplateException. storeInFile ignores this result, so only direct callers see it. Other
   * runtime exceptions are not caught here.
   */
  public static boolean storeJustizNachrichtInFile(JustizNachricht0005005 justizNachricht0005005,
                                                   File file)
  {
    LOG.info("");
    // Opening the stream creates the file or truncates an existing one; try-with-resources closes
    // it on both the success and the error path.
    try (FileOutputStream out = new FileOutputStream(file))
    {
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
      Template template = cfg.getTemplate(EEB_HTML);
      // The map keys are the variable names the template refers to, so renaming a key needs the
      // same change in the template. "dokuments" below must stay spelled as it is.
      Map<String, Object> mapping = new HashMap<>();
      mapping.put("absender", justizNachricht0005005.getAbsenderName());
      mapping.put("empfaenger", justizNachricht0005005.getEmpfaengerName());
      mapping.put("aktenzeichenAbsender",
                  justizNachricht0005005.getNachrichtenkopf().getAktenzeichenAbsender());
      mapping.put("aktenzeichenEmpfaenger",
                  justizNachricht0005005.getNachrichtenkopf().getAktenzeichenEmpfaenger());
      mapping.put("eigeneNachrichtenID",
                  justizNachricht0005005.getNachrichtenkopf().getEigeneNachrichtenID());
      mapping.put("dokuments", justizNachricht0005005.getDokuments());

      // Only entries whose Instanzdaten is a JustizInstanzdaten are collected; other
      // implementations are skipped. The set merges entries that are equal under their equals and
      // hashCode and does not keep list order.
      HashSet<JustizInstanzdaten> instanzdaten = new HashSet<>();
      Iterator<InstanzdatenErweitert> iter = justizNachricht0005005.getGrunddaten()
                                                                   .getVerfahrensdaten()
                                                                   .getInstanzdatenErweitert()
                                                                   .iterator();
      while (iter.hasNext())
      {
        InstanzdatenErweitert ide = iter.next();
        Instanzdaten id = ide.getInstanzdaten();
        if (id instanceof JustizInstanzdaten)
        {
          instanzdaten.add((JustizInstanzdaten)id);
        }
        // Each pass overwrites the same key, so the template sees only the last entry's subject.
        // For example, with three entries only the third one's Verfahrensgegenstand is rendered.
        mapping.put("verfahrensgegenstand",
                    ide.getVerfahrensgegenstandZeitraum().getVerfahrensgegenstand());
      }
      mapping.put("instanzdaten", instanzdaten);

      // Uses the creation time stored in the message header; the two 2200007 templates use the
      // rendering time instead.
      mapping.put("erstellungszeitpunkt",
                  new SimpleDateFormat(DATE_TIME_PATTERN).format(justizNachricht0005005.getNachrichtenkopf().getErstellungszeitpunkt()));
      template.process(mapping, writer);
      return true;
    }
    catch (IOException | TemplateException ex)
    {
      LOG.error("", ex);
      return false;
    }
  }

  /**
   * Same flow and return contract as storeJustizNachrichtInFile. It also passes
   * fremdeNachrichtenID and the fault details taken from the message.
   */
  public static boolean storeRejectionInFile(JustizNachricht2200007 justizNachricht2200007,
                                             File file)
  {
    LOG.info("");
    try (FileOutputStream out = new FileOutputStream(file))
    {
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
      Template template = cfg.getTemplate(EEB_REJECTION_HTML);
      Map<String, Object> mapping = new HashMap<>();
      mapping.put("absender", justizNachricht2200007.getAbsenderName());
      mapping.put("empfaenger", justizNachricht2200007.getEmpfaengerName());
      mapping.put("aktenzeichenAbsender",
                  justizNachricht2200007.getNachrichtenkopf().getAktenzeichenAbsender());
      mapping.put("aktenzeichenEmpfaenger",
                  justizNachricht2200007.getNachrichtenkopf().getAktenzeichenEmpfaenger());
      mapping.put("eigeneNachrichtenID",
                  justizNachricht2200007.getNachrichtenkopf().getEigeneNachrichtenID());
      mapping.put("fremdeNachrichtenID",
                  justizNachricht2200007.getNachrichtenkopf().getFremdeNachrichtenID());
      // This is the time the HTML is rendered, not the time the message was created.
      mapping.put("erstellungszeitpunkt", new SimpleDateFormat(DATE_TIME_PATTERN).format(new Date()));
      // Maps the stored code string to the StoerungsID type; the template gets that type's getWert
      // value rather than the raw code.
      StoerungsID id = StoerungsID.forID(justizNachricht2200007.getStoerungsID());
      mapping.put("stoerungsID", id.getWert());
      mapping.put("stoerungsgrund", justizNachricht2200007.getStoerungsgrundAsHtml());
      template.process(mapping, writer);
      return true;
    }
    catch (IOException | TemplateException ex)
    {
      LOG.error("", ex);
      return false;
    }
  }

  /**
   * Same flow and return contract as storeRejectionInFile, with the receipt date in place of the
   * fault details.
   */
  public static boolean storeConfirmationInFile(JustizNachricht2200007 justizNachricht2200007,
                                                File file)
  {
    LOG.info("");
    try (FileOutputStream out = new FileOutputStream(file))
    {
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
      Template template = cfg.getTemplate(EEB_CONFIRMATION_HTML);
      Map<String, Object> mapping = new HashMap<>();
      mapping.put("absender", justizNachricht2200007.getAbsenderName());
      mapping.put("empfaenger", justizNachricht2200007.getEmpfaengerName());
      mapping.put("aktenzeichenAbsender",
                  justizNachricht2200007.getNachrichtenkopf().getAktenzeichenAbsender());
      mapping.put("aktenzeichenEmpfaenger",
                  justizNachricht2200007.getNachrichtenkopf().getAktenzeichenEmpfaenger());
      mapping.put("eigeneNachrichtenID",
                  justizNachricht2200007.getNachrichtenkopf().getEigeneNachrichtenID());
      mapping.put("fremdeNachrichtenID",
                  justizNachricht2200007.getNachrichtenkopf().getFremdeNachrichtenID());
      mapping.put("erstellungszeitpunkt", new SimpleDateFormat(DATE_TIME_PATTERN).format(new Date()));
      // Needs a non-null receipt date. parseNachrichtEebZuruecklaufend2200007 sets one only when
      // the XML contains an Empfangsbestaetigung.
      mapping.put("empfangsbestaetigung",
                  new SimpleDateFormat(DATE_PATTERN).format(justizNachricht2200007.getEmpfangsbestaetigung()));
      template.process(mapping, writer);
      return true;
    }
    catch (IOException | TemplateException ex)
    {
      LOG.error("", ex);
      return false;
    }
  }

  /**
   * Creates a stream reader that neither processes DTDs nor resolves external entities.
   */
  private static XMLStreamReader createSecureReader(InputStream is) throws XMLStreamException
  {
    // A new factory is built on each call, so these property settings cannot leak into or be
    // changed by other users of a shared factory.
    XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
    // Handing this reader to JAXB makes the unmarshal run with these parser settings instead of
    // the unmarshaller's own defaults. A document with a DOCTYPE therefore has no DTD processing
    // and no external entities resolved.
    xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    return xmlInputFactory.createXMLStreamReader(is);
  }

  /**
   * Erstellt eine neue LorsaRexNachricht aus einer Datei
   *
   * @param file <code>File</code>-Object
   * @return LorsaRexNachricht
   */
  public static Nachricht0005005 getUebermittlungSchriftgutobjekte0005005(File file)
  {
    // Declared outside the try so that the finally block can close it.
    InputStream is = null;
    try
    {
      // A fresh JAXBContext is created on each call, so every read pays the context setup cost.
      JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtGdsUebermittlungSchriftgutobjekte0005005.class);
      Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

      is = new FileInputStream(file);

      // If the root element unmarshals to some other class, the cast throws ClassCastException,
      // which the catch below turns into a null result.
      NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht = (NachrichtGdsUebermittlungSchriftgutobjekte0005005)jaxbUnmarshaller.unmarshal(createSecureReader(is));

      JustizNachricht0005005 justizNachricht = parseUebermittlungSchriftgutobjekte0005005(nachricht);
      // Attaches the raw JAXB message so callers can still reach fields the parse step does not
      // copy.
      justizNachricht.setNachricht0005005(nachricht);
      return justizNachricht;
    }
    catch (Exception ex)
    {
      // Ignore
      LOG.info("", ex);
      // Any failure returns null, whether the file is missing, the XML is malformed or a required
      // element is absent and causes a NullPointerException in the parse method. Callers must
      // therefore check for null. The declared return type is the interface, but on success the
      // object is a JustizNachricht0005005.
      return null;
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
          // A failure to close is only logged at debug level and never changes the return value.
          LOG.debug("colud not close inputstream");
        }
      }
    }
  }

  /**
   * Erstellt eine neue LorsaRexNachricht aus einer Datei
   *
   * @param file <code>File</code>-Object
   * @return LorsaRexNachricht
   */
  public static JustizNachricht2200007 getNachrichtEebZuruecklaufend2200007(File file)
  {
    InputStream is = null;
    try
    {
      JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtEebZuruecklaufend2200007.class);
      Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

      is = new FileInputStream(file);

      NachrichtEebZuruecklaufend2200007 nachricht = (NachrichtEebZuruecklaufend2200007)jaxbUnmarshaller.unmarshal(createSecureReader(is));

      JustizNachricht2200007 justizNachricht = parseNachrichtEebZuruecklaufend2200007(nachricht);
      justizNachricht.setNachricht2200007(nachricht);

      return justizNachricht;
    }
    catch (Exception ex)
    {
      // Ignore
      LOG.info(ex.getMessage());
      // Same null contract as the 0005005 reader, but only the exception message is logged here,
      // not the stack trace.
      return null;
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
          LOG.debug("colud not close inputstream");
        }
      }
    }
  }

  /**
   * @param nachricht von type {@link NachrichtGdsUebermittlungSchriftgutobjekte0005005}
   * @return nachricht von type JustizNachricht0005005
   */
  private static JustizNachricht0005005 parseUebermittlungSchriftgutobjekte0005005(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht)
  {
    JustizNachricht0005005 justizNachricht = new JustizNachricht0005005();
    String value;

    LOG.info("Eigene NachrichtenID: " + nachricht.getNachrichtenkopf().getEigeneNachrichtenID());
    LOG.info("Absender: " + nachricht.getNachrichtenkopf().getAbsenderSonstige());
    if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      LOG.info("Absender Gericht: " + nachricht.getNachrichtenkopf().getAbsenderGericht().getCode());
    }

    // Absender
    value = nachricht.getNachrichtenkopf().getAbsenderSonstige();
    // The free-text sender is preferred, and the court code is used only when that text is null or
    // empty. If neither is present, the sender stays null or empty.
    if ((value == null || value.isEmpty()) && nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      value = nachricht.getNachrichtenkopf().getAbsenderGericht().getCode();
    }
    justizNachricht.getNachrichtenkopf().setAbsender(value);

    // Empfaenger
    value = nachricht.getNachrichtenkopf().getEmpfaengerSonstige();
    // For the recipient the fallback goes one step further: free text first, then the court code,
    // then the RV carrier code. For example, an empty free text with no court but an RV carrier
    // yields the carrier's code; with none of the three, value stays null or empty.
    if (value == null || value.isEmpty())
    {
      CodeGDSGerichte empfaengerGericht = nachricht.getNachrichtenkopf().getEmpfaengerGericht();
      if (empfaengerGericht != null)
      {
        value = nachricht.getNachrichtenkopf().getEmpfaengerGericht().getCode();
      }
      else
      {
        CodeGDSRVTraeger rvtraeger = nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger();
        if (rvtraeger != null)
        {
          value = nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger().getCode();
        }
      }
    }
    justizNachricht.getNachrichtenkopf().setEmpfaenger(value);

    value = nachricht.getNachrichtenkopf().getEigeneNachrichtenID();
    justizNachricht.getNachrichtenkopf().setEigeneNachrichtenID(value);

    value = nachricht.getNachrichtenkopf().getAktenzeichenAbsender();
    justizNachricht.getNachrichtenkopf().setAktenzeichenAbsender(value);

    value = nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger();
    justizNachricht.getNachrichtenkopf().setAktenzeichenEmpfaenger(value);

    // Assumes the creation time is present. toGregorianCalendar keeps the XML time-zone offset, so
    // getTime gives the correct instant.
    GregorianCalendar gc = nachricht.getNachrichtenkopf().getErstellungszeitpunkt().toGregorianCalendar();
    justizNachricht.getNachrichtenkopf().setErstellungszeitpunkt(gc.getTime());

    // Copied only when the XML has the flag; otherwise the target keeps whatever default its
    // header has.
    if (nachricht.getNachrichtenkopf().isSendungsprioritaet() != null)
    {
      justizNachricht.getNachrichtenkopf().setSendungsprioritaet(nachricht.getNachrichtenkopf().isSendungsprioritaet());
    }

    Iterator<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert> it;
    it = nachricht.getGrunddaten()
                  .getVerfahrensdaten()
                  .getInstanzdatenErweitert()
                  .iterator();
    // Creates one JustizInstanzdatenErweitert for every XML entry, even when both its subject and
    // its Instanzdaten are absent.
    while (it.hasNext())
    {
      TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert gdsInstanzdatenErweitert = it.next();
      JustizInstanzdatenErweitert ide = new JustizInstanzdatenErweitert();
      if (gdsInstanzdatenErweitert.getVerfahrensgegenstandZeitraum() != null)
      {

        Iterator<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> iter = gdsInstanzdatenErweitert.getVerfahrensgegenstandZeitraum()
                                                                                                                                          .iterator();
        // Each entry that has a subject replaces the previous one on ide, so the last one wins.
        // For example, subjects A then B leave only B.
        while (iter.hasNext())
        {
          TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum = iter.next();

          if (verfahrensgegenstandZeitraum.getVerfahrensgegenstand() != null)
          {
            value = verfahrensgegenstandZeitraum.getVerfahrensgegenstand().getGegenstand();

            JustizVerfahrensgegenstandZeitraum vgs = new JustizVerfahrensgegenstandZeitraum();
            vgs.setVerfahrensgegenstand(value);
            ide.setVerfahrensgegenstandZeitraum(vgs);
          }
        }
      }

      if (gdsInstanzdatenErweitert.getInstanzdaten() != null)
      {

        JustizInstanzdaten instanzdaten = new JustizInstanzdaten();
        // Assumes a Sachgebiet is present. If it is missing, a NullPointerException is thrown
        // here, and the public get method reports it as a null result.
        String code = gdsInstanzdatenErweitert.getInstanzdaten().getSachgebiet().getCode();
        Sachgebiet sg = Sachgebiet.forID(code);
        instanzdaten.setSachgebiet(sg);
        instanzdaten.setInstanznummer(gdsInstanzdatenErweitert.getInstanzdaten().getInstanznummer());
        instanzdaten.setAktenzeichen(gdsInstanzdatenErweitert.getInstanzdaten().getAktenzeichen());
        TypeGDSBehoerdeJustiz instanzbehoerde = gdsInstanzdatenErweitert.getInstanzdaten().getInstanzbehoerde();
        // Only a court code is copied as the authority. Without an Instanzbehoerde, a Gericht or a
        // code, the authority is left unset.
        if (instanzbehoerde != null)
        {
          CodeGDSGerichte gericht = instanzbehoerde.getGericht();
          if (gericht != null)
          {
            code = instanzbehoerde.getGericht().getCode();
            if (code != null)
            {
              instanzdaten.setInstanzbehoerde(code);
            }
          }
        }

        ide.setInstanzdaten(instanzdaten);
      }

      justizNachricht.getGrunddaten().getVerfahrensdaten().addInstanzdatenErweitert(ide);
    }

    Iterator<TypeGDSBeteiligung> iterBeteiligung = nachricht.getGrunddaten()
                                                            .getVerfahrensdaten()
                                                            .getBeteiligung()
                                                            .iterator();
    // Builds one JustizBeteiligung per XML entry and checks the participant kind in this order:
    // natural person, organisation, law firm. If none matches, or the Kanzleiform code is unknown
    // to Kanzleiform.forID, jBeteiligter stays null and the participation is still added without a
    // participant.
    while (iterBeteiligung.hasNext())
    {
      TypeGDSBeteiligung beteiligung = iterBeteiligung.next();
      TypeGDSBeteiligter beteiligter = beteiligung.getBeteiligter();
      JustizBeteiligter jBeteiligter = null;
      if (beteiligter.getNatuerlichePerson() != null)
      {
        BeteiligterType beteiligterType = new JustizNatuerlichePerson();
        // Copies every full name of the person in XML order.
        Iterator<TypeGDSVollerName> vollerNameIter = beteiligter.getNatuerlichePerson().getVollerName().iterator();
        while (vollerNameIter.hasNext())
        {
          ((JustizNatuerlichePerson)beteiligterType).addVollerName(vollerNameIter.next());
        }
        jBeteiligter = new JustizBeteiligter(beteiligterType);
      }
      else if (beteiligter.getOrganisation() != null)
      {
        // Only the current name (BezeichnungAktuell) is kept; other name fields of the
        // organisation are not copied.
        String bezeichnung = beteiligter.getOrganisation().getBezeichnung().getBezeichnungAktuell();
        jBeteiligter = new JustizBeteiligter(new JustizOrganisation(bezeichnung));
      }
      else if (beteiligter.getRaKanzlei() != null)
      {
        String bezeichnung = beteiligter.getRaKanzlei().getBezeichnung().getBezeichnungAktuell();
        String code = beteiligter.getRaKanzlei().getKanzleiform().getCode();
        Kanzleiform kanzleiform = Kanzleiform.forID(code);
        if (kanzleiform != null)
        {
          jBeteiligter = new JustizBeteiligter(new JustizKanzlei(bezeichnung, kanzleiform));
        }
      }

      JustizBeteiligung jBeteiligung = new JustizBeteiligung();
      jBeteiligung.setBeteiligter(jBeteiligter);

      Iterator<TypeGDSBeteiligung.Rolle> iterRolle = beteiligung.getRolle().iterator();
      while (iterRolle.hasNext())
      {
        TypeGDSBeteiligung.Rolle rolle = iterRolle.next();
        // Roles whose code Rollenbezeichnung.forID does not recognise are dropped. Each kept role
        // carries its own Geschaeftszeichen.
        Rollenbezeichnung rollenbezeichnung = Rollenbezeichnung.forID(rolle.getRollenbezeichnung().getCode());
        if (rollenbezeichnung != null)
        {
          JustizRolle jRolle = new JustizRolle(rollenbezeichnung, rolle.getGeschaeftszeichen());
          jBeteiligung.addRolle(jRolle);
        }
      }

      justizNachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung().add(jBeteiligung);
    }

    List<TypeGDSDokument> list = nachricht.getDokument();
    for (TypeGDSDokument dokument : list)
    {
      Dokumenttyp dokumententyp = Dokumenttyp.forID(dokument.getDokumententyp().getCode());
      // Each document keeps its display name, its type and its flag saying whether an EEB return
      // is required. Its file names become JustizDatei entries in XML order.
      JustizDokument document = new JustizDokument(dokument.getAnzeigename(),
                                                   dokumententyp,
                                                   dokument.isRuecksendungEEBErforderlich());

      List<TypeGDSDokument.Datei> dateien = dokument.getDatei();
      for (TypeGDSDokument.Datei datei : dateien)
      {
        document.addDatei(new JustizDatei(datei.getDateiname()));
      }

      justizNachricht.addDokument(document);
    }

    return justizNachricht;
  }

  /**
   * @param nachricht von type {@link NachrichtEebZuruecklaufend2200007}
   * @return nachricht von type JustizNachricht2200007
   */
  private static JustizNachricht2200007 parseNachrichtEebZuruecklaufend2200007(NachrichtEebZuruecklaufend2200007 nachricht)
  {
    JustizNachricht2200007 justizNachricht = new JustizNachricht2200007();
    String value;

    LOG.info("Eigene NachrichtenID: " + nachricht.getNachrichtenkopf().getEigeneNachrichtenID());
    LOG.info("Absender: " + nachricht.getNachrichtenkopf().getAbsenderSonstige());
    if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      LOG.info("Absender Gericht: " + nachricht.getNachrichtenkopf().getAbsenderGericht().getCode());
    }

    // Absender
    value = nachricht.getNachrichtenkopf().getAbsenderSonstige();
    if ((value == null || value.isEmpty()) && nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      value = nachricht.getNachrichtenkopf().getAbsenderGericht().getCode();
    }
    justizNachricht.getNachrichtenkopf().setAbsender(value);

    // Empfaenger
    value = nachricht.getNachrichtenkopf().getEmpfaengerSonstige();
    // Unlike the 0005005 parse, there is no RV carrier fallback here: the recipient is the free
    // text or else the court code.
    if ((value == null || value.isEmpty()) && nachricht.getNachrichtenkopf().getEmpfaengerGericht() != null)
    {
      value = nachricht.getNachrichtenkopf().getEmpfaengerGericht().getCode();
    }
    justizNachricht.getNachrichtenkopf().setEmpfaenger(value);

    value = nachricht.getNachrichtenkopf().getEigeneNachrichtenID();
    justizNachricht.getNachrichtenkopf().setEigeneNachrichtenID(value);

    // Copied only for this message type; both 2200007 templates show it.
    value = nachricht.getNachrichtenkopf().getFremdeNachrichtenID();
    justizNachricht.getNachrichtenkopf().setFremdeNachrichtenID(value);

    value = nachricht.getNachrichtenkopf().getAktenzeichenAbsender();
    justizNachricht.getNachrichtenkopf().setAktenzeichenAbsender(value);

    value = nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger();
    justizNachricht.getNachrichtenkopf().setAktenzeichenEmpfaenger(value);

    GregorianCalendar gc = nachricht.getNachrichtenkopf().getErstellungszeitpunkt().toGregorianCalendar();
    justizNachricht.getNachrichtenkopf().setErstellungszeitpunkt(gc.getTime());

    // Assumes the Fachdaten element is present. The receipt date is set only when the XML has one,
    // which storeConfirmationInFile needs.
    XMLGregorianCalendar empfangsbestaetigung = nachricht.getFachdaten().getEmpfangsbestaetigung();
    if (empfangsbestaetigung != null)
    {
      justizNachricht.setEmpfangsbestaetigung(empfangsbestaetigung.toGregorianCalendar().getTime());
    }

    // When a fault report is present, both the reason and the ID code are set. The non-null ID is
    // what makes storeInFile choose the rejection template.
    TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung stoerungsmeldung = nachricht.getFachdaten().getStoerungsmeldung();
    if (stoerungsmeldung != null)
    {
      justizNachricht.setStoerungsmeldung(stoerungsmeldung.getStoerungsgrund());
      justizNachricht.setStoerungsID(stoerungsmeldung.getStoerungsID().getCode());
    }

    return justizNachricht;
  }

}
