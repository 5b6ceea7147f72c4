/*
 * Wraps an incoming 0005005 transfer message. The parsed schema object is attached with
 * setNachricht0005005 and is read only by isRuecksendungEEBErforderlich. The display names come
 * from the inherited Nachrichtenkopf: court keys are translated through GerichteCode, and the
 * recipient may also be resolved as an RVTraeger.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Nachrichtentyp;
import de.drariren.justiz.schema.model.RVTraeger;
import de.drariren.justiz.schema.version210.model.GerichteCode;
import de.lorsarex.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.lorsarex.version210.TypeGDSDokument;

import java.util.List;

/**
 * Implementation für eine lorsaRex Nachricht 0005005
 */
public class JustizNachricht0005005 extends Nachricht0005005
{

  /**
   * Stays null until setNachricht0005005 is called; the EEB check treats that state as having no
   * documents.
   */
  private NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005;

  public JustizNachricht0005005()
  {
    super(Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V210);
  }

  public String getAbsenderName()
  {
    // A sender that is a court key is shown by its GerichteCode value; anything else is returned
    // as given, with null becoming an empty string.
    String value = getNachrichtenkopf().getAbsender();
    if (GerichteCode.getInstance().isSchluessel(value))
    {
      return GerichteCode.getWert(value);
    }
    else
    {
      return value == null ? "" : value;
    }
  }

  public String getEmpfaengerName()
  {
    String value = getNachrichtenkopf().getEmpfaenger();
    if (GerichteCode.getInstance().isSchluessel(value))
    {
      return GerichteCode.getWert(value);
    }
    else
    {
      // Tried only when the recipient is not a court key; if neither lookup matches, the raw value
      // or an empty string is returned.
      RVTraeger rvtraeger = RVTraeger.forID(value);
      if (rvtraeger != null)
      {
        return rvtraeger.getWert();
      }
    }
    return value == null ? "" : value;
  }

  public NachrichtGdsUebermittlungSchriftgutobjekte0005005 getNachricht0005005()
  {
    return nachricht0005005;
  }

  public void setNachricht0005005(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005)
  {
    this.nachricht0005005 = nachricht0005005;
  }

  @Override
  public boolean isRuecksendungEEBErforderlich()
  {
    if (nachricht0005005 == null)
    {
      return false;
    }
    // Returns true at the first document that asks for a returned EEB; an empty document list
    // yields false.
    List<TypeGDSDokument> dokumente = nachricht0005005.getDokument();
    for (TypeGDSDokument dokument : dokumente)
    {
      if (dokument.isRuecksendungEEBErforderlich())
      {
        return true;
      }
    }
    return false;
  }

}
