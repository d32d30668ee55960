package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * NSId and NavigationSealId are the required elements; the rest are optional. propOrder fixes the
 * output order of all seven.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSReplacementDetailsType", propOrder = { "nsId", "navigationSealId", "nsOwnerCode", "reasonDescriptionText",
        "eventDateTime", "descriptionText", "supervisoryAuthorityName" })
public class NSReplacementDetailsType
{

  // Collapsed on unmarshal, so "  X  7" is held as "X 7". A null here is still accepted by the
  // setter.
  @XmlElement(name = "NSId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nsId;
  @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String navigationSealId;
  @XmlElement(name = "NSOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nsOwnerCode;
  // No CollapsedStringAdapter is applied here, so ReasonDescriptionText keeps its spaces and line
  // breaks as read. DescriptionText below behaves the same way.
  @XmlElement(name = "ReasonDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
  protected String reasonDescriptionText;
  // Same local name as in NSMovementEventDetailsType, but optional here and in the v0.4.16
  // namespace.
  @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar eventDateTime;
  @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  protected String descriptionText;
  // Collapsed like the ids, unlike the two description texts above.
  @XmlElement(name = "SupervisoryAuthorityName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String supervisoryAuthorityName;

  /**
   * Gets the value of the nsId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNSId()
  {
    return nsId;
  }

  /**
   * Sets the value of the nsId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNSId(String value)
  {
    // Accepts null even though NSId is required; nothing here enforces it.
    this.nsId = value;
  }

  /**
   * Gets the value of the navigationSealId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNavigationSealId()
  {
    return navigationSealId;
  }

  /**
   * Sets the value of the navigationSealId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNavigationSealId(String value)
  {
    // Accepts null even though NavigationSealId is required.
    this.navigationSealId = value;
  }

  /**
   * Gets the value of the nsOwnerCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNSOwnerCode()
  {
    return nsOwnerCode;
  }

  /**
   * Sets the value of the nsOwnerCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNSOwnerCode(String value)
  {
    this.nsOwnerCode = value;
  }

  /**
   * Gets the value of the reasonDescriptionText property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getReasonDescriptionText()
  {
    return reasonDescriptionText;
  }

  /**
   * Sets the value of the reasonDescriptionText property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setReasonDescriptionText(String value)
  {
    this.reasonDescriptionText = value;
  }

  /**
   * Gets the value of the eventDateTime property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEventDateTime()
  {
    return eventDateTime;
  }

  /**
   * Sets the value of the eventDateTime property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setEventDateTime(XMLGregorianCalendar value)
  {
    this.eventDateTime = value;
  }

  /**
   * Gets the value of the descriptionText property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDescriptionText()
  {
    return descriptionText;
  }

  /**
   * Sets the value of the descriptionText property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDescriptionText(String value)
  {
    this.descriptionText = value;
  }

  /**
   * Gets the value of the supervisoryAuthorityName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSupervisoryAuthorityName()
  {
    return supervisoryAuthorityName;
  }

  /**
   * Sets the value of the supervisoryAuthorityName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSupervisoryAuthorityName(String value)
  {
    this.supervisoryAuthorityName = value;
  }
}
