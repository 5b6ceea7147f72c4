package de.drariren.justiz.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.drariren.justiz.schema.model.Beteiligter;
import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.Datei;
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
import de.drariren.justiz.schema.model.StoerungsID;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * 0005005-Nachrichten und 2200007-Rückläufe schreiben und wieder lesen.
 */
class XmlLesenUndSchreibenTest
{

  @TempDir
  File dir;

  /**
   * Eine Nachricht, wie ein Aufrufer sie aus dem Modell baut.
   */
  static Nachricht0005005 nachricht(Nachrichtentyp typ)
  {
    // The type decides the version written. A 2200007 type writes nothing, as the last test shows.
    Nachricht0005005 n = new Nachricht0005005(typ);
    n.getNachrichtenkopf().setAbsender("Kanzlei Recht");
    // In a 0005005 message this key is written as empfaenger_Sonstige.
    // empfaengerFaelltAufGerichtUndRvTraegerZurueck replaces exactly that element.
    n.getNachrichtenkopf().setEmpfaenger("K1101");
    n.getNachrichtenkopf().setAktenzeichenAbsender("AZ-ABS-1");
    n.getNachrichtenkopf().setAktenzeichenEmpfaenger("1 C 23/26");
    n.getNachrichtenkopf().setEigeneNachrichtenID("ID-0005005");

    InstanzdatenErweitert erweitert = new InstanzdatenErweitert();
    Instanzdaten instanzdaten = new Instanzdaten();
    instanzdaten.setSachgebiet(Sachgebiet.Zivilsachen);
    instanzdaten.setAktenzeichen("1 C 23/26");
    instanzdaten.setInstanzbehoerde("K1101");
    erweitert.setInstanzdaten(instanzdaten);
    erweitert.getVerfahrensgegenstandZeitraum().setVerfahrensgegenstand("Forderung");
    n.getGrunddaten().getVerfahrensdaten().addInstanzdatenErweitert(erweitert);

    NatuerlichePerson person = new NatuerlichePerson();
    person.setNachname("Muster");
    person.setVorname("Erika");
    // There is one participant of each kind, so beteiligungVon can find each one by class.
    beteiligung(n, person, Rollenbezeichnung.Klaeger);
    beteiligung(n, new Organisation("Beispiel GmbH"), Rollenbezeichnung.Beklagte);
    beteiligung(n, new Kanzlei("Kanzlei Recht", Kanzleiform.SOZIETAET), Rollenbezeichnung.Prozessbevollmaechtigte);

    Dokument dokument = new Dokument("Klageschrift", true);
    dokument.addDatei(new Datei("klage.pdf"));
    n.addDokument(dokument);
    return n;
  }

  private static void beteiligung(Nachricht0005005 n, de.drariren.justiz.schema.model.BeteiligterType typ, Rollenbezeichnung rolle)
  {
    Beteiligter beteiligter = new Beteiligter();
    beteiligter.setBeteiligterType(typ);
    Beteiligung beteiligung = new Beteiligung();
    beteiligung.setBeteiligter(beteiligter);
    // The Geschaeftszeichen is "GZ-" plus the role key, for example "GZ-101" for Klaeger, and is
    // checked after reading.
    beteiligung.addRolle(new Rolle(rolle, "GZ-" + rolle.getSchluessel()));
    n.getGrunddaten().getVerfahrensdaten().getBeteiligung().add(beteiligung);
  }

  static Nachricht2200007 ruecklauf(String absender)
  {
    // No type is set here; the version is given when storing.
    Nachricht2200007 n = new Nachricht2200007(null);
    n.getNachrichtenkopf().setAbsender(absender);
    n.getNachrichtenkopf().setEmpfaenger("Kanzlei Recht");
    n.getNachrichtenkopf().setAktenzeichenAbsender("1 C 23/26");
    n.getNachrichtenkopf().setEigeneNachrichtenID("ID-2200007");
    n.getNachrichtenkopf().setFremdeNachrichtenID("ID-0005005");
    return n;
  }

