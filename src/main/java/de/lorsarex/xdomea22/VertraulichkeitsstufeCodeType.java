package de.lorsarex.xdomea22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VertraulichkeitsstufeCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VertraulichkeitsstufeCodeType")
public class VertraulichkeitsstufeCodeType
    extends CodeType
{


}
