package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

/**
 * <p>Java class for ItineraryPointDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 &lt;complexType name="ItineraryPointDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}UnifiedCountryCodeType"/>
 *             &lt;element name="PlaceName" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}PlaceNameType" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="ObjectOrdinal" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}ObjectOrdinalType"/>
 *             &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}IdentificationCode6Type" minOccurs="0"/>
 *             &lt;element name="CustomsOfficeName" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}CustomsOfficeNameType" minOccurs="0"/>
 *             &lt;element name="EventDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}EventDateType" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPointDetailsType", propOrder = {
    "unifiedCountryCode",
    "placeName",
    "objectOrdinal",
    "customsOfficeCode",
    "customsOfficeName",
    "eventDate"
})
  public class ItineraryPointDetailsType {

    // The schema's choice between two branches is flattened into six independent nullable fields.
    // Branch one is UnifiedCountryCode with an optional PlaceName. Branch two is ObjectOrdinal
    // with an optional office code, office name and event date. Nothing here keeps the branches
    // apart. Set fields from exactly one branch, including its first element, or the written XML
    // fails schema validation. Setting nothing fails too. propOrder writes branch one's fields
    // before branch two's.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Valid only when unifiedCountryCode is also set. Whitespace is collapsed on unmarshal.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // This field opens the second branch and is required within it. The schema limits it to 1 or
    // more, which BigInteger does not enforce, so zero or a negative value passes the setter.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // Like placeName, this field and customsOfficeName need the branch's leading element, here
    // objectOrdinal, to be set. Both strings are collapsed on unmarshal, so "A  B" becomes "A B".
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;
    // Written as an xs:date, so only the date part belongs here. It is valid only alongside
    // objectOrdinal.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

  /**
   * Gets the value of the unifiedCountryCode property.
   * 
   * @return
   *     possible object is
   *     {@link UnifiedCountryCodeType }
   *     
   */
  public UnifiedCountryCodeType getUnifiedCountryCode() {
    return unifiedCountryCode;
  }

  /**
   * Sets the value of the unifiedCountryCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link UnifiedCountryCodeType }
   *     
   */
  public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
    this.unifiedCountryCode = value;
  }

  /**
   * Gets the value of the placeName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPlaceName() {
    return placeName;
  }

  /**
   * Sets the value of the placeName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPlaceName(String value) {
    this.placeName = value;
  }

  /**
   * Gets the value of the objectOrdinal property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getObjectOrdinal() {
    return objectOrdinal;
  }

  /**
   * Sets the value of the objectOrdinal property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setObjectOrdinal(BigInteger value) {
    this.objectOrdinal = value;
  }

  /**
   * Gets the value of the customsOfficeCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCustomsOfficeCode() {
    return customsOfficeCode;
  }

  /**
   * Sets the value of the customsOfficeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCustomsOfficeCode(String value) {
    this.customsOfficeCode = value;
  }

  /**
   * Gets the value of the customsOfficeName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCustomsOfficeName() {
    return customsOfficeName;
  }

  /**
   * Sets the value of the customsOfficeName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCustomsOfficeName(String value) {
    this.customsOfficeName = value;
  }

  /**
   * Gets the value of the eventDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getEventDate() {
    return eventDate;
  }

  /**
   * Sets the value of the eventDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setEventDate(XMLGregorianCalendar value) {
    this.eventDate = value;
  }

}
