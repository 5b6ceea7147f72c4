/*
 * Reads and writes court message files of two kinds, the 0005005 document transmission and the
 * 2200007 returning receipt, each in schema version 2.1.0 or 2.4.0. It converts between the
 * JAXB-bound XML classes and the version-neutral model classes. Reading takes two passes:
 * getNachrichtentyp parses the file with DOM and finds kind and version from the root element name
 * and the lorsarexVersion attribute of grunddaten. The matching JAXB class then unmarshals a fresh
 * stream, and a parse overload copies header, procedure, party and document data into a model
 * object. Writing only dispatches, by message type or by an explicit JustizVersion, to the
 * version210 or version240 JustizXmlUtils. The class keeps no state besides its logger, and read
 * failures are logged and returned as null rather than thrown.
 */
package de.drariren.justiz.schema;

import de.drariren.justiz.schema.model.Beteiligter;
import de.drariren.justiz.schema.model.BeteiligterType;
import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.Dokument;
import de.drariren.justiz.schema.model.Instanzdaten;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.JustizVersion;
import de.drariren.justiz.schema.model.Kanzlei;
import de.drariren.justiz.schema.model.Kanzleiform;
import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Nachricht2200007;
import de.drariren.justiz.schema.model.Nachrichtentyp;
import de.drariren.justiz.schema.model.NatuerlichePerson;
import de.drariren.justiz.schema.model.Organisation;
import de.drariren.justiz.schema.model.Rolle;
import de.drariren.justiz.schema.model.Rollenbezeichnung;
import de.drariren.justiz.schema.model.Sachgebiet;
import de.drariren.justiz.schema.version240.JustizHtmlUtils;
import de.drariren.justiz.schema.version240.JustizXmlUtils;
import de.drariren.justiz.schema.version240.impl.JustizDokument;
import de.drariren.justiz.schema.version240.model.Dokumenttyp;
import de.drariren.utils.secutils.SecurityUtils;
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

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.GregorianCalendar;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Static facade: each public method chooses the version-specific implementation and then delegates
 * or converts, so callers need not pick between the version210 and version240 packages themselves.
 */
public class JustizUtils
{

  private static final Logger LOG = LogManager.getLogger(JustizUtils.class);

  /**
   * Renders a model message as HTML into file. The instanceof test sends receipt messages through
   * the 2200007 conversion and all other messages through the 0005005 conversion. Both conversions
   * and the HTML writer come from the version240 package whatever the message's Nachrichtentyp, so
   * a message read from a 2.1.0 file is rendered through the 2.4.0 XML classes.
   */
  public static void storeHtmlInFile(Nachricht0005005 justizNachricht, File file)
  {
    if (justizNachricht instanceof Nachricht2200007)
    {
      JustizHtmlUtils.storeInFile(JustizXmlUtils.getJustizNachricht2200007((Nachricht2200007)justizNachricht), file);
    }
    else
    {
      JustizHtmlUtils.storeInFile(JustizXmlUtils.getJustizNachricht0005005(justizNachricht), file);
    }
  }

  /**
   * Writes the message as XML in the schema version named by its own Nachrichtentyp. Only the two
   * 0005005 types are handled. A null type or a 2200007 type matches neither equals test, and the
   * constants are the receivers, so null does not throw. In that case the method returns without
   * writing anything.
   */
  public static void storeNachricht0005005InFile(Nachricht0005005 justizNachricht, File file)
  {
    LOG.info("");

    Nachrichtentyp nachrichtentyp = justizNachricht.getNachrichtentyp();

    if (Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V210.equals(nachrichtentyp))
    {
      de.drariren.justiz.schema.version210.JustizXmlUtils.storeJustizNachrichtInFile(justizNachricht, file);
    }
    else if (Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V240.equals(nachrichtentyp))
    {
      JustizXmlUtils.storeJustizNachrichtInFile(justizNachricht, file);
    }
  }

