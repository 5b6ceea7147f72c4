package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Codeliste, mit welcher der Staat angegeben wird.
 * 
 * <p>Java class for StaatCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatCodeType")
public class StaatCodeType
    extends CodeType
{


}
