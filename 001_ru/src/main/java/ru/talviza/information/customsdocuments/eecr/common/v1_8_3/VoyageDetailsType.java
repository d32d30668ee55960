package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Информация о рейсе.
 * 
 * <p>
 * Java class for VoyageDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = { "voyageId" })
public class VoyageDetailsType {

  // Whitespace is collapsed only when reading. For example, XML " V  12 " reads as "V 12", but
  // setVoyageId(" V  12 ") stores and writes the string unchanged.
  @XmlElement(name = "VoyageId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String voyageId;

  /**
   * Gets the value of the voyageId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVoyageId() {
    return this.voyageId;
  }

  /**
   * Sets the value of the voyageId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVoyageId(final String value) {
    this.voyageId = value;
  }

}
