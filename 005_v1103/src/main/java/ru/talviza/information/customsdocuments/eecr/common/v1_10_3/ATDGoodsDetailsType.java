package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedPhysicalMeasureType;

/**
 *
 * Сведения о грузе по перемещению
 *
 *
 * <p>Java class for ATDGoodsDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ATDGoodsDetailsType",
    propOrder = {
        "consignmentItemOrdinal",
        "goodsDescriptionText",
        "cargoQuantity",
        "unifiedGrossMassMeasure",
        "factGrossMassMeasure",
        "unifiedNetMassMeasure",
        "atdStorageRequirementDetails",
        "goodsMeasureDetails",
        "caValueAmount",
        "eventDateTime"
    })
public class ATDGoodsDetailsType {

  // Mapped to xs:positiveInteger, so valid values start at 1, and BigInteger removes any upper
  // limit. The setter does not check the range, so 0 or a negative value passes through to the
  // output and fails only under schema validation.
  @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger consignmentItemOrdinal;
  // Repeated element. Each list entry becomes one GoodsDescriptionText element in list order, so
  // two entries write two elements. No whitespace adapter is applied here, so text is kept as
  // read.
  @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  protected List<String> goodsDescriptionText;
  // Mapped to xs:nonNegativeInteger, so 0 is valid here, unlike ConsignmentItemOrdinal. A null
  // value leaves the element out.
  @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger cargoQuantity;
  // The three mass measures share one type but differ in namespace: FactGrossMassMeasure is in the
  // CA namespace and the other two are in the common one. Swapping these namespace strings would
  // stop existing XML from binding.
  @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
  @XmlElement(name = "FactGrossMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  protected UnifiedPhysicalMeasureType factGrossMassMeasure;
  @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
  // ATDStorageRequirementDetails, GoodsMeasureDetails and CAValueAmount carry no explicit
  // namespace, so they follow the package default rather than the namespaces named on their
  // neighbours.
  @XmlElement(name = "ATDStorageRequirementDetails")
  protected ATDStorageRequirementDetailsType atdStorageRequirementDetails;
  @XmlElement(name = "GoodsMeasureDetails")
  protected GoodsMeasureDetailsType goodsMeasureDetails;
  @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  protected PaymentAmountWithCurrencyType caValueAmount;
  // Mapped to xs:dateTime, so the time part is kept, unlike the date-only DocCreationDate in
  // ATDDocDetailsType.
  @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar eventDateTime;

  /**
   * Gets the value of the consignmentItemOrdinal property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getConsignmentItemOrdinal() {
    return consignmentItemOrdinal;
  }

  /**
   * Sets the value of the consignmentItemOrdinal property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setConsignmentItemOrdinal(BigInteger value) {
    this.consignmentItemOrdinal = value;
  }

  /**
   * Gets the value of the goodsDescriptionText property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getGoodsDescriptionText().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getGoodsDescriptionText() {
    // The list is created on first access, so this getter never returns null. An empty list writes
    // no elements, so calling the getter on an object that had none does not change the output.
    if (goodsDescriptionText == null) {
      goodsDescriptionText = new ArrayList<String>();
    }
    return this.goodsDescriptionText;
  }

  /**
   * Gets the value of the cargoQuantity property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getCargoQuantity() {
    return cargoQuantity;
  }

  /**
   * Sets the value of the cargoQuantity property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setCargoQuantity(BigInteger value) {
    this.cargoQuantity = value;
  }

  /**
   * Gets the value of the unifiedGrossMassMeasure property.
   *
   * @return possible object is
   * {@link UnifiedPhysicalMeasureType }
   *
   */
  public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
    return unifiedGrossMassMeasure;
  }

  /**
   * Sets the value of the unifiedGrossMassMeasure property.
   *
   * @param value allowed object is
   * {@link UnifiedPhysicalMeasureType }
   *
   */
  public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
    this.unifiedGrossMassMeasure = value;
  }

  /**
   * Gets the value of the factGrossMassMeasure property.
   *
   * @return possible object is
   * {@link UnifiedPhysicalMeasureType }
   *
   */
  public UnifiedPhysicalMeasureType getFactGrossMassMeasure() {
    return factGrossMassMeasure;
  }

  /**
   * Sets the value of the factGrossMassMeasure property.
   *
   * @param value allowed object is
   * {@link UnifiedPhysicalMeasureType }
   *
   */
  public void setFactGrossMassMeasure(UnifiedPhysicalMeasureType value) {
    this.factGrossMassMeasure = value;
  }

  /**
   * Gets the value of the unifiedNetMassMeasure property.
   *
   * @return possible object is
   * {@link UnifiedPhysicalMeasureType }
   *
   */
  public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
    return unifiedNetMassMeasure;
  }

  /**
   * Sets the value of the unifiedNetMassMeasure property.
   *
   * @param value allowed object is
   * {@link UnifiedPhysicalMeasureType }
   *
   */
  public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
    this.unifiedNetMassMeasure = value;
  }

  /**
   * Gets the value of the atdStorageRequirementDetails property.
   *
   * @return possible object is
   * {@link ATDStorageRequirementDetailsType }
   *
   */
  public ATDStorageRequirementDetailsType getATDStorageRequirementDetails() {
    return atdStorageRequirementDetails;
  }

  /**
   * Sets the value of the atdStorageRequirementDetails property.
   *
   * @param value allowed object is
   * {@link ATDStorageRequirementDetailsType }
   *
   */
  public void setATDStorageRequirementDetails(ATDStorageRequirementDetailsType value) {
    this.atdStorageRequirementDetails = value;
  }

  /**
   * Gets the value of the goodsMeasureDetails property.
   *
   * @return possible object is
   * {@link GoodsMeasureDetailsType }
   *
   */
  public GoodsMeasureDetailsType getGoodsMeasureDetails() {
    return goodsMeasureDetails;
  }

  /**
   * Sets the value of the goodsMeasureDetails property.
   *
   * @param value allowed object is
   * {@link GoodsMeasureDetailsType }
   *
   */
  public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
    this.goodsMeasureDetails = value;
  }

  /**
   * Gets the value of the caValueAmount property.
   *
   * @return possible object is
   * {@link PaymentAmountWithCurrencyType }
   *
   */
  public PaymentAmountWithCurrencyType getCAValueAmount() {
    return caValueAmount;
  }

  /**
   * Sets the value of the caValueAmount property.
   *
   * @param value allowed object is
   * {@link PaymentAmountWithCurrencyType }
   *
   */
  public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
    this.caValueAmount = value;
  }

  /**
   * Gets the value of the eventDateTime property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEventDateTime() {
    return eventDateTime;
  }

  /**
   * Sets the value of the eventDateTime property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setEventDateTime(XMLGregorianCalendar value) {
    this.eventDateTime = value;
  }

}
