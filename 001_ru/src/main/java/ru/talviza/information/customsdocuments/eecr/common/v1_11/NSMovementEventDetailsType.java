package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Uses field access with a fixed propOrder. Output follows the ten names listed, and each name
 * must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "NSMovementEventDetailsType",
        propOrder = { "nsMonitoringCode", "eventDateTime", "nsEventCode", "nsViolationCode", "nsItemDetails", "nsReplacementDetails",
                "transportMeansItemDetails", "nsItineraryDetails", "goodsCategoryCode", "nsMovementDocDetails" })
public class NSMovementEventDetailsType
{

  // NSMonitoringCode and EventDateTime are the only required elements here. Their setters still
  // accept null.
  @XmlElement(name = "NSMonitoringCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nsMonitoringCode;
  // Mapped to xs:dateTime. A timezone appears in the output only if one is set on the calendar.
  @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar eventDateTime;
  // Codes are whitespace-collapsed on unmarshal. A raw " A1 " is therefore held as "A1" when
  // compared against fixed codes.
  @XmlElement(name = "NSEventCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nsEventCode;
  @XmlElement(name = "NSViolationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nsViolationCode;
  // A repeating element maps to a list. Consecutive NSItemDetails elements fill it in document
  // order.
  @XmlElement(name = "NSItemDetails")
  protected List<NSItemDetailsType> nsItemDetails;
  @XmlElement(name = "NSReplacementDetails")
  protected NSReplacementDetailsType nsReplacementDetails;
  @XmlElement(name = "TransportMeansItemDetails")
  protected List<TransportMeansItemDetailsType> transportMeansItemDetails;
  @XmlElement(name = "NSItineraryDetails")
  protected NSItineraryDetailsType nsItineraryDetails;
  // Unlike the other lists here, GoodsCategoryCode is in the simple-data namespace rather than the
  // package one.
  @XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
  protected List<GoodsCategoryCodeType> goodsCategoryCode;
  @XmlElement(name = "NSMovementDocDetails")
  protected List<NSMovementDocDetailsType> nsMovementDocDetails;

  /**
   * Gets the value of the nsMonitoringCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNSMonitoringCode()
  {
    return nsMonitoringCode;
  }

  /**
   * Sets the value of the nsMonitoringCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNSMonitoringCode(String value)
  {
    this.nsMonitoringCode = value;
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
   * Gets the value of the nsEventCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNSEventCode()
  {
    return nsEventCode;
  }

  /**
   * Sets the value of the nsEventCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNSEventCode(String value)
  {
    this.nsEventCode = value;
  }

  /**
   * Gets the value of the nsViolationCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNSViolationCode()
  {
    return nsViolationCode;
  }

  /**
   * Sets the value of the nsViolationCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNSViolationCode(String value)
  {
    this.nsViolationCode = value;
  }

  /**
   * Gets the value of the nsItemDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nsItemDetails property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getNSItemDetails().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NSItemDetailsType }
   *
   *
   */
  public List<NSItemDetailsType> getNSItemDetails()
  {
    // Creates the list on first use so callers can add without a null check. After unmarshalling
    // input with no such elements, the field stays null until this call.
    if (nsItemDetails == null) nsItemDetails = new ArrayList<NSItemDetailsType>();
    return this.nsItemDetails;
  }

  /**
   * Gets the value of the nsReplacementDetails property.
   *
   * @return
   *     possible object is
   *     {@link NSReplacementDetailsType }
   *
   */
  public NSReplacementDetailsType getNSReplacementDetails()
  {
    return nsReplacementDetails;
  }

  /**
   * Sets the value of the nsReplacementDetails property.
   *
   * @param value
   *     allowed object is
   *     {@link NSReplacementDetailsType }
   *
   */
  public void setNSReplacementDetails(NSReplacementDetailsType value)
  {
    this.nsReplacementDetails = value;
  }

  /**
   * Gets the value of the transportMeansItemDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transportMeansItemDetails
   * property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTransportMeansItemDetails().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TransportMeansItemDetailsType }
   *
   *
   */
  public List<TransportMeansItemDetailsType> getTransportMeansItemDetails()
  {
    // Lazily created like the other lists. There is no setter, so to replace the contents, clear
    // the returned list and add the new items.
    if (transportMeansItemDetails == null) transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
    return this.transportMeansItemDetails;
  }

  /**
   * Gets the value of the nsItineraryDetails property.
   *
   * @return
   *     possible object is
   *     {@link NSItineraryDetailsType }
   *
   */
  public NSItineraryDetailsType getNSItineraryDetails()
  {
    return nsItineraryDetails;
  }

  /**
   * Sets the value of the nsItineraryDetails property.
   *
   * @param value
   *     allowed object is
   *     {@link NSItineraryDetailsType }
   *
   */
  public void setNSItineraryDetails(NSItineraryDetailsType value)
  {
    this.nsItineraryDetails = value;
  }

  /**
   * Gets the value of the goodsCategoryCode property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the goodsCategoryCode property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getGoodsCategoryCode().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link GoodsCategoryCodeType }
   *
   *
   */
  public List<GoodsCategoryCodeType> getGoodsCategoryCode()
  {
    // Same lazy creation. The returned list is the field itself, so changes made through it are
    // marshalled.
    if (goodsCategoryCode == null)
    {
      goodsCategoryCode = new ArrayList<GoodsCategoryCodeType>();
    }
    return this.goodsCategoryCode;
  }

  /**
   * Gets the value of the nsMovementDocDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nsMovementDocDetails
   * property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getNSMovementDocDetails().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NSMovementDocDetailsType }
   *
   *
   */
  public List<NSMovementDocDetailsType> getNSMovementDocDetails()
  {
    // Never returns null. An empty list writes no NSMovementDocDetails elements.
    if (nsMovementDocDetails == null) nsMovementDocDetails = new ArrayList<NSMovementDocDetailsType>();
    return this.nsMovementDocDetails;
  }
}
