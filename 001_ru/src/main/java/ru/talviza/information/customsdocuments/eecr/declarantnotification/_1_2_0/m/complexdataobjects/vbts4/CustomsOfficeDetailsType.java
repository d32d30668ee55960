package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.CustomsOfficeFunctionalDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCountryCode;

/**
 * Таможенный орган. Реквизиты идентификации таможенного органа из справочника
 * таможенных органов.
 * 
 * <p>
 * Java class for CustomsOfficeDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsOfficeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeCode" minOccurs="0"/>
 *         &lt;element name="CustomsOfficeName" minOccurs="0"/>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedCountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeDetailsType",
    propOrder = {"customsOfficeCode", "customsOfficeName", "unifiedCountryCode"})
@XmlSeeAlso({
    // This lists the subclass so that a context built from this type also knows it. Instances of
    // the subclass can then be written and read through this type.
    CustomsOfficeFunctionalDetailsType.class,
})
public class CustomsOfficeDetailsType {

  // This element is collapsed when read like the name, but it has no token schema type. The
  // generated schema therefore declares it as a plain string.
  @XmlElement(name = "CustomsOfficeCode",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String customsOfficeCode;

  // The name is a token: leading and trailing spaces are dropped and inner runs become one space,
  // so "  A   B " is read as "A B".
  @XmlElement(name = "CustomsOfficeName",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeName;

  // This is a structured code object, not a string. All three elements are optional, so an
  // instance with nothing set is written as an element with no children.
  @XmlElement(name = "UnifiedCountryCode",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  protected UnifiedCountryCode unifiedCountryCode;

  /**
   * Gets the value of the customsOfficeCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomsOfficeCode( ) {
    return customsOfficeCode;
  }

  /**
   * Sets the value of the customsOfficeCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCustomsOfficeCode(final String value) {
    customsOfficeCode = value;
  }

  /**
   * Gets the value of the customsOfficeName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomsOfficeName( ) {
    return customsOfficeName;
  }

  /**
   * Sets the value of the customsOfficeName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCustomsOfficeName(final String value) {
    customsOfficeName = value;
  }

  /**
   * Gets the value of the unifiedCountryCode property.
   * 
   * @return possible object is {@link UnifiedCountryCode }
   * 
   */
  public UnifiedCountryCode getUnifiedCountryCode( ) {
    // Returns the stored object itself, not a copy.
    return unifiedCountryCode;
  }

  /**
   * Sets the value of the unifiedCountryCode property.
   * 
   * @param value allowed object is {@link UnifiedCountryCode }
   * 
   */
  public void setUnifiedCountryCode(final UnifiedCountryCode value) {
    // The reference is kept as given, and null removes the element from output.
    unifiedCountryCode = value;
  }

}
