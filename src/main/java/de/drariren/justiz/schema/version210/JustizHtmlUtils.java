/*
 * Reads two kinds of justice XML messages from files and writes them out as UTF-8 HTML pages built
 * from FreeMarker templates on the classpath. The two reader methods unmarshal the XML with JAXB
 * and copy the needed fields into the simpler Justiz model objects through the private parse
 * methods. They then attach the raw JAXB object to the result before returning it. The writer
 * methods fill a name-to-value map from those model objects and hand it to one of three templates.
 * The storeInFile overload for a 2200007 message reads the attached raw message to choose between
 * the rejection and confirmation templates, so it expects an object that came from the reader. All
 * template lookups go through one static Configuration that is set up once when the class loads.
 */
package de.drariren.justiz.schema.version210;

import de.drariren.justiz.schema.model.BeteiligterType;
import de.drariren.justiz.schema.model.Instanzdaten;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.Kanzleiform;
import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Rollenbezeichnung;
import de.drariren.justiz.schema.model.Sachgebiet;
import de.drariren.justiz.schema.model.StoerungsID;
import de.drariren.justiz.schema.version210.impl.JustizBeteiligter;
import de.drariren.justiz.schema.version210.impl.JustizBeteiligung;
import de.drariren.justiz.schema.version210.impl.JustizDatei;
import de.drariren.justiz.schema.version210.impl.JustizDokument;
import de.drariren.justiz.schema.version210.impl.JustizInstanzdaten;
import de.drariren.justiz.schema.version210.impl.JustizInstanzdatenErweitert;
import de.drariren.justiz.schema.version210.impl.JustizKanzlei;
import de.drariren.justiz.schema.version210.impl.JustizNachricht0005005;
import de.drariren.justiz.schema.version210.impl.JustizNachricht2200007;
import de.drariren.justiz.schema.version210.impl.JustizNatuerlichePerson;
import de.drariren.justiz.schema.version210.impl.JustizOrganisation;
import de.drariren.justiz.schema.version210.impl.JustizRolle;
import de.drariren.justiz.schema.version210.impl.JustizVerfahrensgegenstandZeitraum;
import de.drariren.justiz.schema.version210.model.Dokumenttyp;
import de.lorsarex.version210.CodeGDSGerichte;
import de.lorsarex.version210.CodeGDSRVTraeger;
import de.lorsarex.version210.NachrichtEebZuruecklaufend2200007;
import de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.lorsarex.version210.TypeEEBFachdatenZuruecklaufend;
import de.lorsarex.version210.TypeGDSBehoerdeJustiz;
import de.lorsarex.version210.TypeGDSBeteiligter;
import de.lorsarex.version210.TypeGDSBeteiligung;
import de.lorsarex.version210.TypeGDSDokument;
import de.lorsarex.version210.TypeGDSVollerName;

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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds only static members, so every caller shares the same template configuration and logger.
 */
public class JustizHtmlUtils
{
    /**
     * Shared by all three writer methods; it is configured in the static block before any method
     * can run and is only read afterwards. The 2.3.23 level fixes FreeMarker's behaviour in
     * version-dependent details.
     */
    private static final Configuration cfg = new Configuration(Configuration.VERSION_2_3_23);

    private static final Logger LOG = LogManager.getLogger(JustizHtmlUtils.class);

    /**
     * Template for the 0005005 message, resolved against the template folder set on the loader in
     * the static block.
     */
    private static final String EEB_HTML = "lorsarex_nachricht.html";

    /**
     * Template used by storeConfirmationInFile when the returned EEB carries no Stoerungsmeldung.
     */
    private static final String EEB_CONFIRMATION_HTML = "lorsarex_nachricht_abgeben.html";

    /**
     * Template used by storeRejectionInFile when the returned EEB carries a Stoerungsmeldung.
     */
    private static final String EEB_REJECTION_HTML = "lorsarex_nachricht_ablehnen.html";

