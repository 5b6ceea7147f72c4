/*
 * Binds an XML message to a tree of plain Java objects through JAXB. The root holds one
 * XDOMEA_Daten bundle of Dokument, Vorgang, Akte and Adresse entries, and each entry carries
 * identification, Verweis links, a type-specific Beschreibung and address data. Every class here
 * uses field access, so JAXB fills and reads the protected fields directly during unmarshalling
 * and marshalling. Callers then walk down from TXDOMEA through XDOMEADaten to the parts they need.
 * Repeated elements live in lists that the getters create on first use and return live, so entries
 * are added by changing the returned list, since no list has a setter. Coded values use WLString,
 * and dates and times use XMLGregorianCalendar.
 */
package de.lorsarex.xdomea10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because JAXB uses field access here, it reads and writes the two fields below without calling
 * the accessors. Any logic inside a getter, such as the version default, therefore never reaches
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_XDOMEA", propOrder = {
    "xdomeaDaten"
})
public class TXDOMEA {

    // Marked as a required child element, but a null field is simply left out when marshalling, so
    // callers must set it to get the element written.
    @XmlElement(name = "XDOMEA_Daten", required = true)
    protected XDOMEADaten xdomeaDaten;
    // Required attribute of the root type. It stays null until it is set or read from input.
    @XmlAttribute(name = "XDOMEA_Version", required = true)
    protected String xdomeaVersion;

    public XDOMEADaten getXDOMEADaten() {
        return xdomeaDaten;
    }
    public void setXDOMEADaten(final XDOMEADaten value) {
        this.xdomeaDaten = value;
    }

    // Falls back to "1.0" only in memory. With a null field this returns "1.0", and after
    // setXDOMEAVersion("2.0") it returns "2.0". After setXDOMEAVersion(null) it returns "1.0"
    // again, while the field, which is what gets marshalled, stays null.
    public String getXDOMEAVersion() {
        if ( xdomeaVersion == null ) {
            return "1.0";
        }
        return xdomeaVersion;
    }
    public void setXDOMEAVersion(final String value) {
        this.xdomeaVersion = value;
    }


