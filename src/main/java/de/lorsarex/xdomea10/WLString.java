/*
 * Holds a coded value as element text, plus two optional attributes, wl_fassung and wl_version.
 * The subclasses only change the schema type name, so every coded field across the tree shares
 * this text-and-attributes form.
 */
package de.lorsarex.xdomea10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WL_String", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from WLString also knows them and can read
    // or write xsi:type for each one.
    WLAnschriftstyp.class,
    WLDateiformat.class,
    WLDokumenttyp.class,
    WLKommunikationsart.class,
    WLMedium.class,
    WLReferenzart.class,
    WLTelekennzeichnung.class,
    WLVertraulichkeitsstufe.class
})
public class WLString {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "wl_fassung")
    protected String wlFassung;
    @XmlAttribute(name = "wl_version")
    protected String wlVersion;

    public String getValue() {
        return value;
    }
    public void setValue(final String value) {
        this.value = value;
    }

    public String getWlFassung() {
        return wlFassung;
    }
    public void setWlFassung(final String value) {
        this.wlFassung = value;
    }

    public String getWlVersion() {
        return wlVersion;
    }
    public void setWlVersion(final String value) {
        this.wlVersion = value;
    }

}
