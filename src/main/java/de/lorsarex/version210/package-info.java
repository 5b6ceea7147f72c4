/**
 * Puts the JAXB classes in this package into one XML namespace, qualifies their elements with it,
 * and writes it with the prefix tns.
 */
@XmlSchema(namespace = "http://www.lorsarex.de", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.lorsarex.de", prefix = "tns"))
package de.lorsarex.version210;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
