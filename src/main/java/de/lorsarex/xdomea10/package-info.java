/**
 * Maps this package's JAXB classes to the xdomea namespace, qualifies their elements, and declares
 * the "xdo" prefix.
 */
@XmlSchema(namespace = "http://www.xdomea.de", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.xdomea.de", prefix = "xdo"))
package de.lorsarex.xdomea10;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
