package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Type.GDS.Ref.Bankverbindung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Bankverbindung", propOrder = { "refBankverbindung" })
public class TypeGDSRefBankverbindung {

    // Required string that holds a reference to a bank connection defined elsewhere in the
    // message; the value is not checked here.
    @XmlElement(name = "ref.bankverbindung", required = true)
    protected String refBankverbindung;

    /**
     * Gets the value of the refBankverbindung property.
     *
     * @return possible object is {@link String }
     */
    public String getRefBankverbindung() {
        return refBankverbindung;
    }

    /**
     * Sets the value of the refBankverbindung property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefBankverbindung(String value) {
        refBankverbindung = value;
    }

}
