package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TransitConsignmentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitConsignmentDetailsType", propOrder = { "containerIndicator", "borderTransportDetails", "arrivalDepartureTransportDetails", "transhipmentDetails",
    "transitDestinationDetails" })
public class TransitConsignmentDetailsType {

  // A null value means the element is absent and is not written. Callers must null-check
  // isContainerIndicator() before unboxing, or they get a NullPointerException.
  @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
  @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
  protected Boolean containerIndicator;

  // Border and arrival/departure details share one Java type. Only the element name tells them
  // apart, so swapping these annotations would silently exchange their meaning.
  @XmlElement(name = "BorderTransportDetails")
  protected DeclarationTransportMeansDetailsType borderTransportDetails;

  @XmlElement(name = "ArrivalDepartureTransportDetails")
  protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;

  // Output order follows propOrder, not field order: container indicator, border,
  // arrival/departure, all transhipments, then destination.
  @XmlElement(name = "TranshipmentDetails")
  protected List<TranshipmentDetailsType> transhipmentDetails;

  @XmlElement(name = "TransitDestinationDetails")
  protected TransitDestinationDetailsType transitDestinationDetails;

  /**
   * Gets the value of the containerIndicator property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isContainerIndicator() {
    // Returns the Boolean object rather than a primitive, so the absent state survives a round
    // trip.
    return this.containerIndicator;
  }

  /**
   * Sets the value of the containerIndicator property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setContainerIndicator(final Boolean value) {
    this.containerIndicator = value;
  }

  /**
   * Gets the value of the borderTransportDetails property.
   * 
   * @return possible object is {@link DeclarationTransportMeansDetailsType }
   * 
   */
  public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
    return this.borderTransportDetails;
  }

  /**
   * Sets the value of the borderTransportDetails property.
   * 
   * @param value
   *          allowed object is {@link DeclarationTransportMeansDetailsType }
   * 
   */
  public void setBorderTransportDetails(final DeclarationTransportMeansDetailsType value) {
    this.borderTransportDetails = value;
  }

  /**
   * Gets the value of the arrivalDepartureTransportDetails property.
   * 
   * @return possible object is {@link DeclarationTransportMeansDetailsType }
   * 
   */
  public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
    return this.arrivalDepartureTransportDetails;
  }

  /**
   * Sets the value of the arrivalDepartureTransportDetails property.
   * 
   * @param value
   *          allowed object is {@link DeclarationTransportMeansDetailsType }
   * 
   */
  public void setArrivalDepartureTransportDetails(final DeclarationTransportMeansDetailsType value) {
    this.arrivalDepartureTransportDetails = value;
  }

  /**
   * Gets the value of the transhipmentDetails property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transhipmentDetails property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTranshipmentDetails ().add (newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TranshipmentDetailsType }
   * 
   * 
   */
  public List<TranshipmentDetailsType> getTranshipmentDetails() {
    // Never returns null. Transhipments are written in list order, and an empty list produces no
    // TranshipmentDetails elements.
    if (this.transhipmentDetails == null) {
      this.transhipmentDetails = new ArrayList<TranshipmentDetailsType>();
    }
    return this.transhipmentDetails;
  }

  /**
   * Gets the value of the transitDestinationDetails property.
   * 
   * @return possible object is {@link TransitDestinationDetailsType }
   * 
   */
  public TransitDestinationDetailsType getTransitDestinationDetails() {
    return this.transitDestinationDetails;
  }

  /**
   * Sets the value of the transitDestinationDetails property.
   * 
   * @param value
   *          allowed object is {@link TransitDestinationDetailsType }
   * 
   */
  public void setTransitDestinationDetails(final TransitDestinationDetailsType value) {
    this.transitDestinationDetails = value;
  }

}
