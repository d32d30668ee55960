package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedCountryCodeType;

/**
 * Информация о местах пути
 *
 * <p>Java class for ItineraryPointDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ItineraryPointDetailsType",
    propOrder = {
      "unifiedCountryCode",
      "placeName",
      "objectOrdinal",
      "customsOfficeCode",
      "customsOfficeName",
      "eventDate"
    })
public class ItineraryPointDetailsType {

  // FIELD access binds this field directly, so its name must stay in step with propOrder, which
  // fixes the element order on output. The element name and namespace must also match the incoming
  // XML exactly, or this field stays null after reading.
  @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  protected UnifiedCountryCodeType unifiedCountryCode;

  // The adapter works only when reading. It trims surrounding whitespace and turns inner runs into
  // one space, so "  A   B " is read as "A B". A value set in code is written unchanged.
  @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String placeName;

  // positiveInteger only describes the schema type. The setter does not reject zero or negative
  // values.
  @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger objectOrdinal;

  @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeCode;

  @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeName;

  // This is mapped to xs:date. Like the other fields it is optional: a null value writes no
  // EventDate element.
  @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar eventDate;

  /**
   * Gets the value of the unifiedCountryCode property.
   *
   * @return possible object is {@link UnifiedCountryCodeType }
   */
  public UnifiedCountryCodeType getUnifiedCountryCode() {
    return unifiedCountryCode;
  }

  /**
   * Sets the value of the unifiedCountryCode property.
   *
   * @param value allowed object is {@link UnifiedCountryCodeType }
   */
  public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
    this.unifiedCountryCode = value;
  }

  /**
   * Gets the value of the placeName property.
   *
   * @return possible object is {@link String }
   */
  public String getPlaceName() {
    return placeName;
  }

  /**
   * Sets the value of the placeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPlaceName(String value) {
    this.placeName = value;
  }

  /**
   * Gets the value of the objectOrdinal property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getObjectOrdinal() {
    return objectOrdinal;
  }

  /**
   * Sets the value of the objectOrdinal property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setObjectOrdinal(BigInteger value) {
    this.objectOrdinal = value;
  }

  /**
   * Gets the value of the customsOfficeCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomsOfficeCode() {
    return customsOfficeCode;
  }

  /**
   * Sets the value of the customsOfficeCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomsOfficeCode(String value) {
    this.customsOfficeCode = value;
  }

  /**
   * Gets the value of the customsOfficeName property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomsOfficeName() {
    return customsOfficeName;
  }

  /**
   * Sets the value of the customsOfficeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomsOfficeName(String value) {
    this.customsOfficeName = value;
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
