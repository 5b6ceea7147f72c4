package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Type.GDS.Organisation complex type: Angaben zur Identifizierung einer Organisation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Organisation", propOrder = { "bezeichnung" })
public class TypeGDSOrganisation {

    // propOrder fixes the element order in written XML. Required is not enforced on read, so
    // bezeichnung may be null.
    @XmlElement(required = true)
    protected TypeGDSOrganisation.Bezeichnung bezeichnung;

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is {@link TypeGDSOrganisation.Bezeichnung }
     */
    public TypeGDSOrganisation.Bezeichnung getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is {@link TypeGDSOrganisation.Bezeichnung }
     */
    public void setBezeichnung(TypeGDSOrganisation.Bezeichnung value) {
        bezeichnung = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bezeichnungAktuell" })
    public static class Bezeichnung {

        // The element name contains a dot, so the explicit name cannot be dropped.
        @XmlElement(name = "bezeichnung.aktuell", required = true)
        protected String bezeichnungAktuell;

        /**
         * Gets the value of the bezeichnungAktuell property.
         *
         * @return possible object is {@link String }
         */
        public String getBezeichnungAktuell() {
            return bezeichnungAktuell;
        }

        /**
         * Sets the value of the bezeichnungAktuell property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBezeichnungAktuell(String value) {
            bezeichnungAktuell = value;
        }
    }
}
