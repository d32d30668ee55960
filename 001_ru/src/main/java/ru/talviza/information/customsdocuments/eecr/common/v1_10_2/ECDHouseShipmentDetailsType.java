/*
 * Describes one house shipment with the same JAXB field binding: an ordinal, transport and house
 * waybill documents, consignor and consignee, a list of goods items, gross mass, the two valued
 * amounts and two payment lists. Scalar get/set pairs store and return the reference as given.
 * Lists are reached only through getters that create them on demand. Nothing here links a house
 * shipment to an enclosing shipment or checks amounts against the goods items.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedPhysicalMeasureType;

/**
 * Unlike the goods-shipment type, propOrder here writes CustomsValueAmount before CAValueAmount,
 * so the two amount elements appear in the opposite order. Keep each array in step with its own
 * schema type rather than copying one onto the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ECDHouseShipmentDetailsType",
   propOrder = {"objectOrdinal", "transportDocumentDetails", "houseWaybillDetails", "consignorDetails", "consigneeDetails", "ecdGoodsItemDetails", "unifiedGrossMassMeasure", "customsValueAmount", "caValueAmount", "customsPaymentDetails", "ecdPaymentAmountDetails"}
)
public class ECDHouseShipmentDetailsType {
   // The required flag and the positiveInteger type apply to the schema only. The setter accepts
   // any BigInteger, so a value such as 0 is written as "0", and only a validating consumer would
   // reject it.
   @XmlElement(
      name = "ObjectOrdinal",
      namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16",
      required = true
   )
   @XmlSchemaType(
      name = "positiveInteger"
   )
   protected BigInteger objectOrdinal;
   // Both document fields share one type. Which element name a value is written under depends only
   // on which setter was used.
   @XmlElement(
      name = "TransportDocumentDetails"
   )
   protected DocDetailsV4Type transportDocumentDetails;
   @XmlElement(
      name = "HouseWaybillDetails"
   )
   protected DocDetailsV4Type houseWaybillDetails;
   @XmlElement(
      name = "ConsignorDetails"
   )
   protected GoodsShipmentSubjectDetailsType consignorDetails;
   @XmlElement(
      name = "ConsigneeDetails"
   )
   protected GoodsShipmentSubjectDetailsType consigneeDetails;
   @XmlElement(
      name = "ECDGoodsItemDetails"
   )
   protected List<ECDGoodsItemDetailsType> ecdGoodsItemDetails;
   @XmlElement(
      name = "UnifiedGrossMassMeasure",
      namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16"
   )
   protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
   @XmlElement(
      name = "CustomsValueAmount",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3"
   )
   protected PaymentAmountWithCurrencyType customsValueAmount;
   @XmlElement(
      name = "CAValueAmount",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3"
   )
   protected PaymentAmountWithCurrencyType caValueAmount;
   @XmlElement(
      name = "CustomsPaymentDetails"
   )
   protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
   @XmlElement(
      name = "ECDPaymentAmountDetails"
   )
   protected List<PaymentAmountBaseDetailsType> ecdPaymentAmountDetails;

   public BigInteger getObjectOrdinal() {
      return this.objectOrdinal;
   }

   public void setObjectOrdinal(BigInteger value) {
      this.objectOrdinal = value;
   }

   public DocDetailsV4Type getTransportDocumentDetails() {
      return this.transportDocumentDetails;
   }

   public void setTransportDocumentDetails(DocDetailsV4Type value) {
      this.transportDocumentDetails = value;
   }

   public DocDetailsV4Type getHouseWaybillDetails() {
      return this.houseWaybillDetails;
   }

   public void setHouseWaybillDetails(DocDetailsV4Type value) {
      this.houseWaybillDetails = value;
   }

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

   // Returns the stored list, creating an empty one on the first call. With three items added,
   // three ECDGoodsItemDetails elements are written in list order.
   public List<ECDGoodsItemDetailsType> getECDGoodsItemDetails() {
      if (this.ecdGoodsItemDetails == null) {
         this.ecdGoodsItemDetails = new ArrayList();
      }

      return this.ecdGoodsItemDetails;
   }

   public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
      return this.unifiedGrossMassMeasure;
   }

   public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
      this.unifiedGrossMassMeasure = value;
   }

   public PaymentAmountWithCurrencyType getCustomsValueAmount() {
      return this.customsValueAmount;
   }

   public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
      this.customsValueAmount = value;
   }

   public PaymentAmountWithCurrencyType getCAValueAmount() {
      return this.caValueAmount;
   }

   public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
      this.caValueAmount = value;
   }

   // Both payment-list getters follow the same create-once rule. Keeping a returned list and
   // adding to it later still changes this object.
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
}
