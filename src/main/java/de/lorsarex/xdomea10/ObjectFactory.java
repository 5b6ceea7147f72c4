package de.lorsarex.xdomea10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.lorsarex.xdomea10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.lorsarex.xdomea10
	 * 
	 */
    public ObjectFactory() {
    }

    /**
	 * Create an instance of {@link TXDOMEA }
	 * 
	 */
    public TXDOMEA createTXDOMEA() {
        // Each factory method only calls the public no-argument constructor, so the new object has
        // every field null and every list field unset until first use.
        return new TXDOMEA();
    }

    /**
	 * Create an instance of {@link TXDOMEA.XDOMEADaten }
	 * 
	 */
    public TXDOMEA.XDOMEADaten createTXDOMEAXDOMEADaten() {
        // XDOMEADaten is nested inside TXDOMEA, so this factory returns only the inner object and
        // does not attach it to any enclosing TXDOMEA instance.
        return new TXDOMEA.XDOMEADaten();
    }

    /**
	 * Create an instance of {@link TXDOMEA.XDOMEADaten.Akte }
	 * 
	 */
    public TXDOMEA.XDOMEADaten.Akte createTXDOMEAXDOMEADatenAkte() {
        // The returned Akte is detached from any XDOMEADaten; the caller must add it to its parent
        // before marshalling, or it will not appear in the output.
        return new TXDOMEA.XDOMEADaten.Akte();
    }

    /**
	 * Create an instance of {@link TXDOMEA.XDOMEADaten.Vorgang }
	 * 
	 */
    public TXDOMEA.XDOMEADaten.Vorgang createTXDOMEAXDOMEADatenVorgang() {
        // The returned Vorgang is detached from any XDOMEADaten in the same way as the Akte
        // factory.
        return new TXDOMEA.XDOMEADaten.Vorgang();
    }

    /**
	 * Create an instance of {@link TXDOMEA.XDOMEADaten.Dokument }
	 * 
	 */
    public TXDOMEA.XDOMEADaten.Dokument createTXDOMEAXDOMEADatenDokument() {
        // The returned Dokument is detached from any XDOMEADaten in the same way as the Akte
        // factory.
        return new TXDOMEA.XDOMEADaten.Dokument();
    }

    /**
	 * Create an instance of {@link TIdentifizierung }
	 * 
	 */
    public TIdentifizierung createTIdentifizierung() {
        // TIdentifizierung names its nested Dokument.Identifizierung in @XmlSeeAlso, so a context
        // built from this factory also knows that subtype.
        return new TIdentifizierung();
    }

    /**
	 * Create an instance of {@link TAdresse }
	 * 
	 */
    public TAdresse createTAdresse() {
        return new TAdresse();
    }

    /**
	 * Create an instance of {@link TAdressInformationen }
	 * 
	 */
    public TAdressInformationen createTAdressInformationen() {
        return new TAdressInformationen();
    }

    /**
	 * Create an instance of {@link WLAnschriftstyp }
	 * 
	 */
    public WLAnschriftstyp createWLAnschriftstyp() {
        // The WL classes are created empty like the others, and their content must be set before
        // marshalling.
        return new WLAnschriftstyp();
    }

    /**
	 * Create an instance of {@link WLDateiformat }
	 * 
	 */
    public WLDateiformat createWLDateiformat() {
        return new WLDateiformat();
    }

    /**
	 * Create an instance of {@link WLDokumenttyp }
	 * 
	 */
    public WLDokumenttyp createWLDokumenttyp() {
        return new WLDokumenttyp();
    }

    /**
	 * Create an instance of {@link WLKommunikationsart }
	 * 
	 */
    public WLKommunikationsart createWLKommunikationsart() {
        return new WLKommunikationsart();
    }

    /**
	 * Create an instance of {@link WLMedium }
	 * 
	 */
    public WLMedium createWLMedium() {
        return new WLMedium();
    }

    /**
	 * Create an instance of {@link WLReferenzart }
	 * 
	 */
    public WLReferenzart createWLReferenzart() {
        return new WLReferenzart();
    }

    /**
	 * Create an instance of {@link WLString }
	 * 
	 */
    public WLString createWLString() {
        // WLString is the type of several address and channel fields in TAdresse, so this factory
        // serves all of them.
        return new WLString();
    }

    /**
	 * Create an instance of {@link WLTelekennzeichnung }
	 * 
	 */
    public WLTelekennzeichnung createWLTelekennzeichnung() {
        return new WLTelekennzeichnung();
    }

    /**
	 * Create an instance of {@link WLVertraulichkeitsstufe }
	 * 
	 */
    public WLVertraulichkeitsstufe createWLVertraulichkeitsstufe() {
        return new WLVertraulichkeitsstufe();
    }

    /**
	 * Create an instance of {@link TVerweis }
	 * 
	 */
    public TVerweis createTVerweis() {
        return new TVerweis();
    }

    /**
	 * Create an instance of {@link TXDOMEA.XDOMEADaten.Akte.Beschreibung }
	 * 
	 */
    public TXDOMEA.XDOMEADaten.Akte.Beschreibung createTXDOMEAXDOMEADatenAkteBeschreibung() {
        return new TXDOMEA.XDOMEADaten.Akte.Beschreibung();
    }

    /**
	 * Create an instance of {@link TXDOMEA.XDOMEADaten.Vorgang.Beschreibung }
	 * 
	 */
    public TXDOMEA.XDOMEADaten.Vorgang.Beschreibung createTXDOMEAXDOMEADatenVorgangBeschreibung() {
        return new TXDOMEA.XDOMEADaten.Vorgang.Beschreibung();
    }

    /**
	 * Create an instance of {@link TXDOMEA.XDOMEADaten.Dokument.Identifizierung
	 * }
	 * 
	 */
    public TXDOMEA.XDOMEADaten.Dokument.Identifizierung createTXDOMEAXDOMEADatenDokumentIdentifizierung() {
        // This nested Identifizierung is listed in @XmlSeeAlso on TIdentifizierung, so it binds as
        // a subtype of that class.
        return new TXDOMEA.XDOMEADaten.Dokument.Identifizierung();
    }

    /**
	 * Create an instance of {@link TXDOMEA.XDOMEADaten.Dokument.Beschreibung }
	 * 
	 */
    public TXDOMEA.XDOMEADaten.Dokument.Beschreibung createTXDOMEAXDOMEADatenDokumentBeschreibung() {
        return new TXDOMEA.XDOMEADaten.Dokument.Beschreibung();
    }

    /**
	 * Create an instance of {@link TXDOMEA.XDOMEADaten.Dokument.Primaerdokument
	 * }
	 * 
	 */
    public TXDOMEA.XDOMEADaten.Dokument.Primaerdokument createTXDOMEAXDOMEADatenDokumentPrimaerdokument() {
        return new TXDOMEA.XDOMEADaten.Dokument.Primaerdokument();
    }

    /**
	 * Create an instance of {@link TIdentifizierung.Referenz }
	 * 
	 */
    public TIdentifizierung.Referenz createTIdentifizierungReferenz() {
        // The Referenz holds the optional gehoert_zu link of a TIdentifizierung and must be set on
        // its parent through setReferenz.
        return new TIdentifizierung.Referenz();
    }

    /**
	 * Create an instance of {@link TAdresse.Name }
	 * 
	 */
    public TAdresse.Name createTAdresseName() {
        // The Name is the one required child of TAdresse; an address without it does not match the
        // required flag on that field.
        return new TAdresse.Name();
    }

    /**
	 * Create an instance of {@link TAdresse.Anschrift }
	 * 
	 */
    public TAdresse.Anschrift createTAdresseAnschrift() {
        // The Anschrift and Teledaten objects from these factories are added through the live
        // lists of TAdresse, since TAdresse has no setters for them.
        return new TAdresse.Anschrift();
    }

    /**
	 * Create an instance of {@link TAdresse.Teledaten }
	 * 
	 */
    public TAdresse.Teledaten createTAdresseTeledaten() {
        return new TAdresse.Teledaten();
    }

    /**
	 * Create an instance of {@link TAdressInformationen.Absender }
	 * 
	 */
    public TAdressInformationen.Absender createTAdressInformationenAbsender() {
        // The Absender and Empfaenger objects are added through getAbsender and getEmpfaenger,
        // since TAdressInformationen has no list setters.
        return new TAdressInformationen.Absender();
    }

    /**
	 * Create an instance of {@link TAdressInformationen.Empfaenger }
	 * 
	 */
    public TAdressInformationen.Empfaenger createTAdressInformationenEmpfaenger() {
        return new TAdressInformationen.Empfaenger();
    }

}
