/*
 * Copies the four instance fields of a generic Instanzdaten and maps them to
 * TypeGDSInstanzdatenJustiz, with the Sachgebiet and the court as LorsaRex code-list entries.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Instanzdaten;
import de.drariren.justiz.schema.version210.model.GerichteCode;
import de.lorsarex.version210.CodeGDSGerichte;
import de.lorsarex.version210.CodeGDSSachgebiet;
import de.lorsarex.version210.TypeGDSBehoerdeJustiz;
import de.lorsarex.version210.TypeGDSInstanzdatenJustiz;

/**
 * Instance data of the 2.1.0 schema, mapped to the LorsaRex instance type.
 */
public class JustizInstanzdaten extends Instanzdaten
{

  private static final long serialVersionUID = 210L;

  /**
   * Listenversion für Gerichte
   */
  private static final String CODE_LISTEN_GERICHTE_VERSION = "2.1";

  /**
   * Listenversion für Sachgebiete
   */
  private static final String CODE_LISTEN_SACHGEBIET_VERSION = "2.1";

  public JustizInstanzdaten()
  {}

  public JustizInstanzdaten(Instanzdaten instanzdaten)
  {
    setAktenzeichen(instanzdaten.getAktenzeichen());
    setInstanzbehoerde(instanzdaten.getInstanzbehoerde());
    setInstanznummer(instanzdaten.getInstanznummer());
    setSachgebiet(instanzdaten.getSachgebiet());
  }

  public TypeGDSInstanzdatenJustiz getTypeGDSInstanzdatenJustiz()
  {
    TypeGDSInstanzdatenJustiz result = new TypeGDSInstanzdatenJustiz();
    result.setInstanznummer(getInstanznummer());
    CodeGDSSachgebiet codeGDSSachgebiet = new CodeGDSSachgebiet();
    codeGDSSachgebiet.setListVersionID(CODE_LISTEN_SACHGEBIET_VERSION);
    // A Sachgebiet must be set, because its key is read here without a check.
    codeGDSSachgebiet.setCode(getSachgebiet().getSchluessel());
    codeGDSSachgebiet.setListURI("urn:xoev-de:lorsarex:codeliste:gds.sachgebiet");
    result.setSachgebiet(codeGDSSachgebiet);
    TypeGDSBehoerdeJustiz typeGDSBehoerdeJustiz = new TypeGDSBehoerdeJustiz();
    String value = getInstanzbehoerde();
    // A court code is written only when the Instanzbehoerde is a known key in GerichteCode.
    // Otherwise the behoerde element is still attached, but empty, and the given value does not
    // appear in the XML.
    if (GerichteCode.getInstance().isSchluessel(value))
    {
      CodeGDSGerichte codeGDSGerichte = new CodeGDSGerichte();
      codeGDSGerichte.setListVersionID(CODE_LISTEN_GERICHTE_VERSION);
      codeGDSGerichte.setCode(getInstanzbehoerde());
      typeGDSBehoerdeJustiz.setGericht(codeGDSGerichte);
    }
    result.setInstanzbehoerde(typeGDSBehoerdeJustiz);
    result.setAktenzeichen(getAktenzeichen());
    return result;
  }
}
