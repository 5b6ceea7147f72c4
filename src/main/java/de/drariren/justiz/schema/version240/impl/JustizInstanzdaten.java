/*
 * Holds one court instance's file reference, authority, instance number and subject area, and
 * converts them into TypeGDSInstanzdatenJustiz, using code-list versions fixed by the constants.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Instanzdaten;
import de.drariren.justiz.schema.version240.model.GerichteCode;
import de.lorsarex.version240.CodeGDSGerichte;
import de.lorsarex.version240.CodeGDSSachgebiet;
import de.lorsarex.version240.TypeGDSBehoerdeJustiz;
import de.lorsarex.version240.TypeGDSInstanzdatenJustiz;

public class JustizInstanzdaten
  extends Instanzdaten
{

  private static final long serialVersionUID = 240L;

  private static final String CODE_LISTEN_GERICHTE_VERSION = "2.6";

  private static final String CODE_LISTEN_SACHGEBIET_VERSION = "2.1";

  public JustizInstanzdaten()
  {}

  /**
   * Copies the four values one by one, so that a model Instanzdaten becomes the Justiz type that
   * JustizInstanzdatenErweitert converts.
   */
  public JustizInstanzdaten(Instanzdaten instanzdaten)
  {
    this.setAktenzeichen(instanzdaten.getAktenzeichen());
    this.setInstanzbehoerde(instanzdaten.getInstanzbehoerde());
    this.setInstanznummer(instanzdaten.getInstanznummer());
    this.setSachgebiet(instanzdaten.getSachgebiet());
  }

  /**
   * Diese Methode erzeugt das InstanzdatenJustiz-Objekt als JAXB Objekt.
   *
   * @return das Objekt vom Typ {@link de.lorsarex.version240.TypeGDSInstanzdatenJustiz}
   */
  public TypeGDSInstanzdatenJustiz getTypeGDSInstanzdatenJustiz()
  {
    TypeGDSInstanzdatenJustiz result = new TypeGDSInstanzdatenJustiz();
    result.setInstanznummer(getInstanznummer());

    // sachgebiet
    CodeGDSSachgebiet codeGDSSachgebiet = new CodeGDSSachgebiet();
    codeGDSSachgebiet.setListVersionID(CODE_LISTEN_SACHGEBIET_VERSION);
    // getSachgebiet must not be null; its getSchluessel value is written as the code.
    codeGDSSachgebiet.setCode(getSachgebiet().getSchluessel());
    codeGDSSachgebiet.setListURI("urn:xoev-de:lorsarex:codeliste:gds.sachgebiet");
    result.setSachgebiet(codeGDSSachgebiet);
    // instanzbehoerde
    TypeGDSBehoerdeJustiz typeGDSBehoerdeJustiz = new TypeGDSBehoerdeJustiz();
    String value = getInstanzbehoerde();
    // The authority is written as a court code only when GerichteCode knows it as a key; otherwise
    // an Instanzbehoerde element without a court is still set.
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