  private File schreibe(Nachrichtentyp typ)
  {
    File file = new File(dir, typ + ".xml");
    JustizUtils.storeNachricht0005005InFile(nachricht(typ), file);
    return file;
  }

  private static Beteiligung beteiligungVon(Nachricht0005005 n, Class<?> art)
  {
    // This returns the first match in list order, and instances of subclasses count. It returns
    // null if nothing matches or the Beteiligter is missing.
    for (Beteiligung b : n.getGrunddaten().getVerfahrensdaten().getBeteiligung())
    {
      if (b.getBeteiligter() != null && art.isInstance(b.getBeteiligter().getBeteiligterType()))
      {
        return b;
      }
    }
    return null;
  }

  private static Rollenbezeichnung rolle(Beteiligung b)
  {
    // The test fails unless exactly one role was read back.
    assertEquals(1, b.getRolle().size());
    return b.getRolle().iterator().next().getRollenbezeichnung();
  }

  static void ersetze(File file, String regex, String ersatz) throws IOException
  {
    String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    // The regex uses $n groups in the replacement. The assertion fails if nothing matched, so a
    // change in the written format shows up here.
    String neu = xml.replaceFirst(regex, ersatz);
    assertFalse(xml.equals(neu), regex);
    Files.write(file.toPath(), neu.getBytes(StandardCharsets.UTF_8));
  }

  @ParameterizedTest
  @EnumSource(value = Nachrichtentyp.class, names = { "SCHRIFTGUTOBJEKTE_0005005_V210", "SCHRIFTGUTOBJEKTE_0005005_V240" })
  void schreibtUndLiest0005005(Nachrichtentyp typ)
  {
    Nachricht0005005 gelesen = JustizUtils.getNachricht0005005(schreibe(typ));

    assertNotNull(gelesen);
    assertEquals(typ, gelesen.getNachrichtentyp());
    assertEquals("Kanzlei Recht", gelesen.getNachrichtenkopf().getAbsender());
    assertEquals("K1101", gelesen.getNachrichtenkopf().getEmpfaenger());
    assertEquals("1 C 23/26", gelesen.getNachrichtenkopf().getAktenzeichenEmpfaenger());
    assertEquals("ID-0005005", gelesen.getNachrichtenkopf().getEigeneNachrichtenID());

    InstanzdatenErweitert erweitert = gelesen.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert().iterator().next();
    assertEquals(Sachgebiet.Zivilsachen, erweitert.getInstanzdaten().getSachgebiet());
    assertEquals("1 C 23/26", erweitert.getInstanzdaten().getAktenzeichen());
    assertEquals("K1101", erweitert.getInstanzdaten().getInstanzbehoerde());
    assertEquals("Forderung", erweitert.getVerfahrensgegenstandZeitraum().getVerfahrensgegenstand());

    Beteiligung person = beteiligungVon(gelesen, NatuerlichePerson.class);
    assertEquals("Muster", ((NatuerlichePerson)person.getBeteiligter().getBeteiligterType()).getNachname());
    assertEquals("Erika", ((NatuerlichePerson)person.getBeteiligter().getBeteiligterType()).getVorname());
    assertEquals(Rollenbezeichnung.Klaeger, rolle(person));
    assertEquals("GZ-101", person.getRolle().iterator().next().getGeschaeftszeichen());
    Beteiligung organisation = beteiligungVon(gelesen, Organisation.class);
    assertEquals("Beispiel GmbH", ((Organisation)organisation.getBeteiligter().getBeteiligterType()).getBezeichnung());
    assertEquals(Rollenbezeichnung.Beklagte, rolle(organisation));
    Beteiligung kanzlei = beteiligungVon(gelesen, Kanzlei.class);
    assertEquals(Kanzleiform.SOZIETAET, ((Kanzlei)kanzlei.getBeteiligter().getBeteiligterType()).getKanzleiform());
    assertEquals(Rollenbezeichnung.Prozessbevollmaechtigte, rolle(kanzlei));

    Dokument dokument = gelesen.getDokuments().iterator().next();
    assertEquals("Klageschrift", dokument.getAnzeigeName());
    assertTrue(dokument.isRuecksendung_EEB_erforderlich());
  }

