package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о платежах на товары в декларации
 *
 * <p>Java class for CPCGoodsItemPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CPCGoodsItemPaymentDetailsType",
    propOrder = {"referenceLineId"})
public class CPCGoodsItemPaymentDetailsType extends CustomsPaymentBaseDetailsType {

  // On read, the token value loses leading and trailing whitespace, and inner runs are collapsed.
  // For example, " 01  2 " becomes "01 2". A value set in Java is not collapsed.
  @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String referenceLineId;

  /**
   * Gets the value of the referenceLineId property.
   *
   * @return possible object is {@link String }
   */
  public String getReferenceLineId() {
    // Null when ReferenceLineId was absent. Fields inherited from the base payment type are
    // separate.
    return referenceLineId;
  }

  /**
   * Sets the value of the referenceLineId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReferenceLineId(String value) {
    this.referenceLineId = value;
  }
}
