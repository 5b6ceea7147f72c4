package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Angaben zu einer Rechtsanwaltskanzlei
 * 
 * <p>Java-Klasse für Type.GDS.RA.Kanzlei complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.RA.Kanzlei", propOrder = {
    "bezeichnung",
    "kanzleiform"
})
public class TypeGDSRAKanzlei {

    // JAXB uses required only for the schema. Unmarshalling without validation accepts a missing
    // element, leaving the field null.
    @XmlElement(required = true)
    protected Bezeichnung bezeichnung;
    @XmlElement(required = true)
    protected CodeGDSKanzleiform kanzleiform;

    public Bezeichnung getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(Bezeichnung value) {
        this.bezeichnung = value;
    }

    public CodeGDSKanzleiform getKanzleiform() {
        return kanzleiform;
    }

    public void setKanzleiform(CodeGDSKanzleiform value) {
        this.kanzleiform = value;
    }

    // The XML element is "bezeichnung.aktuell", which is not a legal Java name, so the name
    // attribute must stay.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bezeichnungAktuell"
    })
    public static class Bezeichnung {

        @XmlElement(name = "bezeichnung.aktuell", required = true)
        protected String bezeichnungAktuell;

        public String getBezeichnungAktuell() {
            return bezeichnungAktuell;
        }

        public void setBezeichnungAktuell(String value) {
            this.bezeichnungAktuell = value;
        }
    }
}
