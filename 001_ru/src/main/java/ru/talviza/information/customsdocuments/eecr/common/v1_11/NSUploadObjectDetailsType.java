package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.AnyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.BinaryTextType;

/**
 * Field access; propOrder writes the file name, then the binary content, then AnyDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSUploadObjectDetailsType", propOrder = { "binaryFileName", "docBinaryText", "anyDetails" })
public class NSUploadObjectDetailsType
{

  // Required, and collapsed on read, so a name with leading or doubled spaces is held with them
  // trimmed or merged.
  @XmlElement(name = "BinaryFileName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String binaryFileName;
  // DocBinaryText and AnyDetails are both optional. Nothing here requires either of them to be
  // set.
  @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  protected BinaryTextType docBinaryText;
  // AnyDetails is in the complex-data namespace, unlike the other two elements.
  @XmlElement(name = "AnyDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
  protected AnyDetailsType anyDetails;

  /**
   * Gets the value of the binaryFileName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBinaryFileName()
  {
    return binaryFileName;
  }

  /**
   * Sets the value of the binaryFileName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBinaryFileName(String value)
  {
    this.binaryFileName = value;
  }

  /**
   * Gets the value of the docBinaryText property.
   *
   * @return
   *     possible object is
   *     {@link BinaryTextType }
   *
   */
  public BinaryTextType getDocBinaryText()
  {
    return docBinaryText;
  }

  /**
   * Sets the value of the docBinaryText property.
   *
   * @param value
   *     allowed object is
   *     {@link BinaryTextType }
   *
   */
  public void setDocBinaryText(BinaryTextType value)
  {
    this.docBinaryText = value;
  }

  /**
   * Gets the value of the anyDetails property.
   *
   * @return
   *     possible object is
   *     {@link AnyDetailsType }
   *
   */
  public AnyDetailsType getAnyDetails()
  {
    return anyDetails;
  }

  /**
   * Sets the value of the anyDetails property.
   *
   * @param value
   *     allowed object is
   *     {@link AnyDetailsType }
   *
   */
  public void setAnyDetails(AnyDetailsType value)
  {
    this.anyDetails = value;
  }
}
