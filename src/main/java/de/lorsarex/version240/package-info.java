/**
 * Sets the default XML namespace for JAXB classes in this package, namespace-qualifies their
 * elements and binds the tns prefix.
 */
@XmlSchema(namespace = "http://www.lorsarex.de", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.lorsarex.de", prefix = "tns"))
package de.lorsarex.version240;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
