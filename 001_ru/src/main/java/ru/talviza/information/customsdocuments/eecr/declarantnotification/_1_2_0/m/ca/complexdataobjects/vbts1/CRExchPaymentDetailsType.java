package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentAmountWithCurrencyType;

/**
 * Сведения об уплаченной обеспеченной сумме таможенной пошлины, налога
 *
 * <p>Java class for CRExchPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CRExchPaymentDetailsType",
    propOrder = {"customsTaxModeCode", "factPaidAmount"})
public class CRExchPaymentDetailsType {

  // Both elements are required and are written in propOrder order: CustomsTaxModeCode, then
  // FactPaidAmount. Neither setter rejects null.
  @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
  protected CustomsTaxModeCodeType customsTaxModeCode;
  @XmlElement(name = "FactPaidAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
  protected PaymentAmountWithCurrencyType factPaidAmount;

  /**
   * Gets the value of the customsTaxModeCode property.
   *
   * @return possible object is {@link CustomsTaxModeCodeType }
   */
  public CustomsTaxModeCodeType getCustomsTaxModeCode() {
    return customsTaxModeCode;
  }

  /**
   * Sets the value of the customsTaxModeCode property.
   *
   * @param value allowed object is {@link CustomsTaxModeCodeType }
   */
  public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
    this.customsTaxModeCode = value;
  }

  /**
   * Gets the value of the factPaidAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getFactPaidAmount() {
    // The amount type carries its own currency. This class does no conversion or summing.
    return factPaidAmount;
  }

  /**
   * Sets the value of the factPaidAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setFactPaidAmount(PaymentAmountWithCurrencyType value) {
    this.factPaidAmount = value;
  }
}
