package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Generischer Code innerhalb von xDomea
 *
 *
 * <p>Java-Klasse für CodeType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;token"&gt;
 *       &lt;attribute name="codeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codelistAgencyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codelistName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codelistSchemeUniformResourceIdentifier" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="codelistUniformResourceIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="codelistVersionIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing every subclass here lets a context built for CodeType also bind and marshal these
    // subtypes, including xsi:type output. A new subclass must be added to this list too.
    AllgemeineRueckmeldungCodeType.class,
    AnschriftstypCodeType.class,
    AussonderungsartCodeType.class,
    BeteiligungsstatusCodeType.class,
    BewertungsvorschlagCodeType.class,
    DateiformatCodeType.class,
    DatenaustauschartCodeType.class,
    DatentypCodeType.class,
    KommunikationsartCodeType.class,
    KompressionsverfahrenCodeType.class,
    KonfigurationsparameterCodeType.class,
    KonfigurationsparameterGruppeCodeType.class,
    MediumCodeType.class,
    NachrichtentypCodeType.class,
    SchriftgutobjekttypCodeType.class,
    SpezifischeFehlermeldung0601CodeType.class,
    SpezifischeFehlermeldung0602CodeType.class,
    SpezifischeFehlermeldung0603CodeType.class,
    SpezifischeFehlermeldung0604CodeType.class,
    SpezifischeFehlermeldung0605CodeType.class,
    SpezifischeFehlermeldung0606CodeType.class,
    SpezifischeFehlermeldung0607CodeType.class,
    SpezifischeFehlermeldung0608CodeType.class,
    SpezifischeFehlermeldung0609CodeType.class,
    SpezifischeFehlermeldung0610CodeType.class,
    SpezifischeFehlermeldung0611CodeType.class,
    SpezifischeFehlermeldung0612CodeType.class,
    SpezifischeFehlermeldung0613CodeType.class,
    SpezifischeFehlermeldung0614CodeType.class,
    SpezifischeFehlermeldung0615CodeType.class,
    SpezifischeFehlermeldung0616CodeType.class,
    SpezifischeFehlermeldung0617CodeType.class,
    SpezifischeFehlermeldung0618CodeType.class,
    SpezifischeFehlermeldung0619CodeType.class,
    SpezifischeFehlermeldung0620CodeType.class,
    SpezifischeFehlermeldung0621CodeType.class,
    SpezifischeFehlermeldung0622CodeType.class,
    SpezifischeFehlermeldung0623CodeType.class,
    SpezifischeFehlermeldung0624CodeType.class,
    SpezifischeFehlermeldung0625CodeType.class,
    SpezifischeFehlermeldung0626CodeType.class,
    SpezifischeFehlermeldung0627CodeType.class,
    SpezifischeFehlermeldung0628CodeType.class,
    SpezifischeFehlermeldung0631CodeType.class,
    StaatCodeType.class,
    TransportwegCodeType.class,
    VertraulichkeitsstufeCodeType.class
})
public class CodeType {

    // This holds the text content of the code element. The collapsing adapter trims the value and
    // reduces inner runs of whitespace to single spaces, so a value of "  0 01 " is read as "0
    // 01".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // The four attributes marked required are not checked by JAXB itself. A null value just omits
    // the attribute on output.
    @XmlAttribute(name = "codeName", required = true)
    protected String codeName;
    @XmlAttribute(name = "codelistAgencyName", required = true)
    protected String codelistAgencyName;
    @XmlAttribute(name = "codelistName", required = true)
    protected String codelistName;
    // This attribute is a token, so it gets the same whitespace collapsing as the value.
    @XmlAttribute(name = "codelistSchemeUniformResourceIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codelistSchemeUniformResourceIdentifier;
    // This attribute has no adapter, so its whitespace is kept as read. It is typed anyURI only
    // for schema generation and is stored as a plain String.
    @XmlAttribute(name = "codelistUniformResourceIdentifier")
    @XmlSchemaType(name = "anyURI")
    protected String codelistUniformResourceIdentifier;
    // This attribute is a token, so surrounding whitespace is collapsed away on unmarshal.
    @XmlAttribute(name = "codelistVersionIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codelistVersionIdentifier;
    // The field stays null when the attribute is absent. The getter falls back to "de", but that
    // fallback is never written back to the field.
    @XmlAttribute(name = "languageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageCode;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der codeName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeName() {
        return codeName;
    }

    /**
     * Legt den Wert der codeName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeName(String value) {
        this.codeName = value;
    }

    /**
     * Ruft den Wert der codelistAgencyName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodelistAgencyName() {
        return codelistAgencyName;
    }

    /**
     * Legt den Wert der codelistAgencyName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodelistAgencyName(String value) {
        this.codelistAgencyName = value;
    }

    /**
     * Ruft den Wert der codelistName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodelistName() {
        return codelistName;
    }

    /**
     * Legt den Wert der codelistName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodelistName(String value) {
        this.codelistName = value;
    }

    /**
     * Ruft den Wert der codelistSchemeUniformResourceIdentifier-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodelistSchemeUniformResourceIdentifier() {
        return codelistSchemeUniformResourceIdentifier;
    }

    /**
     * Legt den Wert der codelistSchemeUniformResourceIdentifier-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodelistSchemeUniformResourceIdentifier(String value) {
        this.codelistSchemeUniformResourceIdentifier = value;
    }

    /**
     * Ruft den Wert der codelistUniformResourceIdentifier-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodelistUniformResourceIdentifier() {
        return codelistUniformResourceIdentifier;
    }

    /**
     * Legt den Wert der codelistUniformResourceIdentifier-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodelistUniformResourceIdentifier(String value) {
        this.codelistUniformResourceIdentifier = value;
    }

    /**
     * Ruft den Wert der codelistVersionIdentifier-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodelistVersionIdentifier() {
        return codelistVersionIdentifier;
    }

    /**
     * Legt den Wert der codelistVersionIdentifier-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodelistVersionIdentifier(String value) {
        this.codelistVersionIdentifier = value;
    }

    /**
     * Ruft den Wert der languageCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageCode() {
        // The fallback happens only in the getter. The field stays null, so marshalling still
        // omits languageCode, and JAXB's field access also sees null.
        if (languageCode == null) {
            // Callers always get a non-null language, with "de" standing in for an absent
            // attribute.
            return "de";
        } else {
            return languageCode;
        }
    }

    /**
     * Legt den Wert der languageCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
