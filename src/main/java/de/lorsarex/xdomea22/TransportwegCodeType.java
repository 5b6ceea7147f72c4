package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Codeliste der Zustellarten bzw. Übermittlungswege.
 * 
 * <p>Java class for TransportwegCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportwegCodeType")
public class TransportwegCodeType
    extends CodeType
{


}
