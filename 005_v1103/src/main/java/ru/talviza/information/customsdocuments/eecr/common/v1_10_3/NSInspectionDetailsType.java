package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.SubjectAddressDetailsType;

/**
 * Сведения об обследовании, проведенном таможенным органом
 *
 * <p>Java class for NSInspectionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSInspectionDetailsType",
    propOrder = {
      "movementId",
      "navigationSealId",
      "eventDateTime",
      "startDateTime",
      "endDateTime",
      "reasonDescriptionText",
      "inspectionDocIdDetails",
      "docV4Details",
      "descriptionText",
      "carrierDetails",
      "transportMeansItemDetails",
      "subjectAddressDetails"
    })
public class NSInspectionDetailsType {

  // MovementId is optional and whitespace-collapsed when read. A null value writes no element.
  @XmlElement(name = "MovementId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String movementId;

  // Each seal id becomes a separate list entry, and the adapter collapses each entry's whitespace
  // on its own. The element is marked required, but nothing here stops the list from being empty,
  // and an empty list writes no NavigationSealId elements.
  @XmlElement(
      name = "NavigationSealId",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> navigationSealId;

  // The three timestamps are xs:dateTime and are required in the schema only. Nothing in this
  // class checks that start is not after end, or where the event time falls between them.
  @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar eventDateTime;

  @XmlElement(name = "StartDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startDateTime;

  @XmlElement(name = "EndDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar endDateTime;

  // There is no adapter, so the reason text keeps its whitespace and line breaks exactly as read.
  // This differs from the token fields.
  @XmlElement(
      name = "ReasonDescriptionText",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4",
      required = true)
  protected String reasonDescriptionText;

  // InspectionDocIdDetails and DocV4Details are independent optional elements. This class lets
  // both be set, or neither.
  @XmlElement(name = "InspectionDocIdDetails")
  protected InspectionDocIdDetailsType inspectionDocIdDetails;

  // This element lives in the ComplexDataObjects namespace, not the SimpleDataObjects namespaces
  // used above.
  @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
  protected DocDetailsV4Type docV4Details;

  // Each DescriptionText occurrence becomes one entry, with whitespace kept as read. The element
  // is marked required, but an empty list writes nothing.
  @XmlElement(
      name = "DescriptionText",
      namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16",
      required = true)
  protected List<String> descriptionText;

  // No namespace is given, so CarrierDetails and TransportMeansItemDetails follow the package
  // default. Their required flags are not checked by the setters or the list.
  @XmlElement(name = "CarrierDetails", required = true)
  protected CarrierDetailsType carrierDetails;

  @XmlElement(name = "TransportMeansItemDetails", required = true)
  protected List<TransportMeansItemDetailsType> transportMeansItemDetails;

  // This element is required in the schema, but the setter accepts null, and a null value writes
  // no SubjectAddressDetails element.
  @XmlElement(
      name = "SubjectAddressDetails",
      namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16",
      required = true)
  protected SubjectAddressDetailsType subjectAddressDetails;

  /**
   * Gets the value of the movementId property.
   *
   * @return possible object is {@link String }
   */
  public String getMovementId() {
    return movementId;
  }

  /**
   * Sets the value of the movementId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMovementId(String value) {
    this.movementId = value;
  }

  /**
   * Gets the value of the navigationSealId property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the navigationSealId property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getNavigationSealId().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getNavigationSealId() {
    // The list is created lazily. After reading XML with no NavigationSealId, the field is null
    // until this getter runs. The returned list is live, so changes to it are written out.
    if (navigationSealId == null) {
      navigationSealId = new ArrayList<String>();
    }
    return this.navigationSealId;
  }

  /**
   * Gets the value of the eventDateTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEventDateTime() {
    return eventDateTime;
  }

  /**
   * Sets the value of the eventDateTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setEventDateTime(XMLGregorianCalendar value) {
    this.eventDateTime = value;
  }

  /**
   * Gets the value of the startDateTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStartDateTime() {
    return startDateTime;
  }

  /**
   * Sets the value of the startDateTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setStartDateTime(XMLGregorianCalendar value) {
    this.startDateTime = value;
  }

  /**
   * Gets the value of the endDateTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEndDateTime() {
    return endDateTime;
  }

  /**
   * Sets the value of the endDateTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setEndDateTime(XMLGregorianCalendar value) {
    this.endDateTime = value;
  }

  /**
   * Gets the value of the reasonDescriptionText property.
   *
   * @return possible object is {@link String }
   */
  public String getReasonDescriptionText() {
    return reasonDescriptionText;
  }

  /**
   * Sets the value of the reasonDescriptionText property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReasonDescriptionText(String value) {
    this.reasonDescriptionText = value;
  }

  /**
   * Gets the value of the inspectionDocIdDetails property.
   *
   * @return possible object is {@link InspectionDocIdDetailsType }
   */
  public InspectionDocIdDetailsType getInspectionDocIdDetails() {
    return inspectionDocIdDetails;
  }

  /**
   * Sets the value of the inspectionDocIdDetails property.
   *
   * @param value allowed object is {@link InspectionDocIdDetailsType }
   */
  public void setInspectionDocIdDetails(InspectionDocIdDetailsType value) {
    this.inspectionDocIdDetails = value;
  }

  /**
   * Gets the value of the docV4Details property.
   *
   * @return possible object is {@link DocDetailsV4Type }
   */
  public DocDetailsV4Type getDocV4Details() {
    return docV4Details;
  }

  /**
   * Sets the value of the docV4Details property.
   *
   * @param value allowed object is {@link DocDetailsV4Type }
   */
  public void setDocV4Details(DocDetailsV4Type value) {
    this.docV4Details = value;
  }

  /**
   * Gets the value of the descriptionText property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the descriptionText property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDescriptionText().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getDescriptionText() {
    // The list is created lazily, the same way as the seal ids. An empty result means no
    // DescriptionText was read or added yet.
    if (descriptionText == null) {
      descriptionText = new ArrayList<String>();
    }
    return this.descriptionText;
  }

  /**
   * Gets the value of the carrierDetails property.
   *
   * @return possible object is {@link CarrierDetailsType }
   */
  public CarrierDetailsType getCarrierDetails() {
    return carrierDetails;
  }

  /**
   * Sets the value of the carrierDetails property.
   *
   * @param value allowed object is {@link CarrierDetailsType }
   */
  public void setCarrierDetails(CarrierDetailsType value) {
    this.carrierDetails = value;
  }

  /**
   * Gets the value of the transportMeansItemDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the transportMeansItemDetails property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTransportMeansItemDetails().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * TransportMeansItemDetailsType }
   */
  public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
    // The list is created lazily. An empty list writes no TransportMeansItemDetails elements, even
    // though the element is marked required.
    if (transportMeansItemDetails == null) {
      transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
    }
    return this.transportMeansItemDetails;
  }

  /**
   * Gets the value of the subjectAddressDetails property.
   *
   * @return possible object is {@link SubjectAddressDetailsType }
   */
  public SubjectAddressDetailsType getSubjectAddressDetails() {
    return subjectAddressDetails;
  }

  /**
   * Sets the value of the subjectAddressDetails property.
   *
   * @param value allowed object is {@link SubjectAddressDetailsType }
   */
  public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
    this.subjectAddressDetails = value;
  }
}
