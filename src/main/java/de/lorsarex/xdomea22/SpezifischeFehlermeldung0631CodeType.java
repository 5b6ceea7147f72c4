package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpezifischeFehlermeldung0631CodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpezifischeFehlermeldung0631CodeType")
public class SpezifischeFehlermeldung0631CodeType
    extends CodeType
{


}
