/*
 * Builds the outgoing LorsaRex 2.4.0 receipt message, as either a confirmation with the receipt
 * time or a rejection with a fault code and text. Both builders share get2200007Nachrichtenkopf,
 * which maps the header held by the superclass into the schema header. The header, receipt date,
 * fault ID and fault text must be set on the superclass before either builder is called. The name
 * getters turn sender and recipient codes into readable names.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Nachricht2200007;
import de.drariren.justiz.schema.model.Nachrichtentyp;
import de.drariren.justiz.schema.model.RVTraeger;
import de.drariren.justiz.schema.model.StoerungsID;
import de.drariren.justiz.schema.version240.model.GerichteCode;
import de.lorsarex.version240.CodeEEBStoerungsID;
import de.lorsarex.version240.CodeGDSGerichte;
import de.lorsarex.version240.NachrichtEebZuruecklaufend2200007;
import de.lorsarex.version240.TypeEEBFachdatenZuruecklaufend;

import freemarker.template.utility.StringUtil;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An LorsaRex 2.4.0 message that sends an electronic receipt back, either as a confirmation or as a
 * rejection with a fault reason.
 */
public class JustizNachricht2200007 extends Nachricht2200007 {

    /**
     * Written into the basic data of every message built here.
     */
    private static final String LORSAREX_VERSION = "2.4.0";

    /**
     * List version of the fault-ID code in rejection messages.
     */
    private static final String CODE_LISTEN_STOERUNGS_ID_VERSION = "2.0";

    /**
     * Holds a parsed message and is null until set. The builders do not read it.
     */
    private NachrichtEebZuruecklaufend2200007 nachricht2200007;

    public JustizNachricht2200007() {
        super(Nachrichtentyp.ZURUECKLAUFEND_2200007_V240);
    }

    public NachrichtEebZuruecklaufend2200007 getNachricht2200007() {
        return nachricht2200007;
    }

    public void setNachricht2200007(NachrichtEebZuruecklaufend2200007 nachricht2200007) {
        this.nachricht2200007 = nachricht2200007;
    }

    public String getAbsenderName() {
        String value = getNachrichtenkopf().getAbsender();
        if (GerichteCode.getInstance().isSchluessel(value)) {
            return GerichteCode.getWert(value);
        }
        return value != null ? value : "";
    }

    public String getEmpfaengerName() {
        String value = getNachrichtenkopf().getEmpfaenger();
        if (GerichteCode.getInstance().isSchluessel(value)) {
            // Looks up the recipient from the header again. This is the same value as the one just
            // tested.
            return GerichteCode.getWert(getNachrichtenkopf().getEmpfaenger());
        }
        // A recipient that is not a court is tried as a pension-insurer ID, and then returned as
        // given.
        RVTraeger rvtraeger = RVTraeger.forID(value);
        if (rvtraeger != null) {
            return rvtraeger.getWert();
        }
        return value != null ? value : "";
    }

    /**
     * HTML special characters are escaped and line breaks become <br/> so that the fault text
     * keeps its lines in HTML.
     */
    public String getStoerungsgrundAsHtml() {
        String value = getStoerungsmeldung();
        if (value == null) {
            return "";
        }
        // Escaping runs before the replacement, so the added <br/> tags stay unescaped, for
        // example "A < B\nC" becomes "A &lt; B<br/>C".
        return StringUtil.XHTMLEnc(value).replaceAll("\n", "<br/>");
    }

    public NachrichtEebZuruecklaufend2200007 getConfirmationNachricht() throws DatatypeConfigurationException {
        NachrichtEebZuruecklaufend2200007 result = new NachrichtEebZuruecklaufend2200007();
        // Sender, recipient and IDs are copied from the header held by the superclass.
        result.setNachrichtenkopf(get2200007Nachrichtenkopf());

        NachrichtEebZuruecklaufend2200007.Grunddaten grunddaten = new NachrichtEebZuruecklaufend2200007.Grunddaten();
        grunddaten.setLorsarexVersion(LORSAREX_VERSION);
        result.setGrunddaten(grunddaten);

        TypeEEBFachdatenZuruecklaufend fachdaten = new TypeEEBFachdatenZuruecklaufend();
        GregorianCalendar calendar = new GregorianCalendar();
        // The receipt date must not be null, because the calendar takes it directly.
        calendar.setTime(getEmpfangsbestaetigung());
        XMLGregorianCalendar xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        // Clearing the time zone leaves the receipt timestamp without an offset in the XML.
        xmlDate.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
        fachdaten.setEmpfangsbestaetigung(xmlDate);

        result.setFachdaten(fachdaten);

        return result;
    }

