package de.lorsarex.xdomea10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifikationsdaten, die üblicherweise zur Abbildung, Einordnung, Eindeutigmachung und Referenzierung von mindestens Akten, Vorgängen und Dokumenten verwendet werden.
 * 
 * <p>
 * Java class for T_Identifizierung complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="T_Identifizierung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Referenz" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gehoert_zu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Identifizierung", propOrder = { "id", "referenz" })
@XmlSeeAlso({ TXDOMEA.XDOMEADaten.Dokument.Identifizierung.class })
public class TIdentifizierung {

    // The ID field has no required flag, although the schema shown above lists ID without
    // minOccurs="0". Marshalling leaves the element out when the field is null.
    @XmlElement(name = "ID")
    protected String id;
    // Referenz is optional; null means no Referenz element is written.
    @XmlElement(name = "Referenz")
    protected Referenz referenz;

    /**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getID() {
        // The Java property is named ID after the element name, so the accessors are getID and
        // setID rather than getId.
        return id;
    }

    /**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setID(String value) {
        this.id = value;
    }

    /**
	 * Gets the value of the referenz property.
	 * 
	 * @return possible object is {@link Referenz }
	 * 
	 */
    public Referenz getReferenz() {
        return referenz;
    }

    /**
	 * Sets the value of the referenz property.
	 * 
	 * @param value
	 *            allowed object is {@link Referenz }
	 * 
	 */
    public void setReferenz(Referenz value) {
        // Setting null removes the Referenz element from the output.
        this.referenz = value;
    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="gehoert_zu" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "gehoertZu" })
    public static class Referenz {

        // gehoert_zu becomes the Java name gehoertZu, and the XML name is kept through @XmlElement
        // so that marshalling matches the schema.
        @XmlElement(name = "gehoert_zu")
        protected String gehoertZu;

        /**
		 * Gets the value of the gehoertZu property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getGehoertZu() {
            return gehoertZu;
        }

        /**
		 * Sets the value of the gehoertZu property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setGehoertZu(String value) {
            this.gehoertZu = value;
        }

    }

}
