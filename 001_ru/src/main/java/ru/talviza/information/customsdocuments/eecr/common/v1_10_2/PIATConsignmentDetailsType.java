/*
 * Describes one consignment: its ordinal, document references, counts, countries, amounts, mass,
 * parties, loading and unloading places, destination, containers, unload warehouse and item list.
 * JAXB binds it through the fields and writes the elements in propOrder sequence. Single elements
 * have getter and setter pairs. The two repeated elements, containers and consignment items, have
 * only lazy getters that return the live list. The four parties share PISubjectDetailsType and
 * both cargo places share CargoLocationDetailsType, so only the element name tells one role from
 * another.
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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedPhysicalMeasureType;

/**
 * Every mapped field must appear here exactly once. The order given is the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATConsignmentDetailsType", propOrder = {
        "objectOrdinal",
        "piatTransportDocumentDetails",
        "customsDocIdDetails",
        "goodsQuantity",
        "cargoQuantity",
        "departureCountryCode",
        "destinationCountryCode",
        "totalAmount",
        "unifiedGrossMassMeasure",
        "piConsignorDetails",
        "piConsigneeDetails",
        "piSellerDetails",
        "piBuyerDetails",
        "cargoLoadingLocationDetails",
        "cargoUnloadingLocationDetails",
        "atDestinationDetails",
        "piContainerDetails",
        "unloadWarehouseDetails",
        "piatConsignmentItemDetails"
})
public class PIATConsignmentDetailsType {

    // The ordinal is required and typed positiveInteger, but the setter accepts null, zero or
    // negative values. Those are caught only by schema validation.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    @XmlElement(name = "PIATTransportDocumentDetails")
    protected PIATTransportDocumentDetailsType piatTransportDocumentDetails;

    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;

    // nonNegativeInteger allows zero in the schema. BigInteger holds any size exactly, and
    // negative values are not rejected here.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    // This count follows the same rules as goodsQuantity: zero is allowed by the schema and
    // negatives are not checked in Java.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;

    // UnifiedCountryCodeType from the v0_4_17 package is written here in the CA v1.10.3 namespace.
    // The cargo location type writes the same Java type in the general simple-data-objects
    // namespace.
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected UnifiedCountryCodeType departureCountryCode;

    @XmlElement(name = "DestinationCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected UnifiedCountryCodeType destinationCountryCode;

    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected PaymentAmountWithCurrencyType totalAmount;

    // The gross mass uses the unified measure type from the v0_4_17 package, in the general
    // simple-data-objects namespace.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;

    // The consignor, consignee, seller and buyer fields share one type. Calling the wrong setter
    // silently moves a party into another role in the output.
    @XmlElement(name = "PIConsignorDetails")
    protected PISubjectDetailsType piConsignorDetails;

    @XmlElement(name = "PIConsigneeDetails")
    protected PISubjectDetailsType piConsigneeDetails;

    @XmlElement(name = "PISellerDetails")
    protected PISubjectDetailsType piSellerDetails;

    @XmlElement(name = "PIBuyerDetails")
    protected PISubjectDetailsType piBuyerDetails;

    // Loading and unloading places share one type as well, so only the field chosen decides which
    // element is written.
    @XmlElement(name = "CargoLoadingLocationDetails")
    protected CargoLocationDetailsType cargoLoadingLocationDetails;

    @XmlElement(name = "CargoUnloadingLocationDetails")
    protected CargoLocationDetailsType cargoUnloadingLocationDetails;

    // The field, element and accessor names drop the PI prefix used by the type, but this still
    // holds a PIATDestinationDetailsType.
    @XmlElement(name = "ATDestinationDetails")
    protected PIATDestinationDetailsType atDestinationDetails;

    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;

    @XmlElement(name = "UnloadWarehouseDetails")
    protected UnloadWarehouseDetailsType unloadWarehouseDetails;

    // required on a list sets a minimum of one item for schemas and validation. An empty list is
    // still marshalled here, just with no item elements.
    @XmlElement(name = "PIATConsignmentItemDetails", required = true)
    protected List<PIATConsignmentItemDetailsType> piatConsignmentItemDetails;

    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    public PIATTransportDocumentDetailsType getPIATTransportDocumentDetails() {
        return piatTransportDocumentDetails;
    }

    public void setPIATTransportDocumentDetails(PIATTransportDocumentDetailsType value) {
        this.piatTransportDocumentDetails = value;
    }

    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    public UnifiedCountryCodeType getDepartureCountryCode() {
        return departureCountryCode;
    }

    public void setDepartureCountryCode(UnifiedCountryCodeType value) {
        this.departureCountryCode = value;
    }

    public UnifiedCountryCodeType getDestinationCountryCode() {
        return destinationCountryCode;
    }

    public void setDestinationCountryCode(UnifiedCountryCodeType value) {
        this.destinationCountryCode = value;
    }

    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    public PISubjectDetailsType getPIConsignorDetails() {
        return piConsignorDetails;
    }

    public void setPIConsignorDetails(PISubjectDetailsType value) {
        this.piConsignorDetails = value;
    }

    public PISubjectDetailsType getPIConsigneeDetails() {
        return piConsigneeDetails;
    }

    public void setPIConsigneeDetails(PISubjectDetailsType value) {
        this.piConsigneeDetails = value;
    }

    public PISubjectDetailsType getPISellerDetails() {
        return piSellerDetails;
    }

    public void setPISellerDetails(PISubjectDetailsType value) {
        this.piSellerDetails = value;
    }

    public PISubjectDetailsType getPIBuyerDetails() {
        return piBuyerDetails;
    }

    public void setPIBuyerDetails(PISubjectDetailsType value) {
        this.piBuyerDetails = value;
    }

    public CargoLocationDetailsType getCargoLoadingLocationDetails() {
        return cargoLoadingLocationDetails;
    }

    public void setCargoLoadingLocationDetails(CargoLocationDetailsType value) {
        this.cargoLoadingLocationDetails = value;
    }

    public CargoLocationDetailsType getCargoUnloadingLocationDetails() {
        return cargoUnloadingLocationDetails;
    }

    public void setCargoUnloadingLocationDetails(CargoLocationDetailsType value) {
        this.cargoUnloadingLocationDetails = value;
    }

    public PIATDestinationDetailsType getATDestinationDetails() {
        return atDestinationDetails;
    }

    public void setATDestinationDetails(PIATDestinationDetailsType value) {
        this.atDestinationDetails = value;
    }

    // Returns the live container list, creating it if absent. Entries added to it are written in
    // insertion order.
    public List<PIContainerDetailsType> getPIContainerDetails() {
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<>();
        }
        return this.piContainerDetails;
    }

    public UnloadWarehouseDetailsType getUnloadWarehouseDetails() {
        return unloadWarehouseDetails;
    }

    public void setUnloadWarehouseDetails(UnloadWarehouseDetailsType value) {
        this.unloadWarehouseDetails = value;
    }

    // Items must be added to the returned list, since there is no setter. If none are added, the
    // consignment is written without any item elements.
    public List<PIATConsignmentItemDetailsType> getPIATConsignmentItemDetails() {
        if (piatConsignmentItemDetails == null) {
            piatConsignmentItemDetails = new ArrayList<>();
        }
        return this.piatConsignmentItemDetails;
    }

}
