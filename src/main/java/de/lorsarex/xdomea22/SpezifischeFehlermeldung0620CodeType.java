package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpezifischeFehlermeldung0620CodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpezifischeFehlermeldung0620CodeType")
public class SpezifischeFehlermeldung0620CodeType
    extends CodeType
{


}
