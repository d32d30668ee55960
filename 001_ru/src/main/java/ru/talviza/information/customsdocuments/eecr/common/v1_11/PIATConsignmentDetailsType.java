package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for PIATConsignmentDetailsType complex type.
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

    // With field access, names such as getPIATTransportDocumentDetails do not affect element
    // names; only the annotations and propOrder do, and reordering propOrder changes the sequence
    // a schema checks. As a positiveInteger, the ordinal must be 1 or more, yet BigInteger accepts
    // zero and negatives and only schema validation rejects them.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // No namespace is given here, so this element follows the package-level settings. The same
    // holds for the other elements below that name no namespace.
    @XmlElement(name = "PIATTransportDocumentDetails")
    protected PIATTransportDocumentDetailsType piatTransportDocumentDetails;
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // Both counts are nonNegativeInteger, so zero is allowed but negatives are not. The Java type
    // does not stop a negative value from being set or written.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // The departure and destination codes share one Java type and differ only by element name. The
    // same country code class appears under a different namespace in PIATCargoLocationDetailsType.
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedCountryCodeType departureCountryCode;
    @XmlElement(name = "DestinationCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedCountryCodeType destinationCountryCode;
    // This element is optional; a null amount is left out of the output.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType totalAmount;
    // Unlike the quantities and country codes above, this element uses the v0.4.16 namespace.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // The four party roles share PISubjectDetailsType and differ only by element name and
    // position. Putting a party in the wrong field still gives well-formed output, but under the
    // wrong role.
    @XmlElement(name = "PIConsignorDetails")
    protected PISubjectDetailsType piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected PISubjectDetailsType piConsigneeDetails;
    @XmlElement(name = "PISellerDetails")
    protected PISubjectDetailsType piSellerDetails;
    @XmlElement(name = "PIBuyerDetails")
    protected PISubjectDetailsType piBuyerDetails;
    // The loading and unloading locations share one type and are told apart only by element name.
    @XmlElement(name = "CargoLoadingLocationDetails")
    protected CargoLocationDetailsType cargoLoadingLocationDetails;
    @XmlElement(name = "CargoUnloadingLocationDetails")
    protected CargoLocationDetailsType cargoUnloadingLocationDetails;
    @XmlElement(name = "ATDestinationDetails")
    protected PIATDestinationDetailsType atDestinationDetails;
    // This list is optional and repeatable. It stays null after unmarshalling a document without
    // these elements until its getter is called.
    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;
    // propOrder places this single optional element between the container list and the item list.
    @XmlElement(name = "UnloadWarehouseDetails")
    protected UnloadWarehouseDetailsType unloadWarehouseDetails;
    // Because it is required, the schema expects at least one item. An empty list writes no
    // elements, and JAXB alone does not reject that.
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
        // There is no range check, so zero or negative values are stored and later written as they
        // are.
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
        // Passing null leaves this element out of the next marshalled output.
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
     */
    public List<PIContainerDetailsType> getPIContainerDetails() {
        // Because of lazy creation, this getter never returns null. The caller receives the same
        // list the marshaller reads, so additions and removals show up in the output.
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
     */
    public List<PIATConsignmentItemDetailsType> getPIATConsignmentItemDetails() {
        // Calling this getter only creates an empty list; it adds no item. A new object therefore
        // has no consignment items until the caller adds one.
        if (piatConsignmentItemDetails == null) {
            piatConsignmentItemDetails = new ArrayList<PIATConsignmentItemDetailsType>();
        }
        return this.piatConsignmentItemDetails;
    }

}
