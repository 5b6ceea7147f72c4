package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Datei;
import de.drariren.justiz.schema.version210.model.Bestandteiltyp;
import de.drariren.justiz.schema.version210.model.Dateiformat;
import de.lorsarex.version210.CodeGDSBestandteiltyp;
import de.lorsarex.version210.CodeGDSDateiformat;
import de.lorsarex.version210.TypeGDSDokument;

/**
 * Eine Datei kann z.B. ein Word-Dokument, oder eine Bild-Datei sein, die unverändert als Anlage zu einem Dokument
 * hinzugefügt werden soll.
 */
public class JustizDatei extends Datei
{

  /**
   * Although the name says Dokumenttyp, this is the list version used for the file format code
   * below.
   */
  public static final String CODE_LISTEN_DOKUMENTTYP_VERSION = "2.0";

  /**
   * Listenversion für den Bestandteiltyp
   */
  private static final String CODE_LISTEN_BESTANDTEILTYP_VERSION = "2.0";

  public JustizDatei(String fileName)
  {
    super(fileName);
  }

  /**
   * @return den Schlüssel der für das Dateiformat verwendet wird
   */
  private String getDateiformat(String extension)
  {
    // The enum constant's toString() is used as the code, so renaming a constant changes the XML
    // output.
    Dateiformat dateiformat = Dateiformat.getKeyForName(extension);
    return dateiformat.toString();
  }

  /**
   * @return liefert den Bestandteiltyp der Datei
   */
  private String getBestandteiltyp(String extension)
  {
    // Signature files are recognised by extension only, ignoring case: p7, p7s or pkcs7. Every
    // other extension counts as Original.
    if ("p7".equalsIgnoreCase(extension) || "p7s".equalsIgnoreCase(extension)
        || "pkcs7".equalsIgnoreCase(extension))
    {
      return Bestandteiltyp.Signaturdatei.getSchluessel();
    }
    return Bestandteiltyp.Original.getSchluessel();
  }

  /**
   * Bildet einen Eintrag in einem LorsaRex Dokument, welches mehrere Dateien beinhalten kann. Es werden Metainformationen
   * zur Datei bereitgestellt
   * 
   * @return ein {@link TypeGDSDokument.Datei}
   * 
   * @see TypeGDSDokument
   */
  public TypeGDSDokument.Datei getTypeGDSDokumentDatei()
  {
    TypeGDSDokument.Datei result = new TypeGDSDokument.Datei();
    result.setDateiname(getFileName());
    CodeGDSDateiformat codeGDSDateiformat = new CodeGDSDateiformat();
    codeGDSDateiformat.setListVersionID(CODE_LISTEN_DOKUMENTTYP_VERSION);
    // Only the file format code carries a list URI; the Bestandteiltyp code gets a version but no
    // URI.
    codeGDSDateiformat.setListURI("urn:xoev-de:lorsarex:codeliste:gds.dateiformat");
    codeGDSDateiformat.setCode(getDateiformat(getExtension()));
    result.setDateiformat(codeGDSDateiformat);
    CodeGDSBestandteiltyp codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();
    codeGDSBestandteiltyp.setListVersionID(CODE_LISTEN_BESTANDTEILTYP_VERSION);
    codeGDSBestandteiltyp.setCode(getBestandteiltyp(getExtension()));

    result.setBestandteil(codeGDSBestandteiltyp);
    return result;
  }
}
