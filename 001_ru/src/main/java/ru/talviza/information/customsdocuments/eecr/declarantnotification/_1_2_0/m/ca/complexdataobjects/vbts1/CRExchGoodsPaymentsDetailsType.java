package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsTaxPaymentMethodCodeType;

/**
 * Сведения об уплаченных обеспеченных налогах
 *
 * <p>Java class for CRExchGoodsPaymentsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CRExchGoodsPaymentsDetailsType",
    propOrder = {"customsTaxPaymentMethodCode"})
public class CRExchGoodsPaymentsDetailsType extends CustomsPaymentBaseDetailsType {

  // required=true is not checked by the setter. Without schema validation, an input lacking
  // CustomsTaxPaymentMethodCode leaves this null, and null can be set.
  @XmlElement(
      name = "CustomsTaxPaymentMethodCode",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2",
      required = true)
  protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;

  /**
   * Gets the value of the customsTaxPaymentMethodCode property.
   *
   * @return possible object is {@link CustomsTaxPaymentMethodCodeType }
   */
  public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
    return customsTaxPaymentMethodCode;
  }

  /**
   * Sets the value of the customsTaxPaymentMethodCode property.
   *
   * @param value allowed object is {@link CustomsTaxPaymentMethodCodeType }
   */
  public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
    this.customsTaxPaymentMethodCode = value;
  }
}