  @ParameterizedTest
  @EnumSource(JustizVersion.class)
  void schreibtUndLiestBestaetigung(JustizVersion version)
  {
    Nachricht2200007 n = ruecklauf("Kanzlei Recht");
    // The value has no milliseconds, so the equality check also holds if the written form keeps
    // whole seconds only.
    Date empfangen = new Date(1767225600000L);
    n.setEmpfangsbestaetigung(empfangen);
    File file = new File(dir, "bestaetigung.xml");
    JustizUtils.storeConfirmationInFile(n, file, version);

    Nachricht2200007 gelesen = JustizUtils.getNachricht2200007(file);
    assertEquals(version == JustizVersion.V210 ? Nachrichtentyp.ZURUECKLAUFEND_2200007_V210 : Nachrichtentyp.ZURUECKLAUFEND_2200007_V240,
                 gelesen.getNachrichtentyp());
    assertEquals("ID-0005005", gelesen.getNachrichtenkopf().getFremdeNachrichtenID());
    assertEquals("Kanzlei Recht", gelesen.getNachrichtenkopf().getEmpfaenger());
    assertEquals(empfangen, gelesen.getEmpfangsbestaetigung());
    // A confirmation carries no StoerungsID.
    assertNull(gelesen.getStoerungsID());
  }

  @ParameterizedTest
  @EnumSource(JustizVersion.class)
  void schreibtUndLiestAblehnung(JustizVersion version)
  {
    Nachricht2200007 n = ruecklauf("Kanzlei Recht");
    n.setStoerungsID(StoerungsID.UNKLAR_ODER_UNVOLLSTAENDIG.getSchluessel());
    n.setStoerungsmeldung("Anlage fehlt.\nBitte erneut senden.");
    File file = new File(dir, "ablehnung.xml");
    JustizUtils.storeRejectionInFile(n, file, version);

    Nachricht2200007 gelesen = JustizUtils.getNachricht2200007(file);
    assertEquals("ID-0005005", gelesen.getNachrichtenkopf().getFremdeNachrichtenID());
    // The key of UNKLAR_ODER_UNVOLLSTAENDIG is "2". The line break in the message survives the
    // round trip.
    assertEquals("2", gelesen.getStoerungsID());
    assertEquals("Anlage fehlt.\nBitte erneut senden.", gelesen.getStoerungsmeldung());
    // A rejection carries no receipt time.
    assertNull(gelesen.getEmpfangsbestaetigung());
  }