    /**
     * Gives a four-digit year, month and day, a literal T, then 24-hour hours, minutes and
     * seconds, with no zone or milliseconds; SimpleDateFormat renders in the JVM default time
     * zone.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * Date-only pattern used for the confirmation date, so any time of day in the value is dropped
     * from the page.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    static
    {
        // The leading slash makes the prefix resolve from the classpath root, so the templates
        // must sit in a top-level template folder of the resources.
        final TemplateLoader templateLoader = new ClassTemplateLoader(JustizHtmlUtils.class, "/template/");
        // Templates are read as UTF-8 and the output encoding is declared as UTF-8, which matches
        // the UTF-8 writers opened in the store methods.
        cfg.setDefaultEncoding(StandardCharsets.UTF_8.name());
        cfg.setOutputEncoding(StandardCharsets.UTF_8.name());
        cfg.setTemplateLoader(templateLoader);
        // With IGNORE_HANDLER, an error in a template expression is dropped and rendering
        // continues instead of aborting the page.
        cfg.setTemplateExceptionHandler(TemplateExceptionHandler.IGNORE_HANDLER);

    }

    /**
     * A null message is ignored silently. Otherwise the call is delegated and the boolean result
     * is discarded, so callers of this overload cannot tell whether writing failed.
     */
    public static void storeInFile(final JustizNachricht0005005 justizNachricht, final File file)
    {
        if (justizNachricht == null)
        {
            return;
        }
        storeJustizNachrichtInFile(justizNachricht, file);
    }

    /**
     * Picks the template from the raw JAXB message attached by
     * getNachrichtEebZuruecklaufend2200007 rather than from the copied fields, so the raw message
     * must have been set on the object.
     */
    public static void storeInFile(final JustizNachricht2200007 justizNachricht, final File file)
    {
        if (justizNachricht == null)
        {
            return;
        }
        final NachrichtEebZuruecklaufend2200007 nachricht = justizNachricht.getNachricht2200007();
        // a present Stoerungsmeldung means the EEB was rejected
        final TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung stoerungsmeldung =
            nachricht.getFachdaten().getStoerungsmeldung();
        if (stoerungsmeldung != null)
        {
            storeRejectionInFile(justizNachricht, file);
        }
        else
        {
            // Without a Stoerungsmeldung the confirmation page is written, which formats the
            // Empfangsbestaetigung date copied during parsing.
            storeConfirmationInFile(justizNachricht, file);
        }
    }

