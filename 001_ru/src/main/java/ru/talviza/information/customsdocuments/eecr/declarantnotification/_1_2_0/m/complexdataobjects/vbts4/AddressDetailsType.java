package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Адрес. Реквизиты адреса, включая его текстовое представление.
 * 
 * <p>
 * Java class for AddressDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddressDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:EEC:M:ComplexDataObjects:vbts4>AddressBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element name="AddressText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsType",
    propOrder = {"addressText"})
public class AddressDetailsType
    extends AddressBaseDetailsType {

  // The element sits in the vbts5 namespace, not the namespace of this type. It is optional, so a
  // null value means the element is left out. It is written after the elements inherited from the
  // base type.
  @XmlElement(name = "AddressText",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  protected String addressText;

  /**
   * Gets the value of the addressText property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressText( ) {
    // Null when the element was absent or never set.
    return addressText;
  }

  /**
   * Sets the value of the addressText property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAddressText(final String value) {
    addressText = value;
  }

}
