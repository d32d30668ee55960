package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Степень конфиденциальности.
 * 
 * <p>
 * Java class for ConfidentialityDegreeDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfidentialityDegreeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfidentialityDegreeCode"/>
 *         &lt;element name="DescriptionText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidentialityDegreeDetailsType",
    propOrder = {"confidentialityDegreeCode", "descriptionText"})
public class ConfidentialityDegreeDetailsType {

  // The element is in the vbts5 namespace and is collapsed when read: " 1  2 " becomes "1 2". It
  // is marked required, yet null is still accepted by the setter.
  @XmlElement(name = "ConfidentialityDegreeCode",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String confidentialityDegreeCode;

  // The whitespace in this optional text is kept exactly as given.
  @XmlElement(name = "DescriptionText",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  protected String descriptionText;

  /**
   * Gets the value of the confidentialityDegreeCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConfidentialityDegreeCode( ) {
    return confidentialityDegreeCode;
  }

  /**
   * Sets the value of the confidentialityDegreeCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setConfidentialityDegreeCode(final String value) {
    // The value is stored unchanged, and null is allowed.
    confidentialityDegreeCode = value;
  }

  /**
   * Gets the value of the descriptionText property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescriptionText( ) {
    return descriptionText;
  }

  /**
   * Sets the value of the descriptionText property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescriptionText(final String value) {
    descriptionText = value;
  }

}