  @ParameterizedTest
  @EnumSource(JustizVersion.class)
  void absenderAlsGerichtscode(JustizVersion version) throws IOException
  {
    Nachricht2200007 n = ruecklauf("K1101");
    n.setEmpfangsbestaetigung(new Date());
    File file = new File(dir, "gericht.xml");
    JustizUtils.storeConfirmationInFile(n, file, version);

    // A court key as sender is written as absender_Gericht and read back as the bare key.
    assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("absender_Gericht"));
    assertEquals("K1101", JustizUtils.getNachricht2200007(file).getNachrichtenkopf().getAbsender());
  }

  @Test
  void absenderAlsRvTraeger() throws IOException
  {
    Nachricht2200007 n = ruecklauf("Kanzlei Recht");
    n.setEmpfangsbestaetigung(new Date());
    File file = new File(dir, "rv.xml");
    JustizUtils.storeConfirmationInFile(n, file, JustizVersion.V240);
    // The sender element is swapped for an RV carrier element. Both readers must still find the
    // foreign ID.
    ersetze(file, "<tns:absender_Sonstige>Kanzlei Recht</tns:absender_Sonstige>",
            "<tns:absender_RVTraeger><code>70</code></tns:absender_RVTraeger>");

    assertEquals("ID-0005005", JustizUtils.getNachricht2200007(file).getNachrichtenkopf().getFremdeNachrichtenID());
    assertEquals("ID-0005005", de.drariren.justiz.schema.version240.JustizHtmlUtils.getNachrichtEebZuruecklaufend2200007(file)
                                                                                      .getNachrichtenkopf().getFremdeNachrichtenID());
  }

  @ParameterizedTest
  @EnumSource(JustizVersion.class)
  void schreibfehlerWirdGemeldet(JustizVersion version)
  {
    Nachricht2200007 n = ruecklauf("Kanzlei Recht");
    n.setEmpfangsbestaetigung(new Date());
    // The parent folder does not exist, so the write fails. The test expects an
    // IllegalStateException rather than silence.
    File file = new File(dir, "fehlt/bestaetigung.xml");
    assertThrows(IllegalStateException.class, () -> JustizUtils.storeConfirmationInFile(n, file, version));
  }

  @ParameterizedTest
  @EnumSource(value = Nachrichtentyp.class, names = { "SCHRIFTGUTOBJEKTE_0005005_V210", "SCHRIFTGUTOBJEKTE_0005005_V240" })
  void empfaengerFaelltAufGerichtUndRvTraegerZurueck(Nachrichtentyp typ) throws IOException
  {
    File file = schreibe(typ);
    // A court element and then an RV carrier element as receiver must each read back as their bare
    // code.
    ersetze(file, "<tns:empfaenger_Sonstige>K1101</tns:empfaenger_Sonstige>",
            "<tns:empfaenger_Gericht><code>F1101</code></tns:empfaenger_Gericht>");
    assertEquals("F1101", JustizUtils.getNachricht0005005(file).getNachrichtenkopf().getEmpfaenger());

    ersetze(file, "<tns:empfaenger_Gericht><code>F1101</code></tns:empfaenger_Gericht>",
            "<tns:empfaenger_RVTraeger><code>70</code></tns:empfaenger_RVTraeger>");
    assertEquals("70", JustizUtils.getNachricht0005005(file).getNachrichtenkopf().getEmpfaenger());
  }

  @Test
  void unbekannteCodesWerdenVerworfen() throws IOException
  {
    File file = schreibe(Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V240);
    // An unknown Kanzleiform drops the whole Beteiligter but keeps its Beteiligung. An unknown
    // role code drops only that role, leaving an empty role list.
    ersetze(file, "(<tns:kanzleiform[^>]*>\\s*<code>)002(</code>)", "$1099$2");
    ersetze(file, "(<tns:rollenbezeichnung[^>]*>\\s*<code>)101(</code>)", "$1999$2");

    Nachricht0005005 gelesen = JustizUtils.getNachricht0005005(file);
    assertNull(beteiligungVon(gelesen, Kanzlei.class));
    int ohneBeteiligten = 0;
    for (Beteiligung b : gelesen.getGrunddaten().getVerfahrensdaten().getBeteiligung())
    {
      ohneBeteiligten += b.getBeteiligter() == null ? 1 : 0;
    }
    assertEquals(1, ohneBeteiligten);
    assertTrue(beteiligungVon(gelesen, NatuerlichePerson.class).getRolle().isEmpty());
  }

  @Test
  void lesenUndSchreibenNurImPassendenTyp() throws IOException
  {
    Nachricht2200007 n = ruecklauf("Kanzlei Recht");
    n.setEmpfangsbestaetigung(new Date());
    File ruecklauf = new File(dir, "ruecklauf.xml");
    JustizUtils.storeConfirmationInFile(n, ruecklauf, JustizVersion.V240);
    // A reply read as 0005005 gives null. So does a missing file.
    assertNull(JustizUtils.getNachricht0005005(ruecklauf));
    assertNull(JustizUtils.getNachricht0005005(new File(dir, "fehlt.xml")));

    File file = schreibe(Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V240);
    // An unsupported version in grunddaten makes the reader return null.
    ersetze(file, "lorsarexVersion=\"2.4.0\"", "lorsarexVersion=\"2.4.1\"");
    assertNull(JustizUtils.getNachricht0005005(file));

    File nichtGeschrieben = new File(dir, "nicht.xml");
    // Storing with a 2200007 type throws nothing and writes no file.
    JustizUtils.storeNachricht0005005InFile(nachricht(Nachrichtentyp.ZURUECKLAUFEND_2200007_V240), nichtGeschrieben);
    assertFalse(nichtGeschrieben.exists());
  }
}
