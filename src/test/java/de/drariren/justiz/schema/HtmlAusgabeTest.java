package de.drariren.justiz.schema;

import static org.junit.jupiter.api.Assertions.assertTrue;

import de.drariren.justiz.schema.model.JustizVersion;
import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Nachricht2200007;
import de.drariren.justiz.schema.model.Nachrichtentyp;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Nachrichten als HTML-Seite ausgeben.
 */
class HtmlAusgabeTest
{

  /**
   * A fixed instant makes the rendered receipt date predictable.
   */
  private static final Date EMPFANGEN = new Date(1767225600000L);

  @TempDir
  File dir;

  /**
   * Schreibt eine 0005005-Nachricht mit einem Beschluss, erstellt am 5.1.2026 um 14:30.
   */
  private File nachricht(Nachrichtentyp typ) throws IOException
  {
    // The file is named after the enum constant, so both versions can coexist in dir.
    File file = new File(dir, typ + ".xml");
    JustizUtils.storeNachricht0005005InFile(XmlLesenUndSchreibenTest.nachricht(typ), file);
    // The model writes code 001 here. replaceFirst switches the first occurrence to 007, which
    // forID maps to Beschluss, so the page shows a second type name.
    XmlLesenUndSchreibenTest.ersetze(file, "(<tns:dokumententyp[^>]*>\\s*<code>)001(</code>)", "$1007$2");
    // A fixed creation time replaces the generated one, so the exact timestamp can be searched for
    // on the page.
    XmlLesenUndSchreibenTest.ersetze(file, "<tns:erstellungszeitpunkt>[^<]*<", "<tns:erstellungszeitpunkt>2026-01-05T14:30:00<");
    return file;
  }

  private File bestaetigung(JustizVersion version)
  {
    // The sender is a court key, so the page is expected to show the court's name from the code
    // list.
    Nachricht2200007 n = XmlLesenUndSchreibenTest.ruecklauf("K1101");
    n.setEmpfangsbestaetigung(EMPFANGEN);
    File file = new File(dir, "bestaetigung" + version + ".xml");
    JustizUtils.storeConfirmationInFile(n, file, version);
    return file;
  }

  private File ablehnung(JustizVersion version)
  {
    Nachricht2200007 n = XmlLesenUndSchreibenTest.ruecklauf("K1101");
    // forID maps "3" to ZERTIFIKATSPRUEFUNG. The page shows its display text.
    n.setStoerungsID("3");
    n.setStoerungsmeldung("Signatur ungültig.\nBitte erneut senden.");
    File file = new File(dir, "ablehnung" + version + ".xml");
    JustizUtils.storeRejectionInFile(n, file, version);
    return file;
  }

  private static String seite(File html) throws IOException
  {
    // The page is read as UTF-8 because the expected strings contain umlauts.
    return new String(Files.readAllBytes(html.toPath()), StandardCharsets.UTF_8);
  }

  private static void enthaelt(String seite, String... werte)
  {
    for (String wert : werte)
    {
      // The failure message includes the whole page.
      assertTrue(seite.contains(wert), wert + " fehlt in\n" + seite);
    }
  }

  @Test
  void justizUtilsRendertNachrichtUndRuecklaeufe() throws IOException
  {
    File html = new File(dir, "seite.html");
    // The same html file is overwritten on each call.
    for (Nachrichtentyp typ : new Nachrichtentyp[] { Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V210, Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V240 })
    {
      JustizUtils.storeHtmlInFile(JustizUtils.getNachricht0005005(nachricht(typ)), html);
      enthaelt(seite(html), "Kanzlei Recht", "Amtsgericht Köln", "1 C 23/26", "ID-0005005", "Zivilsachen", "Forderung", "Klageschrift", "Ja");
    }

    // The confirmation is written in V210 and the rejection in V240, so both reply versions pass
    // through the generic entry point.
    JustizUtils.storeHtmlInFile(JustizUtils.getNachricht2200007(bestaetigung(JustizVersion.V210)), html);
    enthaelt(seite(html), "Bestätigung", "Amtsgericht Köln", "Kanzlei Recht", "ID-0005005", "ID-2200007", "2026-01-01");

    JustizUtils.storeHtmlInFile(JustizUtils.getNachricht2200007(ablehnung(JustizVersion.V240)), html);
    enthaelt(seite(html), "Ablehnung", "Amtsgericht Köln", "ID-0005005", "Zertifikatsprüfung", "Signatur ungültig.<br/>Bitte erneut senden.");
  }

