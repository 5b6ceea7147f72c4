/*
 * Wraps a firm's name and legal form so that each call to getTypeGDSRAKanzlei builds a new
 * TypeGDSRAKanzlei element from them. The copy constructor takes both values from any Kanzlei, and
 * no built element is cached.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Kanzlei;
import de.drariren.justiz.schema.model.Kanzleiform;
import de.lorsarex.version210.CodeGDSKanzleiform;
import de.lorsarex.version210.TypeGDSRAKanzlei;

/**
 * Adapts the model Kanzlei to the LorsaRex 2.1.0 RA-Kanzlei type; only the name and the Kanzleiform
 * are carried over.
 */
public class JustizKanzlei extends Kanzlei
{

  private static final long serialVersionUID = 210L;
  /**
   * Version of the Kanzleiform code list, sent as listVersionID next to the fixed list URI.
   */
  private static final String CODE_LISTEN_KANZLEIFORM_VERSION = "2.0";

  public JustizKanzlei(String bezeichnung, Kanzleiform kanzleiform)
  {
    super(bezeichnung, kanzleiform);
  }

  public JustizKanzlei(Kanzlei beteiligterType)
  {
    super(beteiligterType.getBezeichnung(), beteiligterType.getKanzleiform());
  }

  public TypeGDSRAKanzlei getTypeGDSRAKanzlei()
  {
    TypeGDSRAKanzlei result = new TypeGDSRAKanzlei();
    TypeGDSRAKanzlei.Bezeichnung bezeichnungElement = new TypeGDSRAKanzlei.Bezeichnung();
    // A null name is written as an empty string, so the Bezeichnung element always carries a
    // value.
    bezeichnungElement.setBezeichnungAktuell(getBezeichnung() == null ? "" : getBezeichnung());
    result.setBezeichnung(bezeichnungElement);
    CodeGDSKanzleiform kanzleiformCode = new CodeGDSKanzleiform();
    kanzleiformCode.setListURI("urn:xoev-de:lorsarex:codeliste:gds.kanzleiform");
    kanzleiformCode.setListVersionID(CODE_LISTEN_KANZLEIFORM_VERSION);
    // Requires a Kanzleiform; its Schluessel becomes the code of the element.
    kanzleiformCode.setCode(getKanzleiform().getSchluessel());
    result.setKanzleiform(kanzleiformCode);
    return result;
  }
}
