package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.StatusCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

/**
 * propOrder lists all twelve elements in output order. InformationKindCode, DocKindCode, DocId and
 * DocCreationDate are the required ones. Every propOrder name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "NSUnifiedDocDetailsType",
        propOrder = { "informationKindCode", "docKindCode", "docKindName", "docSeriesId", "docId", "docCreationDate", "docStartDate",
                "docValidityDate", "unifiedCountryCode", "authorityName", "statusCode", "nsUnifiedDocBodyDetails" })
public class NSUnifiedDocDetailsType
{

  // Collapsed on unmarshal, so surrounding and doubled whitespace in the code is removed before it
  // reaches this field.
  @XmlElement(name = "InformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String informationKindCode;
  // DocKindCode is a structured code type, not a string, so no whitespace adapter applies to it.
  @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
  protected UnifiedCode20Type docKindCode;
  @XmlElement(name = "DocKindName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String docKindName;
  @XmlElement(name = "DocSeriesId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String docSeriesId;
  // Collapsing turns "AB  123" into "AB 123". An id read back may therefore differ from the raw
  // input text.
  @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String docId;
  // Required xs:date. The setter still accepts null, and then the element is left out.
  @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar docCreationDate;
  // The start and validity dates are optional and independent. Nothing here checks that one comes
  // before the other.
  @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar docStartDate;
  @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar docValidityDate;
  // Here a single country code, unlike the list in NSMovementIdDetailsType.
  @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  protected UnifiedCountryCodeType unifiedCountryCode;
  @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String authorityName;
  // Optional status as a structured code type. A null value omits the element.
  @XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  protected StatusCodeType statusCode;
  // No namespace attribute, so it takes the package namespace. The field holds a
  // UnifiedDocBodyDetailsType, not an NS-prefixed type.
  @XmlElement(name = "NSUnifiedDocBodyDetails")
  protected UnifiedDocBodyDetailsType nsUnifiedDocBodyDetails;

  /**
   * Gets the value of the informationKindCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getInformationKindCode()
  {
    return informationKindCode;
  }

  /**
   * Sets the value of the informationKindCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setInformationKindCode(String value)
  {
    this.informationKindCode = value;
  }

  /**
   * Gets the value of the docKindCode property.
   *
   * @return
   *     possible object is
   *     {@link UnifiedCode20Type }
   *
   */
  public UnifiedCode20Type getDocKindCode()
  {
    return docKindCode;
  }

  /**
   * Sets the value of the docKindCode property.
   *
   * @param value
   *     allowed object is
   *     {@link UnifiedCode20Type }
   *
   */
  public void setDocKindCode(UnifiedCode20Type value)
  {
    this.docKindCode = value;
  }

  /**
   * Gets the value of the docKindName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocKindName()
  {
    return docKindName;
  }

  /**
   * Sets the value of the docKindName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocKindName(String value)
  {
    this.docKindName = value;
  }

  /**
   * Gets the value of the docSeriesId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocSeriesId()
  {
    return docSeriesId;
  }

  /**
   * Sets the value of the docSeriesId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocSeriesId(String value)
  {
    this.docSeriesId = value;
  }

  /**
   * Gets the value of the docId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocId()
  {
    return docId;
  }

  /**
   * Sets the value of the docId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocId(String value)
  {
    // Accepts null even though DocId is required.
    this.docId = value;
  }

  /**
   * Gets the value of the docCreationDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDocCreationDate()
  {
    return docCreationDate;
  }

  /**
   * Sets the value of the docCreationDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setDocCreationDate(XMLGregorianCalendar value)
  {
    this.docCreationDate = value;
  }

  /**
   * Gets the value of the docStartDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDocStartDate()
  {
    return docStartDate;
  }

  /**
   * Sets the value of the docStartDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setDocStartDate(XMLGregorianCalendar value)
  {
    this.docStartDate = value;
  }

  /**
   * Gets the value of the docValidityDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDocValidityDate()
  {
    return docValidityDate;
  }

  /**
   * Sets the value of the docValidityDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setDocValidityDate(XMLGregorianCalendar value)
  {
    this.docValidityDate = value;
  }

  /**
   * Gets the value of the unifiedCountryCode property.
   *
   * @return
   *     possible object is
   *     {@link UnifiedCountryCodeType }
   *
   */
  public UnifiedCountryCodeType getUnifiedCountryCode()
  {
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
  public void setUnifiedCountryCode(UnifiedCountryCodeType value)
  {
    this.unifiedCountryCode = value;
  }

  /**
   * Gets the value of the authorityName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAuthorityName()
  {
    return authorityName;
  }

  /**
   * Sets the value of the authorityName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAuthorityName(String value)
  {
    this.authorityName = value;
  }

  /**
   * Gets the value of the statusCode property.
   *
   * @return
   *     possible object is
   *     {@link StatusCodeType }
   *
   */
  public StatusCodeType getStatusCode()
  {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   *
   * @param value
   *     allowed object is
   *     {@link StatusCodeType }
   *
   */
  public void setStatusCode(StatusCodeType value)
  {
    this.statusCode = value;
  }

  /**
   * Gets the value of the nsUnifiedDocBodyDetails property.
   *
   * @return
   *     possible object is
   *     {@link UnifiedDocBodyDetailsType }
   *
   */
  public UnifiedDocBodyDetailsType getNSUnifiedDocBodyDetails()
  {
    return nsUnifiedDocBodyDetails;
  }

  /**
   * Sets the value of the nsUnifiedDocBodyDetails property.
   *
   * @param value
   *     allowed object is
   *     {@link UnifiedDocBodyDetailsType }
   *
   */
  public void setNSUnifiedDocBodyDetails(UnifiedDocBodyDetailsType value)
  {
    this.nsUnifiedDocBodyDetails = value;
  }
}
