/*
 * Describes one file of a document and maps it to the schema's Datei element, deriving the format
 * code and the component type from the file's extension.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Datei;
import de.drariren.justiz.schema.version240.model.Bestandteiltyp;
import de.drariren.justiz.schema.version240.model.Dateiformat;
import de.lorsarex.version240.CodeGDSBestandteiltyp;
import de.lorsarex.version240.CodeGDSDateiformatTyp3Ex;
import de.lorsarex.version240.TypeGDSDokument;

public class JustizDatei
  extends Datei
{

  private static final String CODE_LISTEN_BESTANDTEILTYP_VERSION = "2.1";

  public JustizDatei(String fileName)
  {
    super(fileName);
  }

  private String getDateiformat(String extension)
  {
    Dateiformat df = Dateiformat.getKeyForName(extension);
    return df.toString();
  }

  private String getBestandteiltyp(String extension)
  {
    // p7, p7s and pkcs7 in any letter case mark a signature file; every other extension, null
    // included, counts as an original. Example: "P7S" gives Signaturdatei, "pdf" gives Original.
    if ("p7".equalsIgnoreCase(extension) || "p7s".equalsIgnoreCase(extension) || "pkcs7".equalsIgnoreCase(extension))
    {
      return Bestandteiltyp.Signaturdatei.getSchluessel();
    }
    return Bestandteiltyp.Original.getSchluessel();
  }

  /**
   * Diese Methode erzeugt das Dokument Datei Element als JAXB Objekt.
   *
   * @return das Objekt vom Typ {@link de.lorsarex.version240.TypeGDSDokument.Datei}
   */
  public TypeGDSDokument.Datei getTypeGDSDokumentDatei()
  {
    TypeGDSDokument.Datei result = new TypeGDSDokument.Datei();
    result.setDateiname(getFileName());
    CodeGDSDateiformatTyp3Ex codeGDSDateiformat = new CodeGDSDateiformatTyp3Ex();
    // The format code carries an empty list version and a list URI, whereas the component-type
    // code below carries a version and no URI.
    codeGDSDateiformat.setListVersionID("");
    codeGDSDateiformat.setListURI("urn:xoev-de:xdomea:codeliste:dateiformat");
    codeGDSDateiformat.setCode(getDateiformat(getExtension()));
    result.setDateiformat(codeGDSDateiformat);
    CodeGDSBestandteiltyp codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();
    codeGDSBestandteiltyp.setListVersionID(CODE_LISTEN_BESTANDTEILTYP_VERSION);
    codeGDSBestandteiltyp.setCode(getBestandteiltyp(getExtension()));
    result.setBestandteil(codeGDSBestandteiltyp);
    return result;
  }
}
