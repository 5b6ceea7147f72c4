package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.lorsarex.xdomea22 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.lorsarex.xdomea22
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllgemeineRueckmeldungCodeType }
     * 
     */
    public AllgemeineRueckmeldungCodeType createAllgemeineRueckmeldungCodeType() {
        // Every create method returns a fresh, unpopulated instance with all fields null. Callers
        // must fill required elements before marshalling.
        return new AllgemeineRueckmeldungCodeType();
    }

    /**
     * Create an instance of {@link AnschriftstypCodeType }
     * 
     */
    public AnschriftstypCodeType createAnschriftstypCodeType() {
        // JAXB reads this @XmlRegistry class to learn which types belong to the package. Each
        // create method added here makes its return type known to a JAXBContext built on the
        // package.
        return new AnschriftstypCodeType();
    }

    /**
     * Create an instance of {@link AussonderungsartCodeType }
     * 
     */
    public AussonderungsartCodeType createAussonderungsartCodeType() {
        // Plain constructor call with no shared state, so these factory methods can be called from
        // any thread.
        return new AussonderungsartCodeType();
    }

    /**
     * Create an instance of {@link BeteiligungsstatusCodeType }
     * 
     */
    public BeteiligungsstatusCodeType createBeteiligungsstatusCodeType() {
        // Each code type has its own create method, so a code type removed from this list can no
        // longer be found through the package registry.
        return new BeteiligungsstatusCodeType();
    }

    /**
     * Create an instance of {@link BewertungsvorschlagCodeType }
     * 
     */
    public BewertungsvorschlagCodeType createBewertungsvorschlagCodeType() {
        // The returned object is independent of the factory. Changes to it do not affect other
        // instances.
        return new BewertungsvorschlagCodeType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        // CodeType is the base type that the specific code types here extend. This method creates
        // the base type itself, not a subclass.
        return new CodeType();
    }

    /**
     * Create an instance of {@link DateiformatCodeType }
     * 
     */
    public DateiformatCodeType createDateiformatCodeType() {
        // Fresh instance with nothing preset.
        return new DateiformatCodeType();
    }

    /**
     * Create an instance of {@link DatenaustauschartCodeType }
     * 
     */
    public DatenaustauschartCodeType createDatenaustauschartCodeType() {
        // Fresh instance with nothing preset.
        return new DatenaustauschartCodeType();
    }

    /**
     * Create an instance of {@link DatentypCodeType }
     * 
     */
    public DatentypCodeType createDatentypCodeType() {
        // Fresh instance with nothing preset.
        return new DatentypCodeType();
    }

    /**
     * Create an instance of {@link KommunikationsartCodeType }
     * 
     */
    public KommunikationsartCodeType createKommunikationsartCodeType() {
        // Fresh instance with nothing preset.
        return new KommunikationsartCodeType();
    }

    /**
     * Create an instance of {@link KompressionsverfahrenCodeType }
     * 
     */
    public KompressionsverfahrenCodeType createKompressionsverfahrenCodeType() {
        // Fresh instance with nothing preset.
        return new KompressionsverfahrenCodeType();
    }

    /**
     * Create an instance of {@link KonfigurationsparameterCodeType }
     * 
     */
    public KonfigurationsparameterCodeType createKonfigurationsparameterCodeType() {
        // Fresh instance with nothing preset.
        return new KonfigurationsparameterCodeType();
    }

    /**
     * Create an instance of {@link KonfigurationsparameterGruppeCodeType }
     * 
     */
    public KonfigurationsparameterGruppeCodeType createKonfigurationsparameterGruppeCodeType() {
        // Fresh instance with nothing preset.
        return new KonfigurationsparameterGruppeCodeType();
    }

    /**
     * Create an instance of {@link MediumCodeType }
     * 
     */
    public MediumCodeType createMediumCodeType() {
        // Fresh instance with nothing preset.
        return new MediumCodeType();
    }

    /**
     * Create an instance of {@link NachrichtentypCodeType }
     * 
     */
    public NachrichtentypCodeType createNachrichtentypCodeType() {
        // Fresh instance with nothing preset.
        return new NachrichtentypCodeType();
    }

    /**
     * Create an instance of {@link SchriftgutobjekttypCodeType }
     * 
     */
    public SchriftgutobjekttypCodeType createSchriftgutobjekttypCodeType() {
        // SchriftgutobjekttypCodeType adds nothing to CodeType. The subclass only gives the XML
        // type its own name.
        return new SchriftgutobjekttypCodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0601CodeType }
     * 
     */
    public SpezifischeFehlermeldung0601CodeType createSpezifischeFehlermeldung0601CodeType() {
        // The SpezifischeFehlermeldung code types below differ only in their XML type name. Each
        // extends CodeType without adding members.
        return new SpezifischeFehlermeldung0601CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0602CodeType }
     * 
     */
    public SpezifischeFehlermeldung0602CodeType createSpezifischeFehlermeldung0602CodeType() {
        // Same shape as the other SpezifischeFehlermeldung types, with its own XML type name.
        return new SpezifischeFehlermeldung0602CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0603CodeType }
     * 
     */
    public SpezifischeFehlermeldung0603CodeType createSpezifischeFehlermeldung0603CodeType() {
        // Same shape as the other SpezifischeFehlermeldung types, with its own XML type name.
        return new SpezifischeFehlermeldung0603CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0604CodeType }
     * 
     */
    public SpezifischeFehlermeldung0604CodeType createSpezifischeFehlermeldung0604CodeType() {
        // Same shape as the other SpezifischeFehlermeldung types, with its own XML type name.
        return new SpezifischeFehlermeldung0604CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0605CodeType }
     * 
     */
    public SpezifischeFehlermeldung0605CodeType createSpezifischeFehlermeldung0605CodeType() {
        return new SpezifischeFehlermeldung0605CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0606CodeType }
     * 
     */
    public SpezifischeFehlermeldung0606CodeType createSpezifischeFehlermeldung0606CodeType() {
        return new SpezifischeFehlermeldung0606CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0607CodeType }
     * 
     */
    public SpezifischeFehlermeldung0607CodeType createSpezifischeFehlermeldung0607CodeType() {
        return new SpezifischeFehlermeldung0607CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0608CodeType }
     * 
     */
    public SpezifischeFehlermeldung0608CodeType createSpezifischeFehlermeldung0608CodeType() {
        return new SpezifischeFehlermeldung0608CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0609CodeType }
     * 
     */
    public SpezifischeFehlermeldung0609CodeType createSpezifischeFehlermeldung0609CodeType() {
        return new SpezifischeFehlermeldung0609CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0610CodeType }
     * 
     */
    public SpezifischeFehlermeldung0610CodeType createSpezifischeFehlermeldung0610CodeType() {
        return new SpezifischeFehlermeldung0610CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0611CodeType }
     * 
     */
    public SpezifischeFehlermeldung0611CodeType createSpezifischeFehlermeldung0611CodeType() {
        return new SpezifischeFehlermeldung0611CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0612CodeType }
     * 
     */
    public SpezifischeFehlermeldung0612CodeType createSpezifischeFehlermeldung0612CodeType() {
        return new SpezifischeFehlermeldung0612CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0613CodeType }
     * 
     */
    public SpezifischeFehlermeldung0613CodeType createSpezifischeFehlermeldung0613CodeType() {
        return new SpezifischeFehlermeldung0613CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0614CodeType }
     * 
     */
    public SpezifischeFehlermeldung0614CodeType createSpezifischeFehlermeldung0614CodeType() {
        return new SpezifischeFehlermeldung0614CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0615CodeType }
     * 
     */
    public SpezifischeFehlermeldung0615CodeType createSpezifischeFehlermeldung0615CodeType() {
        return new SpezifischeFehlermeldung0615CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0616CodeType }
     * 
     */
    public SpezifischeFehlermeldung0616CodeType createSpezifischeFehlermeldung0616CodeType() {
        return new SpezifischeFehlermeldung0616CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0617CodeType }
     * 
     */
    public SpezifischeFehlermeldung0617CodeType createSpezifischeFehlermeldung0617CodeType() {
        return new SpezifischeFehlermeldung0617CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0618CodeType }
     * 
     */
    public SpezifischeFehlermeldung0618CodeType createSpezifischeFehlermeldung0618CodeType() {
        return new SpezifischeFehlermeldung0618CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0619CodeType }
     * 
     */
    public SpezifischeFehlermeldung0619CodeType createSpezifischeFehlermeldung0619CodeType() {
        return new SpezifischeFehlermeldung0619CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0620CodeType }
     * 
     */
    public SpezifischeFehlermeldung0620CodeType createSpezifischeFehlermeldung0620CodeType() {
        return new SpezifischeFehlermeldung0620CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0621CodeType }
     * 
     */
    public SpezifischeFehlermeldung0621CodeType createSpezifischeFehlermeldung0621CodeType() {
        return new SpezifischeFehlermeldung0621CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0622CodeType }
     * 
     */
    public SpezifischeFehlermeldung0622CodeType createSpezifischeFehlermeldung0622CodeType() {
        return new SpezifischeFehlermeldung0622CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0623CodeType }
     * 
     */
    public SpezifischeFehlermeldung0623CodeType createSpezifischeFehlermeldung0623CodeType() {
        return new SpezifischeFehlermeldung0623CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0624CodeType }
     * 
     */
    public SpezifischeFehlermeldung0624CodeType createSpezifischeFehlermeldung0624CodeType() {
        return new SpezifischeFehlermeldung0624CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0625CodeType }
     * 
     */
    public SpezifischeFehlermeldung0625CodeType createSpezifischeFehlermeldung0625CodeType() {
        return new SpezifischeFehlermeldung0625CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0626CodeType }
     * 
     */
    public SpezifischeFehlermeldung0626CodeType createSpezifischeFehlermeldung0626CodeType() {
        return new SpezifischeFehlermeldung0626CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0627CodeType }
     * 
     */
    public SpezifischeFehlermeldung0627CodeType createSpezifischeFehlermeldung0627CodeType() {
        return new SpezifischeFehlermeldung0627CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0628CodeType }
     * 
     */
    public SpezifischeFehlermeldung0628CodeType createSpezifischeFehlermeldung0628CodeType() {
        return new SpezifischeFehlermeldung0628CodeType();
    }

    /**
     * Create an instance of {@link SpezifischeFehlermeldung0631CodeType }
     * 
     */
    public SpezifischeFehlermeldung0631CodeType createSpezifischeFehlermeldung0631CodeType() {
        // The numbering in this list jumps from 0628 to 0631. Only the types that have create
        // methods here are registered through this factory.
        return new SpezifischeFehlermeldung0631CodeType();
    }

    /**
     * Create an instance of {@link StaatCodeType }
     * 
     */
    public StaatCodeType createStaatCodeType() {
        // Fresh instance with nothing preset.
        return new StaatCodeType();
    }

    /**
     * Create an instance of {@link TransportwegCodeType }
     * 
     */
    public TransportwegCodeType createTransportwegCodeType() {
        // Fresh instance with nothing preset.
        return new TransportwegCodeType();
    }

    /**
     * Create an instance of {@link VertraulichkeitsstufeCodeType }
     * 
     */
    public VertraulichkeitsstufeCodeType createVertraulichkeitsstufeCodeType() {
        // Fresh instance with nothing preset.
        return new VertraulichkeitsstufeCodeType();
    }

}