  /**
   * Reads a 0005005 message file into the model. The file is opened twice: getNachrichtentyp reads
   * and closes its own stream to learn the version, then a new FileInputStream feeds the JAXB
   * unmarshaller for that version. Returns null when the file is missing, when its type is not a
   * 0005005 type (a 2200007 receipt, for example), or when any exception occurs during
   * unmarshalling or conversion.
   */
  public static Nachricht0005005 getNachricht0005005(File file)
  {

    // Declared outside the try so the finally block can close it; it stays null when no branch
    // opens the file, and the close is then skipped.
    InputStream is = null;
    try
    {
      Nachricht0005005 justizNachricht = null;

      // Null for a missing or unparsable file; null then matches neither branch, so
      // justizNachricht stays null and is returned as such.
      Nachrichtentyp nachrichtentyp = getNachrichtentyp(file);

      if (Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V240.equals(nachrichtentyp))
      {
        // A new JAXBContext is built on every call and bound only to the 2.4.0 root class. If the
        // unmarshalled root is of another class despite the name check in the probe, the cast
        // below throws ClassCastException, which the catch turns into a null result.
        JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtGdsUebermittlungSchriftgutobjekte0005005.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

        is = new FileInputStream(file);
        final NachrichtGdsUebermittlungSchriftgutobjekte0005005 xmlNachricht = (NachrichtGdsUebermittlungSchriftgutobjekte0005005)jaxbUnmarshaller.unmarshal(is);
        // The parse overload is chosen at compile time by the JAXB class, so each version has its
        // own copy logic. The probed type is handed on to the model constructor.
        justizNachricht = parseNachricht0005005(xmlNachricht, nachrichtentyp);
      }
      else if (Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V210.equals(nachrichtentyp))
      {
        // Same steps as the 2.4.0 branch, using the 2.1.0 generated classes; their package
        // differs, which is why the names are fully qualified.
        JAXBContext jaxbContext = JAXBContext.newInstance(de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

        is = new FileInputStream(file);
        final de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005 xmlNachricht = (de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005)jaxbUnmarshaller.unmarshal(is);
        justizNachricht = parseNachricht0005005(xmlNachricht, nachrichtentyp);
      }

      return justizNachricht;
    }
    catch (Exception ex)
    {
      // Any failure ends here and the method falls through to the final return null. This includes
      // a NullPointerException from a required element that is absent in the XML. The exception is
      // logged at info level only, never rethrown.
      LOG.info("", ex);
    }
    finally
    {
      // A close failure is only logged at debug level; because it is caught, an already computed
      // return value still reaches the caller.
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
   * Counterpart of getNachricht0005005 for returning receipts. It reads the file in the same two
   * passes and returns null for a missing file, another message kind or any failure. Only the
   * 2200007 types for 2.4.0 and 2.1.0 are accepted.
   */
  public static Nachricht2200007 getNachricht2200007(File file)
  {

    InputStream is = null;
    try
    {
      Nachricht2200007 justizNachricht = null;

      Nachrichtentyp nachrichtentyp = getNachrichtentyp(file);

      // Passing a 0005005 file here yields null, because its probed type matches neither branch.
      if (Nachrichtentyp.ZURUECKLAUFEND_2200007_V240.equals(nachrichtentyp))
      {
        JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtEebZuruecklaufend2200007.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

        is = new FileInputStream(file);
        final NachrichtEebZuruecklaufend2200007 xmlNachricht = (NachrichtEebZuruecklaufend2200007)jaxbUnmarshaller.unmarshal(is);
        justizNachricht = parseNachricht2200007(xmlNachricht, nachrichtentyp);
      }
      else if (Nachrichtentyp.ZURUECKLAUFEND_2200007_V210.equals(nachrichtentyp))
      {
        // Same steps as the 2.4.0 branch, with the 2.1.0 generated receipt class.
        JAXBContext jaxbContext = JAXBContext.newInstance(de.lorsarex.version210.NachrichtEebZuruecklaufend2200007.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

        is = new FileInputStream(file);
        final de.lorsarex.version210.NachrichtEebZuruecklaufend2200007 xmlNachricht = (de.lorsarex.version210.NachrichtEebZuruecklaufend2200007)jaxbUnmarshaller.unmarshal(is);
        justizNachricht = parseNachricht2200007(xmlNachricht, nachrichtentyp);
      }

      return justizNachricht;
    }
    catch (Exception ex)
    {
      LOG.info("", ex);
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
   * Writes a confirmation for the given receipt model in the schema version chosen by the caller,
   * not by the message's own Nachrichtentyp. A null version, or one other than V210 and V240,
   * writes nothing.
   */
  public static void storeConfirmationInFile(Nachricht2200007 justizNachricht, File file, JustizVersion justizVersion)
  {
    LOG.info("");

    if (JustizVersion.V210.equals(justizVersion))
    {
      de.drariren.justiz.schema.version210.JustizXmlUtils.storeConfirmationInFile(justizNachricht, file);
    }
    else if (JustizVersion.V240.equals(justizVersion))
    {
      JustizXmlUtils.storeConfirmationInFile(justizNachricht, file);
    }
  }

  /**
   * Same dispatch as storeConfirmationInFile, but delegating to the rejection writer of the chosen
   * version.
   */
  public static void storeRejectionInFile(Nachricht2200007 justizNachricht, File file, JustizVersion justizVersion)
  {
    LOG.info("");

    if (JustizVersion.V210.equals(justizVersion))
    {
      de.drariren.justiz.schema.version210.JustizXmlUtils.storeRejectionInFile(justizNachricht, file);
    }
    else if (JustizVersion.V240.equals(justizVersion))
    {
      JustizXmlUtils.storeRejectionInFile(justizNachricht, file);
    }
  }

  /**
   * mit der Klasse {@link File} über einen {@link InputStream} den Nachrichtentyp lesen
   *
   * @param file
   *          für das der Nachrichtentyp ermittelt werden soll
   * @return der ermittelte Nachrichtentyp<br>
   *         {@code null} falls der Nachrichtentyp nicht ermittelt werden konnte
   */
  private static Nachrichtentyp getNachrichtentyp(File file)
  {
    // Checked before opening, so a null or nonexistent file returns null without an exception
    // being logged.
    if (file == null || !file.exists())
    {
      return null;
    }

    try
    {
      // The stream is handed over and closed by the InputStream overload in its finally block, so
      // it is not closed here.
      return getNachrichtentyp(new FileInputStream(file));
    }
    catch (FileNotFoundException ex)
    {
      // FileNotFoundException can still occur for a path that exists but cannot be opened for
      // reading, such as a directory; it is logged as an error and null is returned.
      LOG.error("", ex);
    }

    return null;
  }

  /**
   * mit der Klasse {@link DocumentBuilder} über einen {@link InputStream} den Nachrichtentyp lesen
   *
   * @param is
   *          Stream, für den der Nachrichtentyp ermittelt werden soll; wird danach geschlossen
   *
   * @return der ermittelte Nachrichtentyp<br>
   *         {@code null} falls der Nachrichtentyp nicht ermittelt werden konnte
   */
  public static Nachrichtentyp getNachrichtentyp(InputStream is)
  {
    try
    {
      final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Must run before newDocumentBuilder, because a DocumentBuilder takes its settings from the
      // factory at creation time. Moved later, the call would not affect the parser used below.
      SecurityUtils.protectFactoryAgainstXXE(dbf);

      final DocumentBuilder db = dbf.newDocumentBuilder();

      // The whole document is parsed into memory only to read the root name and one attribute; a
      // parse error goes to the catch and yields null.
      final Document doc = db.parse(is);
      final Element root = doc.getDocumentElement();

      final XPath xpath = XPathFactory.newInstance().newXPath();

      final String nodeName = root.getNodeName();
      // indexOf rather than equals, so a root name with a namespace prefix, e.g.
      // ns:nachricht.gds.uebermittlung_schriftgutobjekte.0005005, still matches. A root that
      // contains neither message name falls through to the null return.
      if (nodeName.indexOf("nachricht.gds.uebermittlung_schriftgutobjekte.0005005") >= 0)
      {
        LOG.info("Nachrichtentyp: 0005005");
        // The factory is not namespace aware, so the name test matches the local part and the
        // absolute path also finds grunddaten below a root that carries a prefix.
        final Element grunddaten = (Element)xpath.evaluate("/nachricht.gds.uebermittlung_schriftgutobjekte.0005005/grunddaten", root.getOwnerDocument(),
                                                           XPathConstants.NODE);
        if (grunddaten != null)
        {
          // getAttribute returns an empty string when the attribute is absent, so a grunddaten
          // element without lorsarexVersion matches neither version and leads to null.
          final String version = grunddaten.getAttribute("lorsarexVersion");
          LOG.info("version: " + version);
          // Only exact version strings count: '2.4.0' gives the V240 type and '2.1.0' the V210
          // type. Anything else, such as '2.4.1' or ' 2.4.0', leaves the branch and returns null.
          if ("2.4.0".equals(version))
          {
            return Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V240;
          }
          else if ("2.1.0".equals(version))
          {
            return Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V210;
          }
        }
      }
      else if (nodeName.indexOf("nachricht.eeb.zuruecklaufend.2200007") >= 0)
      {
        // Same procedure for the receipt. For example, root nachricht.eeb.zuruecklaufend.2200007
        // with grunddaten lorsarexVersion='2.1.0' yields ZURUECKLAUFEND_2200007_V210.
        LOG.info("Nachrichtentyp: 2200007");
        final Element grunddaten = (Element)xpath.evaluate("/nachricht.eeb.zuruecklaufend.2200007/grunddaten", root.getOwnerDocument(),
                                                           XPathConstants.NODE);
        if (grunddaten != null)
        {
          final String version = grunddaten.getAttribute("lorsarexVersion");
          LOG.info("version: " + version);
          if ("2.4.0".equals(version))
          {
            return Nachrichtentyp.ZURUECKLAUFEND_2200007_V240;
          }
          else if ("2.1.0".equals(version))
          {
            return Nachrichtentyp.ZURUECKLAUFEND_2200007_V210;
          }

        }
      }
    }
    catch (Exception ex)
    {
      // Parser, XPath and cast errors are logged as errors and give a null result, just like an
      // unknown root or version.
      LOG.error("", ex);
    }
    finally
    {
      try
      {
        // The finally block also runs on the early returns inside the try, so the stream is closed
        // on every path; this is why getNachrichtentyp(File) leaves the stream it opens alone.
        is.close();
      }
      catch (IOException e)
      {
        LOG.error("", e);
      }
    }

    return null;
  }

  /**
   * Einen Nachrichtensatz {@link NachrichtGdsUebermittlungSchriftgutobjekte0005005} auslesen
   *
   * @param nachricht
   *          {@link NachrichtGdsUebermittlungSchriftgutobjekte0005005}
   *
   * @return {@link Nachricht0005005}
   */
  private static Nachricht0005005 parseNachricht0005005(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht,
                                                        Nachrichtentyp typ)
  {
    Nachricht0005005 justizNachricht = new Nachricht0005005(typ);

    // The header is required. If getNachrichtenkopf() returned null, the NullPointerException here
    // would end the conversion and the calling getNachricht0005005 would return null.
    LOG.info("Eigene NachrichtenID: " + nachricht.getNachrichtenkopf().getEigeneNachrichtenID());
    LOG.info("Absender: " + nachricht.getNachrichtenkopf().getAbsenderSonstige());
    if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      LOG.info("Absender Gericht: " + nachricht.getNachrichtenkopf().getAbsenderGericht().getCode());
    }

    // The sender falls back from free text to the court code. With absenderSonstige empty or
    // absent and a court element with code C, the sender becomes C. With absenderSonstige 'X', the
    // sender is 'X' even when a court is also set. With neither, the null or empty value is stored
    // as is.
    String value = nachricht.getNachrichtenkopf().getAbsenderSonstige();
    if ((value == null || value.isEmpty()) && nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      value = nachricht.getNachrichtenkopf().getAbsenderGericht().getCode();
    }
    justizNachricht.getNachrichtenkopf().setAbsender(value);

    // The recipient uses a three-step fallback: free text, then the court code, then the RVTraeger
    // code. Each step is consulted only when the previous one is absent, and an empty free-text
    // value counts as absent. If all are missing, the original null or empty value is stored.
    value = nachricht.getNachrichtenkopf().getEmpfaengerSonstige();
    if (value == null || value.isEmpty())
    {
      CodeGDSGerichte gericht = nachricht.getNachrichtenkopf().getEmpfaengerGericht();
      if (gericht != null)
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

    // The XML timestamp is converted to a java.util.Date through GregorianCalendar. A header
    // without Erstellungszeitpunkt throws NullPointerException here.
    GregorianCalendar gc = nachricht.getNachrichtenkopf().getErstellungszeitpunkt().toGregorianCalendar();
    justizNachricht.getNachrichtenkopf().setErstellungszeitpunkt(gc.getTime());

    // A missing sendungsprioritaet element (a null Boolean) is stored as false, so the model
    // receives a definite priority.
    Boolean sendungsprioritaet = nachricht.getNachrichtenkopf().isSendungsprioritaet();
    justizNachricht.getNachrichtenkopf().setSendungsprioritaet(sendungsprioritaet == null ? false
                                                                                          : sendungsprioritaet.booleanValue());

    // Each extended instance element becomes one InstanzdatenErweitert, in input order. grunddaten
    // and verfahrensdaten are dereferenced without checks and must therefore be present.
    Iterator<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert> erweitertIter = nachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert().iterator();

    while (erweitertIter.hasNext())
    {
      TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert xmlIde = erweitertIter.next();

      InstanzdatenErweitert jIde = new InstanzdatenErweitert();

      if (xmlIde.getVerfahrensgegenstandZeitraum() != null)
      {
        // Every period entry writes into the same target, so when several entries carry a
        // Verfahrensgegenstand the last one wins: entries with 'A' then 'B' leave 'B'. Entries
        // without a Verfahrensgegenstand are skipped and do not clear an earlier value.
        Iterator<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> zeitraumIter = xmlIde.getVerfahrensgegenstandZeitraum()
                                                                                                                               .iterator();
        while (zeitraumIter.hasNext())
        {
          TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum zeitraum = zeitraumIter.next();

          if (zeitraum.getVerfahrensgegenstand() != null)
          {
            value = zeitraum.getVerfahrensgegenstand().getGegenstand();
            jIde.getVerfahrensgegenstandZeitraum().setVerfahrensgegenstand(value);
          }
        }
      }

      if (xmlIde.getInstanzdaten() != null)
      {
        Instanzdaten instanzdaten = new Instanzdaten();
        // The Sachgebiet element is read without a null check, and its code is mapped through
        // Sachgebiet.forID. Instanznummer and Aktenzeichen are copied unchanged below.
        String code = xmlIde.getInstanzdaten().getSachgebiet().getCode();
        Sachgebiet sachgebiet = Sachgebiet.forID(code);
        instanzdaten.setSachgebiet(sachgebiet);

        instanzdaten.setInstanznummer(xmlIde.getInstanzdaten().getInstanznummer());

        instanzdaten.setAktenzeichen(xmlIde.getInstanzdaten().getAktenzeichen());

        TypeGDSBehoerdeJustiz behoerde = xmlIde.getInstanzdaten().getInstanzbehoerde();

        // Instanzbehoerde is set only when the authority, its court and the court's code are all
        // present; otherwise that model field is left untouched.
        if (behoerde != null)
        {
          CodeGDSGerichte gericht = behoerde.getGericht();
          if (gericht != null)
          {
            code = behoerde.getGericht().getCode();
            if (code != null)
            {
              instanzdaten.setInstanzbehoerde(code);
            }
          }
        }

        jIde.setInstanzdaten(instanzdaten);
      }

      // Added even when neither period nor instance data were present, so the number of model
      // entries equals the number of XML entries.
      justizNachricht.getGrunddaten().getVerfahrensdaten().addInstanzdatenErweitert(jIde);
    }

    // Each Beteiligung becomes one model Beteiligung. Its party is classified by the first kind
    // found, in the order natural person, organisation, law firm.
    Iterator<TypeGDSBeteiligung> iterBeteiligung = nachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung().iterator();
    while (iterBeteiligung.hasNext())
    {
      TypeGDSBeteiligung beteiligung = iterBeteiligung.next();

      TypeGDSBeteiligter beteiligter = beteiligung.getBeteiligter();

      // Stays null when the party has none of the three kinds, or when Kanzleiform.forID returns
      // null for a law firm. The Beteiligung is still added below, with a null Beteiligter.
      Beteiligter jBeteiligter = null;

      if (beteiligter.getNatuerlichePerson() != null)
      {
        BeteiligterType beteiligterType = new NatuerlichePerson();

        Iterator<TypeGDSVollerName> vollerNameIter = beteiligter.getNatuerlichePerson().getVollerName().iterator();

        // All full names are visited, but each one overwrites the previous, so only the last
        // entry's Nachname and Vorname remain; with no name entries no name is set.
        while (vollerNameIter.hasNext())
        {
          TypeGDSVollerName vollName = vollerNameIter.next();
          ((NatuerlichePerson)beteiligterType).setNachname(vollName.getNachname());
          ((NatuerlichePerson)beteiligterType).setVorname(vollName.getVorname());
        }

        jBeteiligter = new Beteiligter();
        jBeteiligter.setBeteiligterType(beteiligterType);
      }
      else if (beteiligter.getOrganisation() != null)
      {
        // Only the current designation (bezeichnungAktuell) is taken; the bezeichnung element is
        // dereferenced without a check.
        String bezeichnung = beteiligter.getOrganisation().getBezeichnung().getBezeichnungAktuell();
        jBeteiligter = new Beteiligter();
        jBeteiligter.setBeteiligterType(new Organisation(bezeichnung));
      }
      else if (beteiligter.getRaKanzlei() != null)
      {
        String bezeichnung = beteiligter.getRaKanzlei().getBezeichnung().getBezeichnungAktuell();
        // The law firm's Kanzleiform element is read without a check; its mapped code decides
        // whether a Beteiligter is created at all.
        String code = beteiligter.getRaKanzlei().getKanzleiform().getCode();
        Kanzleiform kanzleiform = Kanzleiform.forID(code);
        if (kanzleiform != null)
        {
          jBeteiligter = new Beteiligter();
          jBeteiligter.setBeteiligterType(new Kanzlei(bezeichnung, kanzleiform));
        }
      }

      Beteiligung jBeteiligung = new Beteiligung();
      jBeteiligung.setBeteiligter(jBeteiligter);

      // Roles whose Rollenbezeichnung code maps to null through Rollenbezeichnung.forID are
      // dropped without notice; the remaining roles keep their Geschaeftszeichen.
      Iterator<TypeGDSBeteiligung.Rolle> iterRolle = beteiligung.getRolle().iterator();
      while (iterRolle.hasNext())
      {
        TypeGDSBeteiligung.Rolle rolle = iterRolle.next();

        Rollenbezeichnung rollenbezeichnung = Rollenbezeichnung.forID(rolle.getRollenbezeichnung().getCode());

        if (rollenbezeichnung != null)
        {
          Rolle jRolle = new Rolle(rollenbezeichnung, rolle.getGeschaeftszeichen());

          jBeteiligung.addRolle(jRolle);
        }
      }

      justizNachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung().add(jBeteiligung);
    }

    Iterator<TypeGDSDokument> dokumentIter = nachricht.getDokument().iterator();
    while (dokumentIter.hasNext())
    {
      TypeGDSDokument dokument = dokumentIter.next();

      // Each document is wrapped in the version240 JustizDokument with its display name and the
      // EEB return flag, and its type code is resolved against the version240 Dokumenttyp.
      JustizDokument justizDokument = new JustizDokument(new Dokument(dokument.getAnzeigename(),
                                                                      dokument.isRuecksendungEEBErforderlich()));
      Dokumenttyp dokumenttyp = Dokumenttyp.forID(dokument.getDokumententyp().getCode());

      justizDokument.setDokumenttyp(dokumenttyp);

      justizNachricht.addDokument(justizDokument);
    }

    return justizNachricht;
  }

  /**
   * Einen Nachrichtensatz {@link de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005} auslesen
   *
   * @param nachricht
   *          {@link de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005}
   *
   * @return {@link Nachricht0005005}
   */
  private static Nachricht0005005 parseNachricht0005005(de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht,
                                                        Nachrichtentyp typ)
  {
    // Same conversion as the 2.4.0 overload, field for field, against the 2.1.0 generated classes.
    // Here the instance data types are nested in the message class, and documents become
    // version210 JustizDokument objects with the version210 Dokumenttyp.
    Nachricht0005005 justizNachricht = new Nachricht0005005(typ);

    LOG.info("Eigene NachrichtenID: " + nachricht.getNachrichtenkopf().getEigeneNachrichtenID());
    LOG.info("Absender: " + nachricht.getNachrichtenkopf().getAbsenderSonstige());
    if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      LOG.info("Absender Gericht: " + nachricht.getNachrichtenkopf().getAbsenderGericht().getCode());
    }

    String value = nachricht.getNachrichtenkopf().getAbsenderSonstige();
    // Same sender fallback as in the 2.4.0 overload: an empty or absent free text gives way to the
    // court code when a court is present.
    if ((value == null || value.isEmpty()) && nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      value = nachricht.getNachrichtenkopf().getAbsenderGericht().getCode();
    }
    justizNachricht.getNachrichtenkopf().setAbsender(value);

    value = nachricht.getNachrichtenkopf().getEmpfaengerSonstige();
    // Same three-step recipient fallback: free text, then court code, then RVTraeger code.
    if (value == null || value.isEmpty())
    {
      de.lorsarex.version210.CodeGDSGerichte gericht = nachricht.getNachrichtenkopf()
                                                               .getEmpfaengerGericht();
      if (gericht != null)
      {
        value = nachricht.getNachrichtenkopf().getEmpfaengerGericht().getCode();
      }
      else
      {
        de.lorsarex.version210.CodeGDSRVTraeger rvtraeger = nachricht.getNachrichtenkopf()
                                                                    .getEmpfaengerRVTraeger();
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

    GregorianCalendar gc = nachricht.getNachrichtenkopf().getErstellungszeitpunkt().toGregorianCalendar();
    justizNachricht.getNachrichtenkopf().setErstellungszeitpunkt(gc.getTime());

    Boolean sendungsprioritaet = nachricht.getNachrichtenkopf().isSendungsprioritaet();
    justizNachricht.getNachrichtenkopf().setSendungsprioritaet(sendungsprioritaet == null ? false
                                                                                          : sendungsprioritaet.booleanValue());

    // Instance data types are nested in the 2.1.0 message class; the loop follows the same rules
    // as in the 2.4.0 overload, including the last Verfahrensgegenstand winning.
    Iterator<de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert> erweitertIter = nachricht.getGrunddaten()
                                                                                                                                                                .getVerfahrensdaten()
                                                                                                                                                                .getInstanzdatenErweitert()
                                                                                                                                                                .iterator();

    while (erweitertIter.hasNext())
    {
      de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert xmlIde = erweitertIter.next();

      InstanzdatenErweitert jIde = new InstanzdatenErweitert();

      if (xmlIde.getVerfahrensgegenstandZeitraum() != null)
      {
        Iterator<de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> zeitraumIter = xmlIde.getVerfahrensgegenstandZeitraum()
                                                                                                                                                                               .iterator();
        while (zeitraumIter.hasNext())
        {
          de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum zeitraum = zeitraumIter.next();

          if (zeitraum.getVerfahrensgegenstand() != null)
          {
            value = zeitraum.getVerfahrensgegenstand().getGegenstand();
            jIde.getVerfahrensgegenstandZeitraum().setVerfahrensgegenstand(value);
          }
        }
      }

      if (xmlIde.getInstanzdaten() != null)
      {
        Instanzdaten instanzdaten = new Instanzdaten();
        String code = xmlIde.getInstanzdaten().getSachgebiet().getCode();
        Sachgebiet sachgebiet = Sachgebiet.forID(code);
        instanzdaten.setSachgebiet(sachgebiet);

        instanzdaten.setInstanznummer(xmlIde.getInstanzdaten().getInstanznummer());

        instanzdaten.setAktenzeichen(xmlIde.getInstanzdaten().getAktenzeichen());

        de.lorsarex.version210.TypeGDSBehoerdeJustiz behoerde = xmlIde.getInstanzdaten().getInstanzbehoerde();

        if (behoerde != null)
        {
          de.lorsarex.version210.CodeGDSGerichte gericht = behoerde.getGericht();
          if (gericht != null)
          {
            code = behoerde.getGericht().getCode();
            if (code != null)
            {
              instanzdaten.setInstanzbehoerde(code);
            }
          }
        }

        jIde.setInstanzdaten(instanzdaten);
      }

      justizNachricht.getGrunddaten().getVerfahrensdaten().addInstanzdatenErweitert(jIde);
    }

    Iterator<de.lorsarex.version210.TypeGDSBeteiligung> iterBeteiligung = nachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung().iterator();
    while (iterBeteiligung.hasNext())
    {
      de.lorsarex.version210.TypeGDSBeteiligung beteiligung = iterBeteiligung.next();

      de.lorsarex.version210.TypeGDSBeteiligter beteiligter = beteiligung.getBeteiligter();

      // Null when no kind matches or Kanzleiform.forID returns null; the Beteiligung is still
      // added, with a null Beteiligter.
      Beteiligter jBeteiligter = null;

      if (beteiligter.getNatuerlichePerson() != null)
      {
        BeteiligterType beteiligterType = new NatuerlichePerson();

        Iterator<de.lorsarex.version210.TypeGDSVollerName> vollerNameIter = beteiligter.getNatuerlichePerson().getVollerName().iterator();

        // As in the 2.4.0 overload, the last full name overwrites any earlier one.
        while (vollerNameIter.hasNext())
        {
          de.lorsarex.version210.TypeGDSVollerName vollName = vollerNameIter.next();
          ((NatuerlichePerson)beteiligterType).setNachname(vollName.getNachname());
          ((NatuerlichePerson)beteiligterType).setVorname(vollName.getVorname());
        }

        jBeteiligter = new Beteiligter();
        jBeteiligter.setBeteiligterType(beteiligterType);
      }
      else if (beteiligter.getOrganisation() != null)
      {
        String bezeichnung = beteiligter.getOrganisation().getBezeichnung().getBezeichnungAktuell();
        jBeteiligter = new Beteiligter();
        jBeteiligter.setBeteiligterType(new Organisation(bezeichnung));
      }
      else if (beteiligter.getRaKanzlei() != null)
      {
        String bezeichnung = beteiligter.getRaKanzlei().getBezeichnung().getBezeichnungAktuell();
        String code = beteiligter.getRaKanzlei().getKanzleiform().getCode();
        Kanzleiform kanzleiform = Kanzleiform.forID(code);
        if (kanzleiform != null)
        {
          jBeteiligter = new Beteiligter();
          jBeteiligter.setBeteiligterType(new Kanzlei(bezeichnung, kanzleiform));
        }
      }

      Beteiligung jBeteiligung = new Beteiligung();
      jBeteiligung.setBeteiligter(jBeteiligter);

      Iterator<de.lorsarex.version210.TypeGDSBeteiligung.Rolle> iterRolle = beteiligung.getRolle().iterator();
      while (iterRolle.hasNext())
      {
        de.lorsarex.version210.TypeGDSBeteiligung.Rolle rolle = iterRolle.next();

        Rollenbezeichnung rollenbezeichnung = Rollenbezeichnung.forID(rolle.getRollenbezeichnung().getCode());

        if (rollenbezeichnung != null)
        {
          Rolle jRolle = new Rolle(rollenbezeichnung, rolle.getGeschaeftszeichen());
          jBeteiligung.addRolle(jRolle);
        }
      }

      justizNachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung().add(jBeteiligung);
    }

    Iterator<de.lorsarex.version210.TypeGDSDokument> dokumentIter = nachricht.getDokument().iterator();
    while (dokumentIter.hasNext())
    {
      de.lorsarex.version210.TypeGDSDokument dokument = dokumentIter.next();

      // Uses the version210 document wrapper and type table, so document type codes are resolved
      // against the 2.1.0 list.
      de.drariren.justiz.schema.version210.impl.JustizDokument justizDokument = new de.drariren.justiz.schema.version210.impl.JustizDokument(new Dokument(dokument.getAnzeigename(),
                                                                                                                                                         dokument.isRuecksendungEEBErforderlich()));
      de.drariren.justiz.schema.version210.model.Dokumenttyp dokumenttyp = de.drariren.justiz.schema.version210.model.Dokumenttyp.forID(dokument.getDokumententyp()
                                                                                                                                                    .getCode());
      justizDokument.setDokumenttyp(dokumenttyp);

      justizNachricht.addDokument(justizDokument);
    }

    return justizNachricht;
  }

  /**
   * Einen Nachrichtensatz {@link NachrichtEebZuruecklaufend2200007} auslesen
   *
   * @param nachricht
   *          {@link NachrichtEebZuruecklaufend2200007}
   *
   * @return {@link Nachricht2200007}
   */
  private static Nachricht2200007 parseNachricht2200007(NachrichtEebZuruecklaufend2200007 nachricht,
                                                        Nachrichtentyp typ)
  {
    // Converts a receipt: header fields as in the 0005005 conversion plus FremdeNachrichtenID,
    // then the two optional parts of fachdaten.
    Nachricht2200007 justizNachricht = new Nachricht2200007(typ);

    LOG.info("Eigene NachrichtenID: " + nachricht.getNachrichtenkopf().getEigeneNachrichtenID());
    LOG.info("Absender: " + nachricht.getNachrichtenkopf().getAbsenderSonstige());
    if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      LOG.info("Absender Gericht: " + nachricht.getNachrichtenkopf().getAbsenderGericht().getCode());
    }

    String value = nachricht.getNachrichtenkopf().getAbsenderSonstige();
    if ((value == null || value.isEmpty()) && nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      value = nachricht.getNachrichtenkopf().getAbsenderGericht().getCode();
    }
    justizNachricht.getNachrichtenkopf().setAbsender(value);

    // Unlike the 0005005 conversion, the recipient falls back only to the court code; there is no
    // RVTraeger step.
    value = nachricht.getNachrichtenkopf().getEmpfaengerSonstige();
    if (value == null || value.isEmpty())
    {
      CodeGDSGerichte gericht = nachricht.getNachrichtenkopf().getEmpfaengerGericht();
      if (gericht != null)
      {
        value = nachricht.getNachrichtenkopf().getEmpfaengerGericht().getCode();
      }
    }
    justizNachricht.getNachrichtenkopf().setEmpfaenger(value);

    value = nachricht.getNachrichtenkopf().getEigeneNachrichtenID();
    justizNachricht.getNachrichtenkopf().setEigeneNachrichtenID(value);

    // Copied as is; this field exists only in the receipt header.
    value = nachricht.getNachrichtenkopf().getFremdeNachrichtenID();
    justizNachricht.getNachrichtenkopf().setFremdeNachrichtenID(value);

    value = nachricht.getNachrichtenkopf().getAktenzeichenAbsender();
    justizNachricht.getNachrichtenkopf().setAktenzeichenAbsender(value);

    value = nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger();
    justizNachricht.getNachrichtenkopf().setAktenzeichenEmpfaenger(value);

    GregorianCalendar gc = nachricht.getNachrichtenkopf().getErstellungszeitpunkt().toGregorianCalendar();
    justizNachricht.getNachrichtenkopf().setErstellungszeitpunkt(gc.getTime());

    // The receipt timestamp is optional, and when it is absent Empfangsbestaetigung is not set.
    // getFachdaten() itself is dereferenced without a check, so fachdaten must be present.
    XMLGregorianCalendar empfangsbestaetigung = nachricht.getFachdaten()
                                                         .getEmpfangsbestaetigung();
    if (empfangsbestaetigung != null)
    {
      justizNachricht.setEmpfangsbestaetigung(empfangsbestaetigung.toGregorianCalendar()
                                                                  .getTime());
    }

    // When a Stoerungsmeldung is present, its reason and the code of its StoerungsID are copied
    // together; the StoerungsID element is read without a check. A receipt may thus carry a
    // timestamp, a Stoerungsmeldung, both or neither.
    TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung stoerungsmeldung = nachricht.getFachdaten().getStoerungsmeldung();
    if (stoerungsmeldung != null)
    {
      justizNachricht.setStoerungsmeldung(stoerungsmeldung.getStoerungsgrund());
      justizNachricht.setStoerungsID(stoerungsmeldung.getStoerungsID().getCode());
    }

    return justizNachricht;
  }

  /**
   * Einen Nachrichtensatz {@link de.lorsarex.version210.NachrichtEebZuruecklaufend2200007} auslesen
   *
   * @param nachricht
   *          {@link de.lorsarex.version210.NachrichtEebZuruecklaufend2200007}
   *
   * @return {@link Nachricht2200007}
   */
  private static Nachricht2200007 parseNachricht2200007(de.lorsarex.version210.NachrichtEebZuruecklaufend2200007 nachricht,
                                                        Nachrichtentyp typ)
  {
    // Same receipt conversion as the 2.4.0 overload, using the 2.1.0 generated classes; the
    // recipient again falls back only to the court code.
    Nachricht2200007 justizNachricht = new Nachricht2200007(typ);

    LOG.info("Eigene NachrichtenID: " + nachricht.getNachrichtenkopf().getEigeneNachrichtenID());
    LOG.info("Absender: " + nachricht.getNachrichtenkopf().getAbsenderSonstige());
    if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      LOG.info("Absender Gericht: " + nachricht.getNachrichtenkopf().getAbsenderGericht().getCode());
    }

    String value = nachricht.getNachrichtenkopf().getAbsenderSonstige();
    if ((value == null || value.isEmpty()) && nachricht.getNachrichtenkopf().getAbsenderGericht() != null)
    {
      value = nachricht.getNachrichtenkopf().getAbsenderGericht().getCode();
    }
    justizNachricht.getNachrichtenkopf().setAbsender(value);

    value = nachricht.getNachrichtenkopf().getEmpfaengerSonstige();
    if (value == null || value.isEmpty())
    {
      de.lorsarex.version210.CodeGDSGerichte gericht = nachricht.getNachrichtenkopf()
                                                               .getEmpfaengerGericht();
      if (gericht != null)
      {
        value = nachricht.getNachrichtenkopf().getEmpfaengerGericht().getCode();
      }
    }
    justizNachricht.getNachrichtenkopf().setEmpfaenger(value);

    value = nachricht.getNachrichtenkopf().getEigeneNachrichtenID();
    justizNachricht.getNachrichtenkopf().setEigeneNachrichtenID(value);

    value = nachricht.getNachrichtenkopf().getFremdeNachrichtenID();
    justizNachricht.getNachrichtenkopf().setFremdeNachrichtenID(value);

    value = nachricht.getNachrichtenkopf().getAktenzeichenAbsender();
    justizNachricht.getNachrichtenkopf().setAktenzeichenAbsender(value);

    value = nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger();
    justizNachricht.getNachrichtenkopf().setAktenzeichenEmpfaenger(value);

    GregorianCalendar gc = nachricht.getNachrichtenkopf().getErstellungszeitpunkt().toGregorianCalendar();
    justizNachricht.getNachrichtenkopf().setErstellungszeitpunkt(gc.getTime());

    // Optional as in the 2.4.0 overload; it is converted to a Date only when present.
    XMLGregorianCalendar empfangsbestaetigung = nachricht.getFachdaten()
                                                         .getEmpfangsbestaetigung();
    if (empfangsbestaetigung != null)
    {
      justizNachricht.setEmpfangsbestaetigung(empfangsbestaetigung.toGregorianCalendar()
                                                                  .getTime());
    }

    // Optional as in the 2.4.0 overload; reason and StoerungsID code are copied together when the
    // element is present.
    de.lorsarex.version210.TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung stoerungsmeldung = nachricht.getFachdaten()
                                                                                                       .getStoerungsmeldung();
    if (stoerungsmeldung != null)
    {
      justizNachricht.setStoerungsmeldung(stoerungsmeldung.getStoerungsgrund());
      justizNachricht.setStoerungsID(stoerungsmeldung.getStoerungsID().getCode());
    }

    return justizNachricht;
  }
}
