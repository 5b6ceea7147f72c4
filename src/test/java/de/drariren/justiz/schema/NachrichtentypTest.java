package de.drariren.justiz.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.drariren.justiz.schema.model.Nachrichtentyp;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Nachrichtentyp und Version einer Nachricht erkennen.
 */
class NachrichtentypTest
{

  private static final String NACHRICHT_0005005 = "nachricht.gds.uebermittlung_schriftgutobjekte.0005005";
  private static final String NACHRICHT_2200007 = "nachricht.eeb.zuruecklaufend.2200007";

  private static InputStream nachricht(String root, String version)
  {
    // The message is minimal: only the root element name and the lorsarexVersion of grunddaten
    // identify the type.
    String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tns:" + root + " xmlns:tns=\"http://www.lorsarex.de\">"
                 + "<tns:nachrichtenkopf/><tns:grunddaten lorsarexVersion=\"" + version + "\"/></tns:" + root + ">";
    return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void erkenntTypUndVersion()
  {
    assertEquals(Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V210, JustizUtils.getNachrichtentyp(nachricht(NACHRICHT_0005005, "2.1.0")));
    assertEquals(Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V240, JustizUtils.getNachrichtentyp(nachricht(NACHRICHT_0005005, "2.4.0")));
    assertEquals(Nachrichtentyp.ZURUECKLAUFEND_2200007_V210, JustizUtils.getNachrichtentyp(nachricht(NACHRICHT_2200007, "2.1.0")));
    assertEquals(Nachrichtentyp.ZURUECKLAUFEND_2200007_V240, JustizUtils.getNachrichtentyp(nachricht(NACHRICHT_2200007, "2.4.0")));
  }

  @Test
  void unbekanntesGibtNull()
  {
    // The version must match exactly, so 2.4.1 gives null. An unknown root element also gives
    // null.
    assertNull(JustizUtils.getNachrichtentyp(nachricht(NACHRICHT_0005005, "2.4.1")));
    assertNull(JustizUtils.getNachrichtentyp(nachricht("nachricht.gds.aktenzeichenmitteilung.0005001", "2.4.0")));
  }

  @Test
  void externeEntitaetWirdAbgelehnt(@TempDir File dir) throws Exception
  {
    File geheim = new File(dir, "geheim.txt");
    Files.write(geheim.toPath(), "2.4.0".getBytes(StandardCharsets.UTF_8));
    // If expanded, the entity would yield "2.4.0" and a known type. Null shows that the DOCTYPE
    // was refused instead.
    String xml = "<?xml version=\"1.0\"?>\n<!DOCTYPE tns:" + NACHRICHT_0005005 + " [<!ENTITY v SYSTEM \"" + geheim.toURI() + "\">]>\n"
                 + "<tns:" + NACHRICHT_0005005 + " xmlns:tns=\"http://www.lorsarex.de\"><tns:grunddaten lorsarexVersion=\"&v;\"/></tns:"
                 + NACHRICHT_0005005 + ">";
    assertNull(JustizUtils.getNachrichtentyp(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
  }
}