    // Anonymous type for the XDOMEA_Daten element. Its propOrder fixes the output order: all
    // Dokument elements come first, then all Vorgang, Akte and Adresse elements, whatever order
    // the caller filled the four lists in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokument",
        "vorgang",
        "akte",
        "adresse"
    })
    public static class XDOMEADaten {

        // Each list entry becomes one repeated element with this name. A null or empty list writes
        // none, and on input JAXB appends one entry per element found.
        @XmlElement(name = "Dokument")
        protected List<Dokument> dokument;
        @XmlElement(name = "Vorgang")
        protected List<Vorgang> vorgang;
        @XmlElement(name = "Akte")
        protected List<Akte> akte;
        @XmlElement(name = "Adresse")
        protected List<TAdresse> adresse;

        // Never returns null: the list is created on the first call and the same instance is
        // returned afterwards, so changes to it change this object's content. There is no setter,
        // so contents are replaced through the returned list, for example with clear() and
        // addAll().
        public List<Dokument> getDokument() {
            if ( dokument == null ) {
                dokument = new ArrayList<TXDOMEA.XDOMEADaten.Dokument>();
            }
            return dokument;
        }

        // Same lazy, live-list rule as getDokument. Vorgang entries are written after every
        // Dokument element.
        public List<Vorgang> getVorgang() {
            if ( vorgang == null ) {
                vorgang = new ArrayList<TXDOMEA.XDOMEADaten.Vorgang>();
            }
            return vorgang;
        }

        public List<Akte> getAkte() {
            if ( akte == null ) {
                akte = new ArrayList<TXDOMEA.XDOMEADaten.Akte>();
            }
            return akte;
        }

        // Holds TAdresse entries, which are written last, after all Akte elements.
        public List<TAdresse> getAdresse() {
            if ( adresse == null ) {
                adresse = new ArrayList<TAdresse>();
            }
            return adresse;
        }


        // An Akte carries an optional TIdentifizierung, any number of Verweis links, its own
        // Beschreibung and optional address data, written in the propOrder sequence. Vorgang below
        // has the same four-part shape but a different Beschreibung.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifizierung",
            "verweis",
            "beschreibung",
            "adressInformationen"
        })
        public static class Akte {

            // Optional. Akte and Vorgang use the base TIdentifizierung here, while Dokument
            // narrows this field to its own subclass.
            @XmlElement(name = "Identifizierung")
            protected TIdentifizierung identifizierung;
            @XmlElement(name = "Verweis")
            protected List<TVerweis> verweis;
            // Refers to the nested Akte.Beschreibung, not to the Dokument or Vorgang class with
            // the same simple name, because Java resolves the member class of the enclosing type
            // first.
            @XmlElement(name = "Beschreibung")
            protected Beschreibung beschreibung;
            @XmlElement(name = "Adress_Informationen")
            protected TAdressInformationen adressInformationen;

            public TIdentifizierung getIdentifizierung() {
                return identifizierung;
            }
            public void setIdentifizierung(final TIdentifizierung value) {
                this.identifizierung = value;
            }

            // Creates the list on first access, and later calls return that same list. This is the
            // only way to add Verweis entries.
            public List<TVerweis> getVerweis() {
                if ( verweis == null ) {
                    verweis = new ArrayList<TVerweis>();
                }
                return verweis;
            }

            public Beschreibung getBeschreibung() {
                return beschreibung;
            }
            public void setBeschreibung(final Beschreibung value) {
                this.beschreibung = value;
            }

            public TAdressInformationen getAdressInformationen() {
                return adressInformationen;
            }
            public void setAdressInformationen(final TAdressInformationen value) {
                this.adressInformationen = value;
            }


            // Descriptive metadata of an Akte: plain strings, two coded values held as WLString,
            // and a Laufzeit date range. No element here is marked required, so any field may be
            // null after unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "geschaeftszeichen",
                "aktenbetreff",
                "aktenplankennzeichen",
                "aktenplaneintrag",
                "aktentyp",
                "medium",
                "laufzeitVon",
                "laufzeitBis",
                "aufbewahrungsdauer",
                "vertraulichkeitsstufe"
            })
            public static class Beschreibung {

                @XmlElement(name = "Geschaeftszeichen")
                protected String geschaeftszeichen;
                @XmlElement(name = "Aktenbetreff")
                protected String aktenbetreff;
                @XmlElement(name = "Aktenplankennzeichen")
                protected String aktenplankennzeichen;
                @XmlElement(name = "Aktenplaneintrag")
                protected String aktenplaneintrag;
                @XmlElement(name = "Aktentyp")
                protected String aktentyp;
                // Typed as the base WLString, so a WLMedium instance can be stored here too. JAXB
                // then marks the element with xsi:type, because the runtime class differs from the
                // declared one.
                @XmlElement(name = "Medium")
                protected WLString medium;
                // The xs:date schema type tells JAXB to treat this calendar as a date without a
                // time of day.
                @XmlElement(name = "Laufzeit_von")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar laufzeitVon;
                // Nothing ties Laufzeit_bis to Laufzeit_von, so a range that ends before it starts
                // is stored as given.
                @XmlElement(name = "Laufzeit_bis")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar laufzeitBis;
                // Kept as free text, not as a number or duration, so no parsing or range check
                // happens on read.
                @XmlElement(name = "Aufbewahrungsdauer")
                protected String aufbewahrungsdauer;
                @XmlElement(name = "Vertraulichkeitsstufe")
                protected WLString vertraulichkeitsstufe;

                public String getGeschaeftszeichen() {
                    return geschaeftszeichen;
                }
                public void setGeschaeftszeichen(final String value) {
                    this.geschaeftszeichen = value;
                }

                public String getAktenbetreff() {
                    return aktenbetreff;
                }
                public void setAktenbetreff(final String value) {
                    this.aktenbetreff = value;
                }

                public String getAktenplankennzeichen() {
                    return aktenplankennzeichen;
                }
                public void setAktenplankennzeichen(final String value) {
                    this.aktenplankennzeichen = value;
                }

                public String getAktenplaneintrag() {
                    return aktenplaneintrag;
                }
                public void setAktenplaneintrag(final String value) {
                    this.aktenplaneintrag = value;
                }

                public String getAktentyp() {
                    return aktentyp;
                }
                public void setAktentyp(final String value) {
                    this.aktentyp = value;
                }

                public WLString getMedium() {
                    return medium;
                }
                public void setMedium(final WLString value) {
                    this.medium = value;
                }

                public XMLGregorianCalendar getLaufzeitVon() {
                    return laufzeitVon;
                }
                public void setLaufzeitVon(final XMLGregorianCalendar value) {
                    this.laufzeitVon = value;
                }

                public XMLGregorianCalendar getLaufzeitBis() {
                    return laufzeitBis;
                }
                public void setLaufzeitBis(final XMLGregorianCalendar value) {
                    this.laufzeitBis = value;
                }

                public String getAufbewahrungsdauer() {
                    return aufbewahrungsdauer;
                }
                public void setAufbewahrungsdauer(final String value) {
                    this.aufbewahrungsdauer = value;
                }

                public WLString getVertraulichkeitsstufe() {
                    return vertraulichkeitsstufe;
                }
                public void setVertraulichkeitsstufe(final WLString value) {
                    this.vertraulichkeitsstufe = value;
                }

            }
        }


        // A Dokument uses its own Identifizierung subclass instead of the plain TIdentifizierung
        // used by Akte and Vorgang. It also adds a list of Primaerdokument file entries, placed
        // between Beschreibung and Adress_Informationen.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifizierung",
            "verweis",
            "beschreibung",
            "primaerdokument",
            "adressInformationen"
        })
        public static class Dokument {

            // Declared as the nested subclass, so unmarshalling builds a Dokument.Identifizierung
            // here. The setter needs that subtype and does not accept a bare TIdentifizierung.
            @XmlElement(name = "Identifizierung")
            protected Identifizierung identifizierung;
            @XmlElement(name = "Verweis")
            protected List<TVerweis> verweis;
            // Resolves to Dokument.Beschreibung, the document-level description with mail dates,
            // subject lines and attachments.
            @XmlElement(name = "Beschreibung")
            protected Beschreibung beschreibung;
            // Zero or more file entries, one per Primaerdokument element, kept in list order.
            @XmlElement(name = "Primaerdokument")
            protected List<Primaerdokument> primaerdokument;
            @XmlElement(name = "Adress_Informationen")
            protected TAdressInformationen adressInformationen;

            public Identifizierung getIdentifizierung() {
                return identifizierung;
            }
            public void setIdentifizierung(final Identifizierung value) {
                this.identifizierung = value;
            }

            public List<TVerweis> getVerweis() {
                if ( verweis == null ) {
                    verweis = new ArrayList<TVerweis>();
                }
                return verweis;
            }

            public Beschreibung getBeschreibung() {
                return beschreibung;
            }
            public void setBeschreibung(final Beschreibung value) {
                this.beschreibung = value;
            }

            // Lazily created live list like the other repeated parts. Adding a Primaerdokument to
            // it is how a file entry is attached to this document.
            public List<Primaerdokument> getPrimaerdokument() {
                if ( primaerdokument == null ) {
                    primaerdokument = new ArrayList<TXDOMEA.XDOMEADaten.Dokument.Primaerdokument>();
                }
                return primaerdokument;
            }

            public TAdressInformationen getAdressInformationen() {
                return adressInformationen;
            }
            public void setAdressInformationen(final TAdressInformationen value) {
                this.adressInformationen = value;
            }


            // Describes a single document. Three separate date fields use xs:date, Anlagen repeats
            // as plain strings, and Dokumenttyp, Medium and Vertraulichkeitsstufe are coded
            // WLString values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dokumenttyp",
                "posteingangsdatum",
                "postausgangsdatum",
                "dokumentdatum",
                "betreff",
                "hier",
                "bezug",
                "anlagen",
                "geschaeftszeichen",
                "fremdesGeschaeftszeichen",
                "medium",
                "vertraulichkeitsstufe"
            })
            public static class Beschreibung {

                @XmlElement(name = "Dokumenttyp")
                protected WLString dokumenttyp;
                // Each of the three dates stands alone; nothing here orders Posteingangsdatum
                // against Postausgangsdatum or Dokumentdatum.
                @XmlElement(name = "Posteingangsdatum")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar posteingangsdatum;
                @XmlElement(name = "Postausgangsdatum")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar postausgangsdatum;
                @XmlElement(name = "Dokumentdatum")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dokumentdatum;
                @XmlElement(name = "Betreff")
                protected String betreff;
                @XmlElement(name = "Hier")
                protected String hier;
                @XmlElement(name = "Bezug")
                protected String bezug;
                // One Anlagen element per string. Two entries "A" and "B" marshal as two sibling
                // Anlagen elements in that order.
                @XmlElement(name = "Anlagen")
                protected List<String> anlagen;
                @XmlElement(name = "Geschaeftszeichen")
                protected String geschaeftszeichen;
                // Separate from Geschaeftszeichen above. Both are free strings, and no link
                // between them is checked.
                @XmlElement(name = "Fremdes_Geschaeftszeichen")
                protected String fremdesGeschaeftszeichen;
                @XmlElement(name = "Medium")
                protected WLString medium;
                @XmlElement(name = "Vertraulichkeitsstufe")
                protected WLString vertraulichkeitsstufe;

                public WLString getDokumenttyp() {
                    return dokumenttyp;
                }
                public void setDokumenttyp(final WLString value) {
                    this.dokumenttyp = value;
                }

                public XMLGregorianCalendar getPosteingangsdatum() {
                    return posteingangsdatum;
                }
                public void setPosteingangsdatum(final XMLGregorianCalendar value) {
                    this.posteingangsdatum = value;
                }

                public XMLGregorianCalendar getPostausgangsdatum() {
                    return postausgangsdatum;
                }
                public void setPostausgangsdatum(final XMLGregorianCalendar value) {
                    this.postausgangsdatum = value;
                }

                public XMLGregorianCalendar getDokumentdatum() {
                    return dokumentdatum;
                }
                public void setDokumentdatum(final XMLGregorianCalendar value) {
                    this.dokumentdatum = value;
                }

                public String getBetreff() {
                    return betreff;
                }
                public void setBetreff(final String value) {
                    this.betreff = value;
                }

                public String getHier() {
                    return hier;
                }
                public void setHier(final String value) {
                    this.hier = value;
                }

                public String getBezug() {
                    return bezug;
                }
                public void setBezug(final String value) {
                    this.bezug = value;
                }

                // Returns the live list, created empty on the first call. There is no setter for
                // it.
                public List<String> getAnlagen() {
                    if ( anlagen == null ) {
                        anlagen = new ArrayList<String>();
                    }
                    return anlagen;
                }

                public String getGeschaeftszeichen() {
                    return geschaeftszeichen;
                }
                public void setGeschaeftszeichen(final String value) {
                    this.geschaeftszeichen = value;
                }

                public String getFremdesGeschaeftszeichen() {
                    return fremdesGeschaeftszeichen;
                }
                public void setFremdesGeschaeftszeichen(final String value) {
                    this.fremdesGeschaeftszeichen = value;
                }

                public WLString getMedium() {
                    return medium;
                }
                public void setMedium(final WLString value) {
                    this.medium = value;
                }

                public WLString getVertraulichkeitsstufe() {
                    return vertraulichkeitsstufe;
                }
                public void setVertraulichkeitsstufe(final WLString value) {
                    this.vertraulichkeitsstufe = value;
                }

            }


            // Extends TIdentifizierung, so the inherited identification content comes first in the
            // XML and the three elements listed here follow in this order. The propOrder names
            // only the fields declared in this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "referenzart",
                "versionsnummer",
                "anlagennummer"
            })
            public static class Identifizierung
                extends TIdentifizierung
            {

                // Kind of reference, held as a coded value. A WLReferenzart instance fits this
                // WLString-typed field.
                @XmlElement(name = "Referenzart")
                protected WLString referenzart;
                // Version number held as text, so a value such as "1.2" keeps its exact form and
                // no numeric range applies.
                @XmlElement(name = "Versionsnummer")
                protected String versionsnummer;
                // BigInteger maps an XML integer without a size limit, so a value above
                // Long.MAX_VALUE still reads without overflow.
                @XmlElement(name = "Anlagennummer")
                protected BigInteger anlagennummer;

                public WLString getReferenzart() {
                    return referenzart;
                }
                public void setReferenzart(final WLString value) {
                    this.referenzart = value;
                }

                public String getVersionsnummer() {
                    return versionsnummer;
                }
                public void setVersionsnummer(final String value) {
                    this.versionsnummer = value;
                }

                public BigInteger getAnlagennummer() {
                    return anlagennummer;
                }
                public void setAnlagennummer(final BigInteger value) {
                    this.anlagennummer = value;
                }

            }


            // One stored file of a document: its name, a coded file format, the original format as
            // text, the creator, and a separate date and time of day.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dateiname",
                "dateiformat",
                "ursprungsformat",
                "ersteller",
                "datum",
                "uhrzeit"
            })
            public static class Primaerdokument {

                @XmlElement(name = "Dateiname")
                protected String dateiname;
                // Coded value, so a WLDateiformat instance may be stored here as a subtype.
                @XmlElement(name = "Dateiformat")
                protected WLString dateiformat;
                @XmlElement(name = "Ursprungsformat")
                protected String ursprungsformat;
                @XmlElement(name = "Ersteller")
                protected String ersteller;
                @XmlElement(name = "Datum")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar datum;
                // The xs:time type holds only a time of day. Together with datum it gives the full
                // moment, but the two are kept in separate elements.
                @XmlElement(name = "Uhrzeit")
                @XmlSchemaType(name = "time")
                protected XMLGregorianCalendar uhrzeit;

                public String getDateiname() {
                    return dateiname;
                }
                public void setDateiname(final String value) {
                    this.dateiname = value;
                }

                public WLString getDateiformat() {
                    return dateiformat;
                }
                public void setDateiformat(final WLString value) {
                    this.dateiformat = value;
                }

                public String getUrsprungsformat() {
                    return ursprungsformat;
                }
                public void setUrsprungsformat(final String value) {
                    this.ursprungsformat = value;
                }

                public String getErsteller() {
                    return ersteller;
                }
                public void setErsteller(final String value) {
                    this.ersteller = value;
                }

                public XMLGregorianCalendar getDatum() {
                    return datum;
                }
                public void setDatum(final XMLGregorianCalendar value) {
                    this.datum = value;
                }

                public XMLGregorianCalendar getUhrzeit() {
                    return uhrzeit;
                }
                public void setUhrzeit(final XMLGregorianCalendar value) {
                    this.uhrzeit = value;
                }

            }

        }


        // Same four-part layout as Akte: a TIdentifizierung, repeated Verweis links, a
        // Vorgang-specific Beschreibung and optional address data.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifizierung",
            "verweis",
            "beschreibung",
            "adressInformationen"
        })
        public static class Vorgang {

            @XmlElement(name = "Identifizierung")
            protected TIdentifizierung identifizierung;
            @XmlElement(name = "Verweis")
            protected List<TVerweis> verweis;
            // Resolves to Vorgang.Beschreibung, which adds Vorgangsbetreff and Vorgangstyp to the
            // fields an Akte description has.
            @XmlElement(name = "Beschreibung")
            protected Beschreibung beschreibung;
            @XmlElement(name = "Adress_Informationen")
            protected TAdressInformationen adressInformationen;

            public TIdentifizierung getIdentifizierung() {
                return identifizierung;
            }
            public void setIdentifizierung(final TIdentifizierung value) {
                this.identifizierung = value;
            }

            // Lazily created live list; this method never returns null.
            public List<TVerweis> getVerweis() {
                if ( verweis == null ) {
                    verweis = new ArrayList<TVerweis>();
                }
                return verweis;
            }

            public Beschreibung getBeschreibung() {
                return beschreibung;
            }
            public void setBeschreibung(final Beschreibung value) {
                this.beschreibung = value;
            }

            public TAdressInformationen getAdressInformationen() {
                return adressInformationen;
            }
            public void setAdressInformationen(final TAdressInformationen value) {
                this.adressInformationen = value;
            }


            // Description of a Vorgang. Its element order differs from Akte.Beschreibung:
            // Vorgangsbetreff follows Geschaeftszeichen, and Aktenbetreff moves after
            // Aktenplaneintrag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "geschaeftszeichen",
                "vorgangsbetreff",
                "aktenplankennzeichen",
                "aktenplaneintrag",
                "aktenbetreff",
                "vorgangstyp",
                "medium",
                "laufzeitVon",
                "laufzeitBis",
                "aufbewahrungsdauer",
                "vertraulichkeitsstufe"
            })
            public static class Beschreibung {

                @XmlElement(name = "Geschaeftszeichen")
                protected String geschaeftszeichen;
                @XmlElement(name = "Vorgangsbetreff")
                protected String vorgangsbetreff;
                @XmlElement(name = "Aktenplankennzeichen")
                protected String aktenplankennzeichen;
                @XmlElement(name = "Aktenplaneintrag")
                protected String aktenplaneintrag;
                @XmlElement(name = "Aktenbetreff")
                protected String aktenbetreff;
                @XmlElement(name = "Vorgangstyp")
                protected String vorgangstyp;
                @XmlElement(name = "Medium")
                protected WLString medium;
                // Date-only start of the running time. Nothing checks that Laufzeit_bis is on or
                // after this date.
                @XmlElement(name = "Laufzeit_von")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar laufzeitVon;
                @XmlElement(name = "Laufzeit_bis")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar laufzeitBis;
                // Free text, stored exactly as read.
                @XmlElement(name = "Aufbewahrungsdauer")
                protected String aufbewahrungsdauer;
                // Coded confidentiality level. A WLVertraulichkeitsstufe instance may be stored in
                // this WLString field.
                @XmlElement(name = "Vertraulichkeitsstufe")
                protected WLString vertraulichkeitsstufe;

                public String getGeschaeftszeichen() {
                    return geschaeftszeichen;
                }
                public void setGeschaeftszeichen(final String value) {
                    this.geschaeftszeichen = value;
                }

                public String getVorgangsbetreff() {
                    return vorgangsbetreff;
                }
                public void setVorgangsbetreff(final String value) {
                    this.vorgangsbetreff = value;
                }

                public String getAktenplankennzeichen() {
                    return aktenplankennzeichen;
                }
                public void setAktenplankennzeichen(final String value) {
                    this.aktenplankennzeichen = value;
                }

                public String getAktenplaneintrag() {
                    return aktenplaneintrag;
                }
                public void setAktenplaneintrag(final String value) {
                    this.aktenplaneintrag = value;
                }

                public String getAktenbetreff() {
                    return aktenbetreff;
                }
                public void setAktenbetreff(final String value) {
                    this.aktenbetreff = value;
                }

                public String getVorgangstyp() {
                    return vorgangstyp;
                }
                public void setVorgangstyp(final String value) {
                    this.vorgangstyp = value;
                }

                public WLString getMedium() {
                    return medium;
                }
                public void setMedium(final WLString value) {
                    this.medium = value;
                }

                public XMLGregorianCalendar getLaufzeitVon() {
                    return laufzeitVon;
                }
                public void setLaufzeitVon(final XMLGregorianCalendar value) {
                    this.laufzeitVon = value;
                }

                public XMLGregorianCalendar getLaufzeitBis() {
                    return laufzeitBis;
                }
                public void setLaufzeitBis(final XMLGregorianCalendar value) {
                    this.laufzeitBis = value;
                }

                public String getAufbewahrungsdauer() {
                    return aufbewahrungsdauer;
                }
                public void setAufbewahrungsdauer(final String value) {
                    this.aufbewahrungsdauer = value;
                }

                public WLString getVertraulichkeitsstufe() {
                    return vertraulichkeitsstufe;
                }
                public void setVertraulichkeitsstufe(final WLString value) {
                    this.vertraulichkeitsstufe = value;
                }

            }
        }
    }
}