    public NachrichtEebZuruecklaufend2200007 getRejectionNachricht() throws DatatypeConfigurationException {
        NachrichtEebZuruecklaufend2200007 result = new NachrichtEebZuruecklaufend2200007();
        result.setNachrichtenkopf(get2200007Nachrichtenkopf());

        NachrichtEebZuruecklaufend2200007.Grunddaten grunddaten = new NachrichtEebZuruecklaufend2200007.Grunddaten();
        grunddaten.setLorsarexVersion(LORSAREX_VERSION);
        result.setGrunddaten(grunddaten);

        TypeEEBFachdatenZuruecklaufend fachdaten = new TypeEEBFachdatenZuruecklaufend();

        // The stored fault ID is mapped to its enum constant, whose key is then written as the
        // code. The ID must resolve, because the result is used without a check.
        StoerungsID id = StoerungsID.forID(getStoerungsID());

        TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung stoerungsmeldung = new TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung();
        CodeEEBStoerungsID code = new CodeEEBStoerungsID();
        code.setListVersionID(CODE_LISTEN_STOERUNGS_ID_VERSION);
        code.setCode(id.getSchluessel());
        stoerungsmeldung.setStoerungsID(code);
        // The free fault text goes into the message without the HTML escaping used by
        // getStoerungsgrundAsHtml.
        stoerungsmeldung.setStoerungsgrund(getStoerungsmeldung());
        fachdaten.setStoerungsmeldung(stoerungsmeldung);

        result.setFachdaten(fachdaten);

        result.setFachdaten(fachdaten);

        return result;
    }

    /**
     * Erzeugt einen Nachrichtenkopf für Nachrichten des Typs 2200007.
     * 
     * @return der Nachrichtenkopf
     * @throws DatatypeConfigurationException
     */
    private NachrichtEebZuruecklaufend2200007.Nachrichtenkopf get2200007Nachrichtenkopf()
            throws DatatypeConfigurationException {
        NachrichtEebZuruecklaufend2200007.Nachrichtenkopf result = new NachrichtEebZuruecklaufend2200007.Nachrichtenkopf();

        String value = getNachrichtenkopf().getAbsender();
        // A sender that is a court key is written as a coded court with the court list URI. Any
        // other value goes into the free-text sender field.
        if (GerichteCode.getInstance().isSchluessel(value)) {
            CodeGDSGerichte gericht = new CodeGDSGerichte();
            gericht.setCode(value);
            gericht.setListURI("urn:xoev-de:lorsarex:codeliste:gds.gerichte");
            result.setAbsenderGericht(gericht);
        } else {
            result.setAbsenderSonstige(value);
        }

        value = getNachrichtenkopf().getEmpfaenger();
        // The recipient follows the same rule: a court key becomes a coded court, and anything
        // else is free text.
        if (GerichteCode.getInstance().isSchluessel(value)) {
            CodeGDSGerichte gericht = new CodeGDSGerichte();
            gericht.setCode(value);
            result.setEmpfaengerGericht(gericht);
        } else {
            result.setEmpfaengerSonstige(value);
        }

        // Case numbers and message IDs are copied unchanged from the header held by the
        // superclass.
        result.setAktenzeichenAbsender(getNachrichtenkopf().getAktenzeichenAbsender());
        result.setAktenzeichenEmpfaenger(getNachrichtenkopf().getAktenzeichenEmpfaenger());
        result.setEigeneNachrichtenID(getNachrichtenkopf().getEigeneNachrichtenID());
        result.setFremdeNachrichtenID(getNachrichtenkopf().getFremdeNachrichtenID());

        // The creation time is the moment of building and keeps the default time zone, unlike the
        // receipt date.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());
        result.setErstellungszeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));

        return result;
    }
}
