package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCode20Type;

/**
 * Сведения для расчета цены в соответствии с методом 4/6
 *
 * <p>Java class for CVDMethod46CalculationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CVDMethod46CalculationDetailsType",
    propOrder = {
      "goodsUnitPriceAmount",
      "unifiedMeasurementUnitCode",
      "profitAmount",
      "transportValueAmount",
      "unionTaxPaymentAmount",
      "processingValueAmount",
      "totalAmount",
      "goodsMeasureDetails"
    })
public class CVDMethod46CalculationDetailsType {

  // Required elements: GoodsUnitPriceAmount, UnifiedMeasurementUnitCode, TotalAmount and
  // GoodsMeasureDetails. Their output order is fixed by propOrder, so reordering propOrder
  // reorders the XML.
  @XmlElement(name = "GoodsUnitPriceAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
  protected PaymentAmountWithCurrencyType goodsUnitPriceAmount;
  // The unit price above is paired with this measurement unit code. Changing one without the other
  // makes the price refer to a different unit.
  @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
  protected UnifiedCode20Type unifiedMeasurementUnitCode;
  // The four optional amounts from here to ProcessingValueAmount may each be null when absent on
  // read.
  @XmlElement(name = "ProfitAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  protected PaymentAmountWithCurrencyType profitAmount;
  @XmlElement(name = "TransportValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  protected PaymentAmountWithCurrencyType transportValueAmount;
  @XmlElement(name = "UnionTaxPaymentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  protected PaymentAmountWithCurrencyType unionTaxPaymentAmount;
  @XmlElement(name = "ProcessingValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  protected PaymentAmountWithCurrencyType processingValueAmount;
  // TotalAmount is stored as given. No setter in this class derives it from the other amounts, so
  // callers must keep it consistent themselves.
  @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
  protected PaymentAmountWithCurrencyType totalAmount;
  // No namespace is given, so this element takes the package default. That differs from the amount
  // elements above.
  @XmlElement(name = "GoodsMeasureDetails", required = true)
  protected GoodsMeasureDetailsType goodsMeasureDetails;

  /**
   * Gets the value of the goodsUnitPriceAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getGoodsUnitPriceAmount() {
    return goodsUnitPriceAmount;
  }

  /**
   * Sets the value of the goodsUnitPriceAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setGoodsUnitPriceAmount(PaymentAmountWithCurrencyType value) {
    this.goodsUnitPriceAmount = value;
  }

  /**
   * Gets the value of the unifiedMeasurementUnitCode property.
   *
   * @return possible object is {@link UnifiedCode20Type }
   */
  public UnifiedCode20Type getUnifiedMeasurementUnitCode() {
    return unifiedMeasurementUnitCode;
  }

  /**
   * Sets the value of the unifiedMeasurementUnitCode property.
   *
   * @param value allowed object is {@link UnifiedCode20Type }
   */
  public void setUnifiedMeasurementUnitCode(UnifiedCode20Type value) {
    this.unifiedMeasurementUnitCode = value;
  }

  /**
   * Gets the value of the profitAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getProfitAmount() {
    return profitAmount;
  }

  /**
   * Sets the value of the profitAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setProfitAmount(PaymentAmountWithCurrencyType value) {
    this.profitAmount = value;
  }

  /**
   * Gets the value of the transportValueAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getTransportValueAmount() {
    return transportValueAmount;
  }

  /**
   * Sets the value of the transportValueAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setTransportValueAmount(PaymentAmountWithCurrencyType value) {
    this.transportValueAmount = value;
  }

  /**
   * Gets the value of the unionTaxPaymentAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getUnionTaxPaymentAmount() {
    return unionTaxPaymentAmount;
  }

  /**
   * Sets the value of the unionTaxPaymentAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setUnionTaxPaymentAmount(PaymentAmountWithCurrencyType value) {
    this.unionTaxPaymentAmount = value;
  }

  /**
   * Gets the value of the processingValueAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getProcessingValueAmount() {
    return processingValueAmount;
  }

  /**
   * Sets the value of the processingValueAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setProcessingValueAmount(PaymentAmountWithCurrencyType value) {
    this.processingValueAmount = value;
  }

  /**
   * Gets the value of the totalAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getTotalAmount() {
    // Returns the stored total, not a sum. Changing profitAmount or the other amounts leaves this
    // value unchanged.
    return totalAmount;
  }

  /**
   * Sets the value of the totalAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setTotalAmount(PaymentAmountWithCurrencyType value) {
    this.totalAmount = value;
  }

  /**
   * Gets the value of the goodsMeasureDetails property.
   *
   * @return possible object is {@link GoodsMeasureDetailsType }
   */
  public GoodsMeasureDetailsType getGoodsMeasureDetails() {
    // Null only when the required GoodsMeasureDetails element was missing on an unvalidated read,
    // or was set to null.
    return goodsMeasureDetails;
  }

  /**
   * Sets the value of the goodsMeasureDetails property.
   *
   * @param value allowed object is {@link GoodsMeasureDetailsType }
   */
  public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
    this.goodsMeasureDetails = value;
  }
}