    /**
     * Fills EEB_HTML from a parsed 0005005 message. Returns true once the template has processed.
     * Returns false if the file cannot be opened, the template cannot be loaded or FreeMarker
     * throws a TemplateException; any other runtime exception propagates to the caller.
     */
    public static boolean storeJustizNachrichtInFile(final JustizNachricht0005005 justizNachricht, final File file)
    {
        LOG.info("");
        // Opening the stream creates or truncates the file before the template is loaded, so a
        // later failure can leave an empty or partly written file.
        try (FileOutputStream out = new FileOutputStream(file))
        {
            final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
            final Template template = cfg.getTemplate(EEB_HTML);
            final Map<String, Object> mapping = new HashMap<>();
            mapping.put("absender", justizNachricht.getAbsenderName());
            mapping.put("empfaenger", justizNachricht.getEmpfaengerName());
            mapping.put("aktenzeichenAbsender", justizNachricht.getNachrichtenkopf().getAktenzeichenAbsender());
            mapping.put("aktenzeichenEmpfaenger", justizNachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());
            mapping.put("eigeneNachrichtenID", justizNachricht.getNachrichtenkopf().getEigeneNachrichtenID());
            // The JustizDokument list is passed as it is, and the template iterates over it.
            mapping.put("dokuments", justizNachricht.getDokuments());
            // Only instances of JustizInstanzdaten are kept, and other Instanzdaten
            // implementations are skipped. The HashSet drops entries that are equal under their
            // equals and hashCode, and it does not keep list order.
            final HashSet<JustizInstanzdaten> instanzdatenSet = new HashSet<>();
            Iterator<InstanzdatenErweitert> iter =
                justizNachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert().iterator();
            while (iter.hasNext())
            {
                final InstanzdatenErweitert instanzdatenErweitert = iter.next();
                Instanzdaten instanzdaten = instanzdatenErweitert.getInstanzdaten();
                if (instanzdaten instanceof JustizInstanzdaten)
                {
                    instanzdatenSet.add((JustizInstanzdaten)instanzdaten);
                }
                // This is overwritten on each pass, so the template sees the Verfahrensgegenstand
                // of the last entry only. With an empty list the key is never set.
                mapping.put("verfahrensgegenstand",
                            instanzdatenErweitert.getVerfahrensgegenstandZeitraum().getVerfahrensgegenstand());
            }
            mapping.put("instanzdaten", instanzdatenSet);
            // Unlike the EEB pages, this timestamp comes from the message header, which was
            // converted to a Date during parsing.
            mapping.put("erstellungszeitpunkt",
                        new SimpleDateFormat(DATE_TIME_PATTERN).format(justizNachricht.getNachrichtenkopf()
                                                                                       .getErstellungszeitpunkt()));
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
     * Fills the rejection template from a returned EEB that carries a Stoerungsmeldung. It has the
     * same return and failure rules as storeJustizNachrichtInFile, and it adds the foreign message
     * ID and the error details.
     */
    public static boolean storeRejectionInFile(final JustizNachricht2200007 empfangsbekenntnis, final File file)
    {
        LOG.info("");
        try (FileOutputStream out = new FileOutputStream(file))
        {
            final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
            final Template template = cfg.getTemplate(EEB_REJECTION_HTML);
            final Map<String, Object> mapping = new HashMap<>();
            mapping.put("absender", empfangsbekenntnis.getAbsenderName());
            mapping.put("empfaenger", empfangsbekenntnis.getEmpfaengerName());
            mapping.put("aktenzeichenAbsender", empfangsbekenntnis.getNachrichtenkopf().getAktenzeichenAbsender());
            mapping.put("aktenzeichenEmpfaenger", empfangsbekenntnis.getNachrichtenkopf().getAktenzeichenEmpfaenger());
            mapping.put("eigeneNachrichtenID", empfangsbekenntnis.getNachrichtenkopf().getEigeneNachrichtenID());
            mapping.put("fremdeNachrichtenID", empfangsbekenntnis.getNachrichtenkopf().getFremdeNachrichtenID());
            // The timestamp is the time of rendering, not the creation time from the message
            // header.
            mapping.put("erstellungszeitpunkt", new SimpleDateFormat(DATE_TIME_PATTERN).format(new Date()));
            // The code stored during parsing is mapped to a StoerungsID, and its getWert text is
            // what the page shows, not the raw code.
            StoerungsID stoerungsID = StoerungsID.forID(empfangsbekenntnis.getStoerungsID());
            mapping.put("stoerungsID", stoerungsID.getWert());
            // The HTML form of the Stoerungsgrund is put into the map as it is, for the template
            // to output.
            mapping.put("stoerungsgrund", empfangsbekenntnis.getStoerungsgrundAsHtml());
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
     * Fills the confirmation template. It works like storeRejectionInFile, but shows the date of
     * receipt instead of error details.
     */
    public static boolean storeConfirmationInFile(final JustizNachricht2200007 empfangsbekenntnis, final File file)
    {
        LOG.info("");
        try (FileOutputStream out = new FileOutputStream(file))
        {
            final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
            final Template template = cfg.getTemplate(EEB_CONFIRMATION_HTML);
            final Map<String, Object> mapping = new HashMap<>();
            mapping.put("absender", empfangsbekenntnis.getAbsenderName());
            mapping.put("empfaenger", empfangsbekenntnis.getEmpfaengerName());
            mapping.put("aktenzeichenAbsender", empfangsbekenntnis.getNachrichtenkopf().getAktenzeichenAbsender());
            mapping.put("aktenzeichenEmpfaenger", empfangsbekenntnis.getNachrichtenkopf().getAktenzeichenEmpfaenger());
            mapping.put("eigeneNachrichtenID", empfangsbekenntnis.getNachrichtenkopf().getEigeneNachrichtenID());
            mapping.put("fremdeNachrichtenID", empfangsbekenntnis.getNachrichtenkopf().getFremdeNachrichtenID());
            // The timestamp is the current time at rendering, as on the rejection page.
            mapping.put("erstellungszeitpunkt", new SimpleDateFormat(DATE_TIME_PATTERN).format(new Date()));
            // Formatted with the date-only pattern, so the page shows the day of receipt without a
            // time.
            mapping.put("empfangsbestaetigung",
                        new SimpleDateFormat(DATE_PATTERN).format(empfangsbekenntnis.getEmpfangsbestaetigung()));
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
     * Reads a file as a 0005005 message and returns the copied model, typed as the
     * Nachricht0005005 interface. It returns null on any exception, such as a missing file,
     * invalid XML, an unexpected root element or a failure while copying, and it logs that
     * exception with its stack trace at info level.
     */
    public static Nachricht0005005 getUebermittlungSchriftgutobjekte0005005(final File file)
    {
        InputStream is = null;
        try
        {
            JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtGdsUebermittlungSchriftgutobjekte0005005.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            is = new FileInputStream(file);
            // If the root element maps to another class, this cast throws ClassCastException,
            // which the catch below turns into a null result.
            NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht =
                (NachrichtGdsUebermittlungSchriftgutobjekte0005005)jaxbUnmarshaller.unmarshal(is);
            JustizNachricht0005005 justizNachricht = parseUebermittlungSchriftgutobjekte0005005(nachricht);
            // The raw JAXB tree is attached after copying, so callers get both the simplified
            // fields and the full message.
            justizNachricht.setNachricht0005005(nachricht);
            return justizNachricht;
        }
        catch (Exception ex)
        {
            LOG.info("", ex);
        }
        finally
        {
            // The stream is closed here because it is not in a try-with-resources. It is still
            // null if the context or unmarshaller failed before the file was opened.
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
        return null;
    }

    /**
     * Reads a file as a returned EEB (2200007). It follows the same null-on-failure rule as the
     * 0005005 reader, but logs only the exception message, without a stack trace.
     */
    public static JustizNachricht2200007 getNachrichtEebZuruecklaufend2200007(final File file)
    {
        InputStream is = null;
        try
        {
            JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtEebZuruecklaufend2200007.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            is = new FileInputStream(file);
            NachrichtEebZuruecklaufend2200007 nachricht =
                (NachrichtEebZuruecklaufend2200007)jaxbUnmarshaller.unmarshal(is);
            JustizNachricht2200007 justizNachricht = parseNachrichtEebZuruecklaufend2200007(nachricht);
            // storeInFile later reads this attached raw message to decide between the rejection
            // and confirmation pages.
            justizNachricht.setNachricht2200007(nachricht);
            return justizNachricht;
        }
        catch (Exception ex)
        {
            LOG.info(ex.getMessage());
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
        return null;
    }

    /**
     * Copies the header, the proceeding data, the participants and the documents from the JAXB
     * tree into a new JustizNachricht0005005. Any exception thrown while copying reaches
     * getUebermittlungSchriftgutobjekte0005005, which then returns null.
     */
    private static JustizNachricht0005005 parseUebermittlungSchriftgutobjekte0005005(final NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht)
    {
        final JustizNachricht0005005 justizNachricht = new JustizNachricht0005005();

        LOG.info("Eigene NachrichtenID: " + nachricht.getNachrichtenkopf().getEigeneNachrichtenID());
        LOG.info("Absender: " + nachricht.getNachrichtenkopf().getAbsenderSonstige());
        if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
        {
            LOG.info("Absender Gericht: " + nachricht.getNachrichtenkopf().getAbsenderGericht().getCode());
        }
        // The free-text sender wins. Only when it is null or empty and a court is given is the
        // court code used instead. For example, an empty AbsenderSonstige with a court present
        // yields that court's code, and with no court the value stays empty or null.
        String value = nachricht.getNachrichtenkopf().getAbsenderSonstige();
        if (((value == null) || value.isEmpty()) && (nachricht.getNachrichtenkopf().getAbsenderGericht() != null))
        {
            value = nachricht.getNachrichtenkopf().getAbsenderGericht().getCode();
        }

        justizNachricht.getNachrichtenkopf().setAbsender(value);

        // The recipient falls back in three steps: first the free text, then the court code, then
        // the RV-Traeger code. If none is present, the free-text value, null or empty, is kept.
        value = nachricht.getNachrichtenkopf().getEmpfaengerSonstige();
        if ((value == null) || value.isEmpty())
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

        // The XML timestamp goes through GregorianCalendar, so its zone offset is taken into
        // account and the resulting Date is an absolute instant.
        GregorianCalendar gregorianCalendar = nachricht.getNachrichtenkopf().getErstellungszeitpunkt().toGregorianCalendar();
        justizNachricht.getNachrichtenkopf().setErstellungszeitpunkt(gregorianCalendar.getTime());

        // The priority is a Boolean wrapper, so it is copied only when present; otherwise the
        // target keeps its own default.
        if (nachricht.getNachrichtenkopf().isSendungsprioritaet() != null)
        {
            justizNachricht.getNachrichtenkopf().setSendungsprioritaet(nachricht.getNachrichtenkopf().isSendungsprioritaet());
        }

        // One JustizInstanzdatenErweitert is created per source entry, and it is added below even
        // when both its parts are absent.
        Iterator<NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert> iter =
            nachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert().iterator();
        while (iter.hasNext())
        {
            NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert erweitert = iter.next();

            JustizInstanzdatenErweitert justizInstanzdatenErweitert = new JustizInstanzdatenErweitert();

            if (erweitert.getVerfahrensgegenstandZeitraum() != null)
            {
                Iterator<NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> zeitraumIter =
                    erweitert.getVerfahrensgegenstandZeitraum().iterator();

                // Each period that has a Verfahrensgegenstand replaces the one set before, so only
                // the last such entry remains on the target.
                while (zeitraumIter.hasNext())
                {
                    NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum zeitraum =
                        zeitraumIter.next();
                    if (zeitraum.getVerfahrensgegenstand() != null)
                    {
                        value = zeitraum.getVerfahrensgegenstand().getGegenstand();
                        JustizVerfahrensgegenstandZeitraum vgs = new JustizVerfahrensgegenstandZeitraum();
                        vgs.setVerfahrensgegenstand(value);
                        justizInstanzdatenErweitert.setVerfahrensgegenstandZeitraum(vgs);
                    }
                }
            }

            if (erweitert.getInstanzdaten() != null)
            {
                JustizInstanzdaten instanzdaten = new JustizInstanzdaten();
                // The Sachgebiet code is looked up through Sachgebiet.forID, and the result is set
                // without a check.
                String code = erweitert.getInstanzdaten().getSachgebiet().getCode();
                Sachgebiet sachgebiet = Sachgebiet.forID(code);
                instanzdaten.setSachgebiet(sachgebiet);
                instanzdaten.setInstanznummer(erweitert.getInstanzdaten().getInstanznummer());
                instanzdaten.setAktenzeichen(erweitert.getInstanzdaten().getAktenzeichen());
                TypeGDSBehoerdeJustiz instanzbehoerde = erweitert.getInstanzdaten().getInstanzbehoerde();
                // An Instanzbehoerde is set only when the authority, its court and the court code
                // are all present; otherwise it is left unset.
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

                justizInstanzdatenErweitert.setInstanzdaten(instanzdaten);

            }
            justizNachricht.getGrunddaten().getVerfahrensdaten().addInstanzdatenErweitert(justizInstanzdatenErweitert);

        }

        Iterator<TypeGDSBeteiligung> iterBeteiligung =
            nachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung().iterator();
        while (iterBeteiligung.hasNext())
        {
            TypeGDSBeteiligung beteiligung = iterBeteiligung.next();
            TypeGDSBeteiligter beteiligter = beteiligung.getBeteiligter();
            // Participant kinds are checked in order: natural person, organisation, then law firm,
            // and the first one present wins. If none matches, or the law firm form is unknown,
            // jBeteiligter stays null and the participation is still added with it.
            JustizBeteiligter jBeteiligter = null;
            if (beteiligter.getNatuerlichePerson() != null)
            {
                BeteiligterType beteiligterType = new JustizNatuerlichePerson();
                // Each full name is added as the JAXB object itself, without conversion.
                Iterator<TypeGDSVollerName> vollerNameIter = beteiligter.getNatuerlichePerson().getVollerName().iterator();
                while (vollerNameIter.hasNext())
                {
                    ((JustizNatuerlichePerson)beteiligterType).addVollerName(vollerNameIter.next());
                }

                jBeteiligter = new JustizBeteiligter(beteiligterType);
            }
            else if (beteiligter.getOrganisation() != null)
            {
                String bezeichnung =
                    beteiligter.getOrganisation().getBezeichnung().getBezeichnungAktuell();
                jBeteiligter = new JustizBeteiligter(new JustizOrganisation(bezeichnung));
            }
            else if (beteiligter.getRaKanzlei() != null)
            {
                String bezeichnung = beteiligter.getRaKanzlei().getBezeichnung().getBezeichnungAktuell();
                String code = beteiligter.getRaKanzlei().getKanzleiform().getCode();
                Kanzleiform kanzleiform = Kanzleiform.forID(code);
                // A law firm is only built when its Kanzleiform code maps to a known value.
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
                // Roles whose code maps to no Rollenbezeichnung are skipped, and the others keep
                // their Geschaeftszeichen.
                Rollenbezeichnung rollenbezeichnung = Rollenbezeichnung.forID(rolle.getRollenbezeichnung().getCode());
                if (rollenbezeichnung != null)
                {
                    JustizRolle jRolle = new JustizRolle(rollenbezeichnung, rolle.getGeschaeftszeichen());
                    jBeteiligung.addRolle(jRolle);
                }
            }

            // The participation is added directly to the list returned by the getter.
            justizNachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung().add(jBeteiligung);
        }

        List<TypeGDSDokument> list = nachricht.getDokument();
        for (TypeGDSDokument dokument : list)
        {
            // Unlike roles and law firm forms, the Dokumenttyp is passed on as whatever forID
            // returns for the code.
            Dokumenttyp dokumententyp = Dokumenttyp.forID(dokument.getDokumententyp().getCode());
            JustizDokument document = new JustizDokument(dokument.getAnzeigename(),
                                                         dokumententyp,
                                                         dokument.isRuecksendungEEBErforderlich());
            // Only the file name of each attached file is copied.
            List<de.lorsarex.version210.TypeGDSDokument.Datei> dateien = dokument.getDatei();
            for (de.lorsarex.version210.TypeGDSDokument.Datei datei : dateien)
            {
                document.addDatei(new JustizDatei(datei.getDateiname()));
            }
            justizNachricht.addDokument(document);
        }

        return justizNachricht;
    }

    /**
     * Copies the header of a returned EEB in the same way as the 0005005 parser, plus the foreign
     * message ID and the EEB data. Here the recipient falls back only to the court code, not to an
     * RV-Traeger.
     */
    private static JustizNachricht2200007 parseNachrichtEebZuruecklaufend2200007(final NachrichtEebZuruecklaufend2200007 nachricht)
    {
        final JustizNachricht2200007 justizNachricht = new JustizNachricht2200007();

        LOG.info("Eigene NachrichtenID: " + nachricht.getNachrichtenkopf().getEigeneNachrichtenID());
        LOG.info("Absender: " + nachricht.getNachrichtenkopf().getAbsenderSonstige());
        if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
        {
            LOG.info("Absender Gericht: " + nachricht.getNachrichtenkopf().getAbsenderGericht().getCode());
        }
        String value = nachricht.getNachrichtenkopf().getAbsenderSonstige();
        if (((value == null) || value.isEmpty()) && (nachricht.getNachrichtenkopf().getAbsenderGericht() != null))
        {
            value = nachricht.getNachrichtenkopf().getAbsenderGericht().getCode();
        }

        justizNachricht.getNachrichtenkopf().setAbsender(value);

        // If EmpfaengerSonstige is null or empty and a court is given, the court code is used;
        // otherwise the free text stays as it is.
        value = nachricht.getNachrichtenkopf().getEmpfaengerSonstige();
        if (((value == null) || value.isEmpty()) && (nachricht.getNachrichtenkopf().getEmpfaengerGericht() != null))
        {
            value = nachricht.getNachrichtenkopf().getEmpfaengerGericht().getCode();
        }

        justizNachricht.getNachrichtenkopf().setEmpfaenger(value);

        value = nachricht.getNachrichtenkopf().getEigeneNachrichtenID();
        justizNachricht.getNachrichtenkopf().setEigeneNachrichtenID(value);

        // The foreign message ID exists only on this message type, and both EEB templates show it.
        value = nachricht.getNachrichtenkopf().getFremdeNachrichtenID();
        justizNachricht.getNachrichtenkopf().setFremdeNachrichtenID(value);

        value = nachricht.getNachrichtenkopf().getAktenzeichenAbsender();
        justizNachricht.getNachrichtenkopf().setAktenzeichenAbsender(value);

        value = nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger();
        justizNachricht.getNachrichtenkopf().setAktenzeichenEmpfaenger(value);

        GregorianCalendar gregorianCalendar = nachricht.getNachrichtenkopf().getErstellungszeitpunkt().toGregorianCalendar();
        justizNachricht.getNachrichtenkopf().setErstellungszeitpunkt(gregorianCalendar.getTime());

        // The date of receipt is copied only when present, so a message without one leaves it
        // unset on the result.
        XMLGregorianCalendar empfangsbestaetigung = nachricht.getFachdaten().getEmpfangsbestaetigung();
        if (empfangsbestaetigung != null)
        {
            justizNachricht.setEmpfangsbestaetigung(empfangsbestaetigung.toGregorianCalendar().getTime());
        }

        // The presence of a Stoerungsmeldung is what storeInFile later tests on the raw message.
        // Here its reason and its StoerungsID code are copied for the rejection page.
        TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung stoerungsmeldung = nachricht.getFachdaten().getStoerungsmeldung();
        if (stoerungsmeldung != null)
        {
            justizNachricht.setStoerungsmeldung(stoerungsmeldung.getStoerungsgrund());
            // Only the code is stored; storeRejectionInFile turns it back into a StoerungsID to
            // get the text it shows.
            justizNachricht.setStoerungsID(stoerungsmeldung.getStoerungsID().getCode());
        }

        return justizNachricht;
    }
}
