/*
 * Wraps an EEB reply of type 2200007 and builds outgoing reply objects from the inherited header
 * and fields. getConfirmationNachricht and getRejectionNachricht each create a new message with a
 * header built by get2200007Nachrichtenkopf and fixed Grunddaten. The confirmation carries the
 * Empfangsbestaetigung date, and the rejection carries a Störungs-ID with its reason text. The
 * schema object set through setNachricht2200007 is only stored and returned. The name getters turn
 * court keys, and for the recipient also RVTraeger IDs, into readable values for display.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.Nachricht2200007;
import de.drariren.justiz.schema.model.Nachrichtentyp;
import de.drariren.justiz.schema.model.RVTraeger;
import de.drariren.justiz.schema.model.StoerungsID;
import de.drariren.justiz.schema.version210.model.GerichteCode;
import de.lorsarex.version210.CodeEEBStoerungsID;
import de.lorsarex.version210.CodeGDSGerichte;
import de.lorsarex.version210.NachrichtEebZuruecklaufend2200007;
import de.lorsarex.version210.TypeEEBFachdatenZuruecklaufend;

import freemarker.template.utility.StringUtil;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class JustizNachricht2200007 extends Nachricht2200007
{

  /**
   * Written into the Grunddaten of every reply built here.
   */
  private static final String LORSAREX_VERSION = "2.1.0";

  /**
   * listVersionID of the Störungs-ID code in rejections.
   */
  private static final String CODE_LISTEN_STOERUNGS_ID_VERSION = "2.0";

  /**
   * Held only for callers; neither reply builder reads it.
   */
  private NachrichtEebZuruecklaufend2200007 nachricht2200007;

  public JustizNachricht2200007()
  {
    super(Nachrichtentyp.ZURUECKLAUFEND_2200007_V210);
  }

  public NachrichtEebZuruecklaufend2200007 getNachricht2200007()
  {
    return nachricht2200007;
  }

  public void setNachricht2200007(NachrichtEebZuruecklaufend2200007 nachricht2200007)
  {
    this.nachricht2200007 = nachricht2200007;
  }

  public String getAbsenderName()
  {
    // Court keys become their GerichteCode value; other senders are returned unchanged, and null
    // becomes an empty string.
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
      return GerichteCode.getWert(getNachrichtenkopf().getEmpfaenger());
    }
    else
    {
      // For a recipient that is not a court, an RVTraeger match is tried next; failing that, the
      // raw value or an empty string is returned.
      RVTraeger rvtraeger = RVTraeger.forID(value);
      if (rvtraeger != null)
      {
        return rvtraeger.getWert();
      }
    }
    return value == null ? "" : value;
  }

  public String getStoerungsgrundAsHtml()
  {
    // The message text is HTML-escaped and "\n" line breaks become "<br/>"; a null message
    // throws.
    return StringUtil.XHTMLEnc(getStoerungsmeldung()).replaceAll("\n", "<br/>");
  }

  /**
   * Each call builds a new message and reads the header fields again, so its Erstellungszeitpunkt
   * is the time of the call. DatatypeConfigurationException arises when no DatatypeFactory
   * implementation can be created.
   */
  public NachrichtEebZuruecklaufend2200007 getConfirmationNachricht() throws DatatypeConfigurationException
  {
    NachrichtEebZuruecklaufend2200007 result = new NachrichtEebZuruecklaufend2200007();
    result.setNachrichtenkopf(get2200007Nachrichtenkopf());
    NachrichtEebZuruecklaufend2200007.Grunddaten grunddaten =
      new NachrichtEebZuruecklaufend2200007.Grunddaten();
    grunddaten.setLorsarexVersion(LORSAREX_VERSION);
    result.setGrunddaten(grunddaten);
    TypeEEBFachdatenZuruecklaufend fachdaten = new TypeEEBFachdatenZuruecklaufend();
    GregorianCalendar calendar = new GregorianCalendar();
    // getEmpfangsbestaetigung must be set, because Calendar.setTime throws a NullPointerException
    // on null.
    calendar.setTime(getEmpfangsbestaetigung());
    XMLGregorianCalendar xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    // date is written without a timezone
    xmlDate.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
    fachdaten.setEmpfangsbestaetigung(xmlDate);
    result.setFachdaten(fachdaten);
    return result;
  }

  /**
   * Builds the header and Grunddaten the same way as the confirmation, but fills the
   * Störungsmeldung instead of a receipt date.
   */
  public NachrichtEebZuruecklaufend2200007 getRejectionNachricht() throws DatatypeConfigurationException
  {
    NachrichtEebZuruecklaufend2200007 result = new NachrichtEebZuruecklaufend2200007();
    result.setNachrichtenkopf(get2200007Nachrichtenkopf());
    NachrichtEebZuruecklaufend2200007.Grunddaten grunddaten =
      new NachrichtEebZuruecklaufend2200007.Grunddaten();
    grunddaten.setLorsarexVersion(LORSAREX_VERSION);
    result.setGrunddaten(grunddaten);
    TypeEEBFachdatenZuruecklaufend fachdaten = new TypeEEBFachdatenZuruecklaufend();
    // The stored Störungs-ID is resolved to a StoerungsID, and that object's Schluessel becomes
    // the code.
    StoerungsID id = StoerungsID.forID(getStoerungsID());
    TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung stoerungsmeldung =
      new TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung();
    CodeEEBStoerungsID code = new CodeEEBStoerungsID();
    code.setListVersionID(CODE_LISTEN_STOERUNGS_ID_VERSION);
    code.setCode(id.getSchluessel());
    stoerungsmeldung.setStoerungsID(code);
    // The reason is sent as plain text; the escaping in getStoerungsgrundAsHtml applies only to
    // display.
    stoerungsmeldung.setStoerungsgrund(getStoerungsmeldung());
    fachdaten.setStoerungsmeldung(stoerungsmeldung);
    result.setFachdaten(fachdaten);
    result.setFachdaten(fachdaten);
    return result;
  }

  /**
   * Copies the inherited header into the reply header type. Each party is written either as a
   * court code, when GerichteCode knows the value, or as free text in the Sonstige field, never
   * both.
   */
  private NachrichtEebZuruecklaufend2200007.Nachrichtenkopf get2200007Nachrichtenkopf() throws DatatypeConfigurationException
  {
    NachrichtEebZuruecklaufend2200007.Nachrichtenkopf result = new NachrichtEebZuruecklaufend2200007.Nachrichtenkopf();
    String value = getNachrichtenkopf().getAbsender();
    if (GerichteCode.getInstance().isSchluessel(value))
    {
      CodeGDSGerichte gericht = new CodeGDSGerichte();
      gericht.setCode(value);
      gericht.setListURI("urn:xoev-de:lorsarex:codeliste:gds.gerichte");
      result.setAbsenderGericht(gericht);
    }
    else
    {
      // Senders that are not courts, null included, go into the free-text field.
      result.setAbsenderSonstige(value);
    }
    value = getNachrichtenkopf().getEmpfaenger();
    if (GerichteCode.getInstance().isSchluessel(value))
    {
      CodeGDSGerichte gericht = new CodeGDSGerichte();
      gericht.setCode(value);
      result.setEmpfaengerGericht(gericht);
    }
    else
    {
      result.setEmpfaengerSonstige(value);
    }

    // Aktenzeichen and message IDs are copied one to one from the same-named header fields.
    result.setAktenzeichenAbsender(getNachrichtenkopf().getAktenzeichenAbsender());
    result.setAktenzeichenEmpfaenger(getNachrichtenkopf().getAktenzeichenEmpfaenger());
    result.setEigeneNachrichtenID(getNachrichtenkopf().getEigeneNachrichtenID());
    result.setFremdeNachrichtenID(getNachrichtenkopf().getFremdeNachrichtenID());
    // The creation time is the current moment and, unlike the receipt date, keeps the calendar's
    // default timezone.
    GregorianCalendar calendar = new GregorianCalendar();
    calendar.setTime(new Date());
    result.setErstellungszeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
    return result;
  }

}
