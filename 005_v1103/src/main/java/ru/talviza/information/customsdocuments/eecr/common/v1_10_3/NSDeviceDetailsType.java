package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о навигационной пломбе
 *
 * <p>Java class for NSDeviceDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSDeviceDetailsType",
    propOrder = {"navigationSealId", "nsId", "nsOwnerCode", "productModelName", "eventDate"})
public class NSDeviceDetailsType {

  // The first three elements use the CA namespace and the last two the shared one. Moving a field
  // between the two changes which XML it accepts and writes. Token values are whitespace-collapsed
  // when read, so "  A   B " becomes "A B".
  @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String navigationSealId;

  // The accessors are named getNSId and setNSId. With FIELD access, binding follows this field and
  // its annotation, not the accessor names.
  @XmlElement(name = "NSId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nsId;

  @XmlElement(name = "NSOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nsOwnerCode;

  @XmlElement(name = "ProductModelName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String productModelName;

  // This is mapped to xs:date and is optional. A null value writes no EventDate element.
  @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar eventDate;

  /**
   * Gets the value of the navigationSealId property.
   *
   * @return possible object is {@link String }
   */
  public String getNavigationSealId() {
    return navigationSealId;
  }

  /**
   * Sets the value of the navigationSealId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNavigationSealId(String value) {
    this.navigationSealId = value;
  }

  /**
   * Gets the value of the nsId property.
   *
   * @return possible object is {@link String }
   */
  public String getNSId() {
    return nsId;
  }

  /**
   * Sets the value of the nsId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNSId(String value) {
    this.nsId = value;
  }

  /**
   * Gets the value of the nsOwnerCode property.
   *
   * @return possible object is {@link String }
   */
  public String getNSOwnerCode() {
    return nsOwnerCode;
  }

  /**
   * Sets the value of the nsOwnerCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNSOwnerCode(String value) {
    this.nsOwnerCode = value;
  }

  /**
   * Gets the value of the productModelName property.
   *
   * @return possible object is {@link String }
   */
  public String getProductModelName() {
    return productModelName;
  }

  /**
   * Sets the value of the productModelName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProductModelName(String value) {
    this.productModelName = value;
  }

  /**
   * Gets the value of the eventDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEventDate() {
    return eventDate;
  }

  /**
   * Sets the value of the eventDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setEventDate(XMLGregorianCalendar value) {
    this.eventDate = value;
  }
}
