import de.drariren.justiz.schema.JustizUtils;
import de.drariren.justiz.schema.model.Dokument;
import de.drariren.justiz.schema.model.JustizVersion;
import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Nachricht2200007;
import de.drariren.justiz.schema.model.Nachrichtenkopf;
import de.drariren.justiz.schema.model.Nachrichtentyp;
import de.drariren.justiz.schema.model.StoerungsID;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.UUID;

/**
 * Beispiel: liest eine 0005005-Nachricht, zeigt Kopf und Dokumente, schreibt ihre HTML-Seite und
 * beantwortet sie mit einer Bestätigung und einer Ablehnung in ihrer eigenen Version.
 *
 * Aufruf: java -cp ... examples/Beispiel.java NACHRICHT.xml AUSGABEORDNER
 */
public class Beispiel
{

  public static void main(String[] args) throws IOException
  {
    // Exit code 2 marks wrong usage; exit code 1 below marks an input that is not a readable
    // 0005005 message.
    if (args.length != 2)
    {
      System.err.println("Aufruf: Beispiel NACHRICHT.xml AUSGABEORDNER");
      System.exit(2);
    }
    File eingabe = new File(args[0]);
    File ausgabe = new File(args[1]);

    // The type is probed only for an existing regular file. Otherwise typ stays null, and the
    // version choice below falls through to V240.
    Nachrichtentyp typ = eingabe.isFile() ? JustizUtils.getNachrichtentyp(new FileInputStream(eingabe)) : null;
    System.out.println("Nachrichtentyp: " + typ);
    // Null covers a missing file, a 2200007 reply, or a version other than 2.1.0 or 2.4.0, such as
    // 2.4.1.
    Nachricht0005005 nachricht = JustizUtils.getNachricht0005005(eingabe);
    if (nachricht == null)
    {
      System.out.println(eingabe + " ist keine 0005005-Nachricht in Version 2.1.0 oder 2.4.0; es wird nichts geschrieben.");
      System.exit(1);
    }

    Nachrichtenkopf kopf = nachricht.getNachrichtenkopf();
    System.out.println("Absender:   " + kopf.getAbsender());
    System.out.println("Empfänger:  " + kopf.getEmpfaenger());
    System.out.println("Aktenzeichen Absender/Empfänger: " + kopf.getAktenzeichenAbsender() + " / " + kopf.getAktenzeichenEmpfaenger());
    for (Dokument dokument : nachricht.getDokuments())
    {
      System.out.println("Dokument: " + dokument.getAnzeigeName() + ", EEB erforderlich: " + dokument.getEebErforderlichDe());
    }

    ausgabe.mkdirs();
    // Only the exact V210 type selects V210. The page and both replies follow the version of the
    // incoming message.
    JustizVersion version = typ == Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V210 ? JustizVersion.V210 : JustizVersion.V240;
    // Die Seite der Nachricht kommt vom Leser ihrer Version, der Dokumenttypen und Dateien behält.
    File nachrichtHtml = new File(ausgabe, "nachricht.html");
    if (version == JustizVersion.V210)
    {
      de.drariren.justiz.schema.version210.JustizHtmlUtils.storeInFile(
          (de.drariren.justiz.schema.version210.impl.JustizNachricht0005005)de.drariren.justiz.schema.version210.JustizHtmlUtils.getUebermittlungSchriftgutobjekte0005005(eingabe),
          nachrichtHtml);
    }
    else
    {
      de.drariren.justiz.schema.version240.JustizHtmlUtils.storeInFile(
          (de.drariren.justiz.schema.version240.impl.JustizNachricht0005005)de.drariren.justiz.schema.version240.JustizHtmlUtils.getUebermittlungSchriftgutobjekte0005005(eingabe),
          nachrichtHtml);
    }
    System.out.println("geschrieben: " + nachrichtHtml);

    // Each reply is built fresh from the header, so the confirmation and the rejection get
    // separate own IDs.
    Nachricht2200007 bestaetigung = antwort(kopf);
    // A confirmation carries a receipt time and no StoerungsID. Reading it back gives a null
    // StoerungsID.
    bestaetigung.setEmpfangsbestaetigung(new Date());
    File bestaetigungXml = new File(ausgabe, "bestaetigung.xml");
    JustizUtils.storeConfirmationInFile(bestaetigung, bestaetigungXml, version);
    System.out.println("geschrieben: " + bestaetigungXml);
    // The page is rendered from the file as read back, so it shows what was actually stored.
    schreibeHtml(JustizUtils.getNachricht2200007(bestaetigungXml), new File(ausgabe, "bestaetigung.html"));

    Nachricht2200007 ablehnung = antwort(kopf);
    ablehnung.setStoerungsID(StoerungsID.UNKLAR_ODER_UNVOLLSTAENDIG.getSchluessel());
    // The line break becomes <br/> on the page, after the text is HTML-escaped.
    ablehnung.setStoerungsmeldung("Die Anlage ist nicht lesbar.\nBitte senden Sie sie erneut.");
    File ablehnungXml = new File(ausgabe, "ablehnung.xml");
    JustizUtils.storeRejectionInFile(ablehnung, ablehnungXml, version);
    System.out.println("geschrieben: " + ablehnungXml);
    schreibeHtml(JustizUtils.getNachricht2200007(ablehnungXml), new File(ausgabe, "ablehnung.html"));
  }

  /**
   * Ein Rücklauf an den Absender der Nachricht: Absender und Empfänger getauscht, die Nachrichten-ID
   * der Nachricht als fremde ID.
   */
  private static Nachricht2200007 antwort(Nachrichtenkopf kopf)
  {
    // No type is set here. The version is passed only when the reply is stored.
    Nachricht2200007 antwort = new Nachricht2200007(null);
    antwort.getNachrichtenkopf().setAbsender(kopf.getEmpfaenger());
    antwort.getNachrichtenkopf().setEmpfaenger(kopf.getAbsender());
    // File numbers are swapped as well, so each side keeps its own reference.
    antwort.getNachrichtenkopf().setAktenzeichenAbsender(kopf.getAktenzeichenEmpfaenger());
    antwort.getNachrichtenkopf().setAktenzeichenEmpfaenger(kopf.getAktenzeichenAbsender());
    antwort.getNachrichtenkopf().setEigeneNachrichtenID(UUID.randomUUID().toString());
    // The foreign ID ties the reply to the message it answers.
    antwort.getNachrichtenkopf().setFremdeNachrichtenID(kopf.getEigeneNachrichtenID());
    return antwort;
  }

  private static void schreibeHtml(Nachricht0005005 nachricht, File html)
  {
    JustizUtils.storeHtmlInFile(nachricht, html);
    System.out.println("geschrieben: " + html);
  }
}
