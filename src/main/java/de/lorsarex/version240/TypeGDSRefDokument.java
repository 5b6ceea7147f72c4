package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Type.GDS.Ref.Dokument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Dokument", propOrder = { "refDokument" })
public class TypeGDSRefDokument {

    // Required reference to a document by its identifier; only the string is held and nothing
    // resolves it.
    @XmlElement(name = "ref.dokument", required = true)
    protected String refDokument;

    /**
     * Gets the value of the refDokument property.
     *
     * @return possible object is {@link String }
     */
    public String getRefDokument() {
        return refDokument;
    }

    /**
     * Sets the value of the refDokument property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefDokument(String value) {
        refDokument = value;
    }

}
