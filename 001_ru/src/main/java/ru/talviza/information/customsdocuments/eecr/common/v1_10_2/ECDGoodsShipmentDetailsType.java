/*
 * Holds one goods shipment of a customs document as a JAXB-bound bean: consignor and consignee,
 * goods location, a list of house shipments, gross mass, two valued amounts and three lists of
 * payment records. JAXB reads and fills the protected fields directly, so unmarshalling bypasses
 * the setters and getters. Each single value has a plain get/set pair. Each list has only a getter
 * that creates it on first use, so callers build a shipment by adding to the returned list. No
 * method checks or derives anything, and instances share no state.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedPhysicalMeasureType;

/**
 * Field access plus propOrder fixes the element sequence on output: consignor, consignee,
 * location, house shipments, mass, then CA value before customs value, then the three payment
 * lists. Reordering the array changes the XML. Renaming a field without updating the array makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ECDGoodsShipmentDetailsType",
   propOrder = {"consignorDetails", "consigneeDetails", "goodsLocationDetails", "ecdHouseShipmentDetails", "unifiedGrossMassMeasure", "caValueAmount", "customsValueAmount", "customsPaymentDetails", "ecdPaymentAmountDetails", "factPaymentDetails"}
)
public class ECDGoodsShipmentDetailsType {
   @XmlElement(
      name = "ConsignorDetails"
   )
   protected GoodsShipmentSubjectDetailsType consignorDetails;
   @XmlElement(
      name = "ConsigneeDetails"
   )
   protected GoodsShipmentSubjectDetailsType consigneeDetails;
   @XmlElement(
      name = "GoodsLocationDetails"
   )
   protected GoodsLocationDetailsType goodsLocationDetails;
   @XmlElement(
      name = "ECDHouseShipmentDetails"
   )
   protected List<ECDHouseShipmentDetailsType> ecdHouseShipmentDetails;
   // This element is qualified by the namespace given here rather than the one that applies to the
   // unqualified elements of this class. The two amount fields below likewise carry their own
   // namespace.
   @XmlElement(
      name = "UnifiedGrossMassMeasure",
      namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16"
   )
   protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
   @XmlElement(
      name = "CAValueAmount",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3"
   )
   protected PaymentAmountWithCurrencyType caValueAmount;
   @XmlElement(
      name = "CustomsValueAmount",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3"
   )
   protected PaymentAmountWithCurrencyType customsValueAmount;
   @XmlElement(
      name = "CustomsPaymentDetails"
   )
   protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
   @XmlElement(
      name = "ECDPaymentAmountDetails"
   )
   protected List<PaymentAmountBaseDetailsType> ecdPaymentAmountDetails;
   @XmlElement(
      name = "FactPaymentDetails"
   )
   protected List<FactPaymentDetailsType> factPaymentDetails;

   public GoodsShipmentSubjectDetailsType getConsignorDetails() {
      return this.consignorDetails;
   }

   public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
      this.consignorDetails = value;
   }

   public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
      return this.consigneeDetails;
   }

   public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
      this.consigneeDetails = value;
   }

   public GoodsLocationDetailsType getGoodsLocationDetails() {
      return this.goodsLocationDetails;
   }

   public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
      this.goodsLocationDetails = value;
   }

   // The first call creates the list and stores it, so every later call returns the same live
   // list. Added entries are marshalled, while an empty list writes no ECDHouseShipmentDetails
   // element at all.
   public List<ECDHouseShipmentDetailsType> getECDHouseShipmentDetails() {
      if (this.ecdHouseShipmentDetails == null) {
         this.ecdHouseShipmentDetails = new ArrayList();
      }

      return this.ecdHouseShipmentDetails;
   }

   public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
      return this.unifiedGrossMassMeasure;
   }

   public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
      this.unifiedGrossMassMeasure = value;
   }

   public PaymentAmountWithCurrencyType getCAValueAmount() {
      return this.caValueAmount;
   }

   public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
      this.caValueAmount = value;
   }

   public PaymentAmountWithCurrencyType getCustomsValueAmount() {
      return this.customsValueAmount;
   }

   public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
      this.customsValueAmount = value;
   }

   // This list is created lazily like the house-shipment list. The field stays null until a getter
   // call or unmarshalling fills it.
   public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
      if (this.customsPaymentDetails == null) {
         this.customsPaymentDetails = new ArrayList();
      }

      return this.customsPaymentDetails;
   }

   public List<PaymentAmountBaseDetailsType> getECDPaymentAmountDetails() {
      if (this.ecdPaymentAmountDetails == null) {
         this.ecdPaymentAmountDetails = new ArrayList();
      }

      return this.ecdPaymentAmountDetails;
   }

   public List<FactPaymentDetailsType> getFactPaymentDetails() {
      if (this.factPaymentDetails == null) {
         this.factPaymentDetails = new ArrayList();
      }

      return this.factPaymentDetails;
   }
}
