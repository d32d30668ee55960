package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedPhysicalMeasureType;

/**
 * Java class for PIATConsignmentDetailsType complex type.
 * 
 * 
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

    // Fields are bound directly, so the setters are bypassed on unmarshal. Every name in propOrder
    // must match a field, or creating the JAXB context fails. The XML order follows propOrder.
    // positiveInteger means valid values start at 1. BigInteger cannot overflow, but nothing here
    // checks the range, so 0 or a negative value is marshalled as given.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    @XmlElement(name = "PIATTransportDocumentDetails")
    protected PIATTransportDocumentDetailsType piatTransportDocumentDetails;
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // nonNegativeInteger allows 0. A null field means the element is absent, which is not the same
    // as a count of zero. The range is not checked here.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    // The same rule as GoodsQuantity applies: 0 is valid, null omits the element, and a negative
    // value is not rejected in Java.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Departure and destination share the same type and namespace, and only the element name tells
    // them apart. Swapping the two values changes their meaning without any type error.
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected UnifiedCountryCodeType departureCountryCode;
    @XmlElement(name = "DestinationCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected UnifiedCountryCodeType destinationCountryCode;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected PaymentAmountWithCurrencyType totalAmount;
    // This element uses the v0.4.16 namespace, unlike the quantities and country codes above. By
    // default an element in the wrong namespace is skipped on unmarshal rather than reported, so
    // the field stays null.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // Consignor, consignee, seller and buyer all use PISubjectDetailsType. The role is carried
    // only by the element name, so each party must go through its own setter.
    @XmlElement(name = "PIConsignorDetails")
    protected PISubjectDetailsType piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected PISubjectDetailsType piConsigneeDetails;
    @XmlElement(name = "PISellerDetails")
    protected PISubjectDetailsType piSellerDetails;
    @XmlElement(name = "PIBuyerDetails")
    protected PISubjectDetailsType piBuyerDetails;
    // Loading and unloading locations share one type, so the element name alone decides which is
    // which.
    @XmlElement(name = "CargoLoadingLocationDetails")
    protected CargoLocationDetailsType cargoLoadingLocationDetails;
    @XmlElement(name = "CargoUnloadingLocationDetails")
    protected CargoLocationDetailsType cargoUnloadingLocationDetails;
    @XmlElement(name = "ATDestinationDetails")
    protected PIATDestinationDetailsType atDestinationDetails;
    // This list is optional. It is created lazily by its getter, so the field is null until first
    // accessed or read from XML.
    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "UnloadWarehouseDetails")
    protected UnloadWarehouseDetailsType unloadWarehouseDetails;
    // The schema requires at least one item. Nothing here checks that, so an empty list is
    // marshalled as no PIATConsignmentItemDetails elements at all.
    @XmlElement(name = "PIATConsignmentItemDetails", required = true)
    protected List<PIATConsignmentItemDetailsType> piatConsignmentItemDetails;

    /**
     * Gets the value of the objectOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the piatTransportDocumentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIATTransportDocumentDetailsType }
     *     
     */
    public PIATTransportDocumentDetailsType getPIATTransportDocumentDetails() {
        return piatTransportDocumentDetails;
    }

    /**
     * Sets the value of the piatTransportDocumentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIATTransportDocumentDetailsType }
     *     
     */
    public void setPIATTransportDocumentDetails(PIATTransportDocumentDetailsType value) {
        this.piatTransportDocumentDetails = value;
    }

    /**
     * Gets the value of the customsDocIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the departureCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public UnifiedCountryCodeType getDepartureCountryCode() {
        return departureCountryCode;
    }

    /**
     * Sets the value of the departureCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public void setDepartureCountryCode(UnifiedCountryCodeType value) {
        this.departureCountryCode = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public UnifiedCountryCodeType getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public void setDestinationCountryCode(UnifiedCountryCodeType value) {
        this.destinationCountryCode = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the piConsignorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PISubjectDetailsType }
     *     
     */
    public PISubjectDetailsType getPIConsignorDetails() {
        return piConsignorDetails;
    }

    /**
     * Sets the value of the piConsignorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PISubjectDetailsType }
     *     
     */
    public void setPIConsignorDetails(PISubjectDetailsType value) {
        this.piConsignorDetails = value;
    }

    /**
     * Gets the value of the piConsigneeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PISubjectDetailsType }
     *     
     */
    public PISubjectDetailsType getPIConsigneeDetails() {
        return piConsigneeDetails;
    }

    /**
     * Sets the value of the piConsigneeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PISubjectDetailsType }
     *     
     */
    public void setPIConsigneeDetails(PISubjectDetailsType value) {
        this.piConsigneeDetails = value;
    }

    /**
     * Gets the value of the piSellerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PISubjectDetailsType }
     *     
     */
    public PISubjectDetailsType getPISellerDetails() {
        return piSellerDetails;
    }

    /**
     * Sets the value of the piSellerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PISubjectDetailsType }
     *     
     */
    public void setPISellerDetails(PISubjectDetailsType value) {
        this.piSellerDetails = value;
    }

    /**
     * Gets the value of the piBuyerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PISubjectDetailsType }
     *     
     */
    public PISubjectDetailsType getPIBuyerDetails() {
        return piBuyerDetails;
    }

    /**
     * Sets the value of the piBuyerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PISubjectDetailsType }
     *     
     */
    public void setPIBuyerDetails(PISubjectDetailsType value) {
        this.piBuyerDetails = value;
    }

    /**
     * Gets the value of the cargoLoadingLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CargoLocationDetailsType }
     *     
     */
    public CargoLocationDetailsType getCargoLoadingLocationDetails() {
        return cargoLoadingLocationDetails;
    }

    /**
     * Sets the value of the cargoLoadingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CargoLocationDetailsType }
     *     
     */
    public void setCargoLoadingLocationDetails(CargoLocationDetailsType value) {
        this.cargoLoadingLocationDetails = value;
    }

    /**
     * Gets the value of the cargoUnloadingLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CargoLocationDetailsType }
     *     
     */
    public CargoLocationDetailsType getCargoUnloadingLocationDetails() {
        return cargoUnloadingLocationDetails;
    }

    /**
     * Sets the value of the cargoUnloadingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CargoLocationDetailsType }
     *     
     */
    public void setCargoUnloadingLocationDetails(CargoLocationDetailsType value) {
        this.cargoUnloadingLocationDetails = value;
    }

    /**
     * Gets the value of the atDestinationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIATDestinationDetailsType }
     *     
     */
    public PIATDestinationDetailsType getATDestinationDetails() {
        return atDestinationDetails;
    }

    /**
     * Sets the value of the atDestinationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIATDestinationDetailsType }
     *     
     */
    public void setATDestinationDetails(PIATDestinationDetailsType value) {
        this.atDestinationDetails = value;
    }

    /**
     * Gets the value of the piContainerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piContainerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIContainerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIContainerDetailsType }
     * 
     * 
     * @return
     *     The value of the piContainerDetails property.
     */
    public List<PIContainerDetailsType> getPIContainerDetails() {
        // The list is created on first access, so callers never get null. An untouched empty list
        // produces the same XML as a null field.
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the unloadWarehouseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnloadWarehouseDetailsType }
     *     
     */
    public UnloadWarehouseDetailsType getUnloadWarehouseDetails() {
        return unloadWarehouseDetails;
    }

    /**
     * Sets the value of the unloadWarehouseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnloadWarehouseDetailsType }
     *     
     */
    public void setUnloadWarehouseDetails(UnloadWarehouseDetailsType value) {
        this.unloadWarehouseDetails = value;
    }

    /**
     * Gets the value of the piatConsignmentItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piatConsignmentItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIATConsignmentItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIATConsignmentItemDetailsType }
     * 
     * 
     * @return
     *     The value of the piatConsignmentItemDetails property.
     */
    public List<PIATConsignmentItemDetailsType> getPIATConsignmentItemDetails() {
        // The list is created on first access, so the getter never returns null. Add items through
        // the returned list, because there is no setter.
        if (piatConsignmentItemDetails == null) {
            piatConsignmentItemDetails = new ArrayList<PIATConsignmentItemDetailsType>();
        }
        return this.piatConsignmentItemDetails;
    }

}