  @Test
  void stoerungsgrundWirdAlsTextAusgegeben() throws IOException
  {
    File html = new File(dir, "seite.html");
    File xml = new File(dir, "ablehnung.xml");
    Nachricht2200007 n = XmlLesenUndSchreibenTest.ruecklauf("K1101");
    n.setStoerungsID("3");
    // This text checks that escaping comes before the line break becomes <br/>. "&" must turn into
    // "&amp;" and "<" into "&lt;", while the inserted tag stays unescaped.
    n.setStoerungsmeldung("Anlagen K1 & K2 fehlen, Frist < 2 Wochen.\nBitte erneut senden.");
    String text = "Anlagen K1 &amp; K2 fehlen, Frist &lt; 2 Wochen.<br/>Bitte erneut senden.";

    JustizUtils.storeRejectionInFile(n, xml, JustizVersion.V210);
    // V210 goes through the version reader and V240 through JustizUtils, so both paths must escape
    // the same way.
    de.drariren.justiz.schema.version210.JustizHtmlUtils.storeInFile(de.drariren.justiz.schema.version210.JustizHtmlUtils.getNachrichtEebZuruecklaufend2200007(xml), html);
    enthaelt(seite(html), text);

    JustizUtils.storeRejectionInFile(n, xml, JustizVersion.V240);
    JustizUtils.storeHtmlInFile(JustizUtils.getNachricht2200007(xml), html);
    enthaelt(seite(html), text);
  }

  @Test
  void version210LiestUndRendert() throws IOException
  {
    File html = new File(dir, "seite.html");
    Nachricht0005005 n = de.drariren.justiz.schema.version210.JustizHtmlUtils.getUebermittlungSchriftgutobjekte0005005(nachricht(Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V210));
    // The flag is true because the document was created with true.
    assertTrue(n.isRuecksendungEEBErforderlich());
    de.drariren.justiz.schema.version210.JustizHtmlUtils.storeInFile((de.drariren.justiz.schema.version210.impl.JustizNachricht0005005)n, html);
    // The version readers keep document types and file names, so "Beschluss" and "klage.pdf" must
    // appear.
    enthaelt(seite(html), "Kanzlei Recht", "Amtsgericht Köln", "2026-01-05T14:30:00", "Zivilsachen", "Klageschrift", "Beschluss", "klage.pdf");

    de.drariren.justiz.schema.version210.JustizHtmlUtils.storeInFile(de.drariren.justiz.schema.version210.JustizHtmlUtils.getNachrichtEebZuruecklaufend2200007(bestaetigung(JustizVersion.V210)), html);
    enthaelt(seite(html), "Bestätigung", "Amtsgericht Köln", "ID-0005005", "2026-01-01");

    de.drariren.justiz.schema.version210.JustizHtmlUtils.storeInFile(de.drariren.justiz.schema.version210.JustizHtmlUtils.getNachrichtEebZuruecklaufend2200007(ablehnung(JustizVersion.V210)), html);
    enthaelt(seite(html), "Ablehnung", "Zertifikatsprüfung", "Signatur ungültig.<br/>Bitte erneut senden.");
  }

  @Test
  void version240LiestUndRendert() throws IOException
  {
    File html = new File(dir, "seite.html");
    Nachricht0005005 n = de.drariren.justiz.schema.version240.JustizHtmlUtils.getUebermittlungSchriftgutobjekte0005005(nachricht(Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V240));
    assertTrue(n.isRuecksendungEEBErforderlich());
    de.drariren.justiz.schema.version240.JustizHtmlUtils.storeInFile((de.drariren.justiz.schema.version240.impl.JustizNachricht0005005)n, html);
    enthaelt(seite(html), "Kanzlei Recht", "Amtsgericht Köln", "2026-01-05T14:30:00", "Zivilsachen", "Klageschrift", "Beschluss", "klage.pdf");

    de.drariren.justiz.schema.version240.JustizHtmlUtils.storeInFile(de.drariren.justiz.schema.version240.JustizHtmlUtils.getNachrichtEebZuruecklaufend2200007(bestaetigung(JustizVersion.V240)), html);
    enthaelt(seite(html), "Bestätigung", "Amtsgericht Köln", "ID-0005005", "2026-01-01");

    de.drariren.justiz.schema.version240.JustizHtmlUtils.storeInFile(de.drariren.justiz.schema.version240.JustizHtmlUtils.getNachrichtEebZuruecklaufend2200007(ablehnung(JustizVersion.V240)), html);
    enthaelt(seite(html), "Ablehnung", "Zertifikatsprüfung", "Signatur ungültig.<br/>Bitte erneut senden.");
  }
}
