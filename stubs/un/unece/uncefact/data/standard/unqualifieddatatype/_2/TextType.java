/*
 * Stand-in (stubs/): the UN/CEFACT unqualified data type TextType, which no package registry serves.
 * The xdomea 2.2 classes use it only as a field type; it keeps the element's text content.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType
{

  /**
   * Unlike the generated class, no getter or setter.
   */
  @XmlValue
  protected String value;
}
