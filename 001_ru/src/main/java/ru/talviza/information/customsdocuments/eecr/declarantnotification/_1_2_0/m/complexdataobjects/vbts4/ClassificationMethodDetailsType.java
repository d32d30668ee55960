package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Метод классификации. Реквизиты, однозначно определяющие принятый метод
 * классификации (из справочника).
 * 
 * <p>
 * Java class for ClassificationMethodDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationMethodDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClassificationMethodCode"/>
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
@XmlType(name = "ClassificationMethodDetailsType",
    propOrder = {"classificationMethodCode", "descriptionText"})
public class ClassificationMethodDetailsType {

  // The element is placed in the vbts5 namespace and marked required, but the setter still accepts
  // null. When read, CollapsedStringAdapter trims the text and reduces inner whitespace runs to
  // one space, so "  A   1 " is read as "A 1".
  @XmlElement(name = "ClassificationMethodCode",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String classificationMethodCode;

  // This element has no adapter, so its whitespace is kept exactly as given. It is optional.
  @XmlElement(name = "DescriptionText",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  protected String descriptionText;

  /**
   * Gets the value of the classificationMethodCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClassificationMethodCode( ) {
    return classificationMethodCode;
  }

  /**
   * Sets the value of the classificationMethodCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setClassificationMethodCode(final String value) {
    // The value is stored as given, with no collapsing or null check.
    classificationMethodCode = value;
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
