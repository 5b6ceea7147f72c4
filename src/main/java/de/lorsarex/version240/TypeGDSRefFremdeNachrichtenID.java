package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Type.GDS.Ref.fremde_Nachrichten_ID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.fremde_Nachrichten_ID", propOrder = { "refFremdeNachrichtenID" })
public class TypeGDSRefFremdeNachrichtenID {

    // Required reference to the ID of a message from another party; the dotted and underscored XML
    // name is mapped explicitly.
    @XmlElement(name = "ref.fremde_Nachrichten_ID", required = true)
    protected String refFremdeNachrichtenID;

    /**
     * Gets the value of the refFremdeNachrichtenID property.
     *
     * @return possible object is {@link String }
     */
    public String getRefFremdeNachrichtenID() {
        return refFremdeNachrichtenID;
    }

    /**
     * Sets the value of the refFremdeNachrichtenID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefFremdeNachrichtenID(String value) {
        refFremdeNachrichtenID = value;
    }

}
