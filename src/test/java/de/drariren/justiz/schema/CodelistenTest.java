package de.drariren.justiz.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.drariren.justiz.schema.model.GerichteCodeEntry;
import de.drariren.justiz.schema.model.Kanzleiform;
import de.drariren.justiz.schema.model.RVTraeger;
import de.drariren.justiz.schema.model.Rollenbezeichnung;
import de.drariren.justiz.schema.model.Sachgebiet;
import de.drariren.justiz.schema.model.StoerungsID;
import de.drariren.justiz.schema.version240.model.Dateiformat;
import de.drariren.justiz.schema.version240.model.Dokumenttyp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Codelisten, ihre Anzeigetexte und die Gerichteliste.
 */
class CodelistenTest
{

  /**
   * A single generic loop checks every code list, and the failure message names the constant. A
   * null text fails too, through a NullPointerException.
   */
  private static <E extends Enum<E>> void alleTexte(E[] werte, Function<E, String> text)
  {
    for (E wert : werte)
    {
      assertFalse(text.apply(wert).isEmpty(), wert.name());
    }
  }

  /**
   * Versions 210 and 240 have separate enums with the same simple names, hence the qualified
   * names.
   */
  @Test
  void jederSchluesselHatSeinenText()
  {
    alleTexte(Rollenbezeichnung.values(), Rollenbezeichnung::getWert);
    alleTexte(Sachgebiet.values(), Sachgebiet::getWert);
    alleTexte(Kanzleiform.values(), Kanzleiform::getWert);
    alleTexte(StoerungsID.values(), StoerungsID::getWert);
    alleTexte(RVTraeger.values(), RVTraeger::getWert);
    alleTexte(Dateiformat.values(), Dateiformat::getDescription);
    alleTexte(Dokumenttyp.values(), Dokumenttyp::getWert);
    alleTexte(de.drariren.justiz.schema.version240.model.Bestandteiltyp.values(), de.drariren.justiz.schema.version240.model.Bestandteiltyp::getWert);
    alleTexte(de.drariren.justiz.schema.version210.model.Dokumenttyp.values(), de.drariren.justiz.schema.version210.model.Dokumenttyp::getWert);
    alleTexte(de.drariren.justiz.schema.version210.model.Bestandteiltyp.values(), de.drariren.justiz.schema.version210.model.Bestandteiltyp::getWert);
    assertEquals("Zivilsachen", Sachgebiet.Zivilsachen.toString());
    assertEquals("Kläger", Rollenbezeichnung.Klaeger.getWert());
    assertEquals("Deutsche Rentenversicherung Bund", RVTraeger.DeutscheRentenversicherungBund.getWert());
    assertEquals("Sozietät", Kanzleiform.SOZIETAET.getWert());
    assertEquals("Beschluss", Dokumenttyp.Beschluss.getWert());
  }

  /**
   * Unknown keys behave differently per list. Sachgebiet and Dokumenttyp return a catch-all
   * constant, while Rollenbezeichnung, Kanzleiform and RVTraeger return null.
   */
  @Test
  void forIdFindetSchluesselOderGibtDenErsatz()
  {
    // Keys are strings with leading zeros, so "047" matches and "47" would not.
    assertEquals(Sachgebiet.Zivilsachen, Sachgebiet.forID("047"));
    assertEquals(Sachgebiet.Unbekannt, Sachgebiet.forID("999"));
    assertEquals(Dokumenttyp.Beschluss, Dokumenttyp.forID("007"));
    assertEquals(Dokumenttyp.Sonstige, Dokumenttyp.forID("999"));
    assertEquals(de.drariren.justiz.schema.version210.model.Dokumenttyp.Sonstige,
                 de.drariren.justiz.schema.version210.model.Dokumenttyp.forID("999"));
    assertEquals(StoerungsID.ZERTIFIKATSPRUEFUNG, StoerungsID.forID("3"));
    assertEquals(StoerungsID.NICHT_AM_VERFAHREN_BETEILIGT, StoerungsID.forID("9"));
    assertEquals(Rollenbezeichnung.Aliasidentitaet, Rollenbezeichnung.forID("002"));
    assertNull(Rollenbezeichnung.forID("999"));
    assertEquals(Kanzleiform.EINZELANWALT, Kanzleiform.forID("001"));
    assertNull(Kanzleiform.forID("003"));
    assertEquals(RVTraeger.DeutscheRentenversicherungBund, RVTraeger.forID("70"));
    // Keys must match exactly; a trailing space is not trimmed.
    assertNull(RVTraeger.forID("70 "));
  }

  @Test
  void dateiformatNachName()
  {
    // Name lookup ignores case. toString gives the code "018", not the constant name.
    assertEquals(Dateiformat.pdf, Dateiformat.getKeyForName("PDF"));
    assertEquals("018", Dateiformat.getKeyForName("PDF").toString());
    assertEquals(Dateiformat.SONSTIGES, Dateiformat.getKeyForName("xyz"));
    assertEquals(de.drariren.justiz.schema.version210.model.Dateiformat.MSWORD,
                 de.drariren.justiz.schema.version210.model.Dateiformat.getKeyForName("docx"));
    assertEquals(de.drariren.justiz.schema.version210.model.Dateiformat.PKCS7,
                 de.drariren.justiz.schema.version210.model.Dateiformat.getKeyForName("p7s"));
    // In version 210 a null name maps to UNICODE, not to a catch-all constant.
    assertEquals(de.drariren.justiz.schema.version210.model.Dateiformat.UNICODE,
                 de.drariren.justiz.schema.version210.model.Dateiformat.getKeyForName(null));
  }

  /**
   * Both versions offer the same lookups. An unknown key gives false from isSchluessel and a null
   * entry.
   */
  @Test
  void gerichteCodeBeiderVersionen()
  {
    de.drariren.justiz.schema.version210.model.GerichteCode v210 = de.drariren.justiz.schema.version210.model.GerichteCode.getInstance();
    assertTrue(v210.isSchluessel("K1101"));
    assertFalse(v210.isSchluessel("Z9999"));
    assertEquals("Amtsgericht Köln", de.drariren.justiz.schema.version210.model.GerichteCode.getWert("K1101"));
    assertEquals("K1101", v210.getGerichteCodeEntry("K1101").getSchluessel());
    assertNull(v210.getGerichteCodeEntry("Z9999"));
    assertSortiert(v210.getAllElements());

    de.drariren.justiz.schema.version240.model.GerichteCode v240 = de.drariren.justiz.schema.version240.model.GerichteCode.getInstance();
    assertTrue(v240.isSchluessel("K1101"));
    assertFalse(v240.isSchluessel("Z9999"));
    assertEquals("Amtsgericht Köln", de.drariren.justiz.schema.version240.model.GerichteCode.getWert("K1101"));
    assertEquals("Amtsgericht Köln", v240.getGerichteCodeEntry("K1101").wert);
    assertNull(v240.getGerichteCodeEntry("Z9999"));
    assertSortiert(v240.getAllElements());
  }

  /**
   * The list must be non-empty, each index must equal its position, and keys must be in natural
   * String order. For example, keys "A1" and "B2" need indices 0 and 1.
   */
  private static void assertSortiert(List<GerichteCodeEntry> liste)
  {
    assertFalse(liste.isEmpty());
    List<String> schluessel = new ArrayList<>();
    for (int i = 0; i < liste.size(); i++)
    {
      assertEquals(i, liste.get(i).index);
      schluessel.add(liste.get(i).schluessel);
    }
    List<String> sortiert = new ArrayList<>(schluessel);
    sortiert.sort(null);
    assertEquals(sortiert, schluessel);
  }
}
