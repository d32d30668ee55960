package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for PIVConsignmentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVConsignmentDetailsType", propOrder = {
    "preliminaryInformationUsageCode",
    "transportDocumentDetails",
    "customsDocIdDetails",
    "declarationKindCode",
    "transitProcedureCode",
    "transitFeatureCode",
    "loadingListsQuantity",
    "loadingListsPageQuantity",
    "goodsQuantity",
    "cargoQuantity",
    "departureCountryDetails",
    "destinationCountryDetails",
    "caInvoiceValueAmount",
    "unifiedGrossMassMeasure",
    "piConsignorDetails",
    "piConsigneeDetails",
    "pivLoadingLocationDetails",
    "unloadingIndicator",
    "pivUnloadingLocationDetails",
    "destinationCustomsOfficeDetails",
    "factDepartureLocationDetails",
    "piContainerDetails",
    "sealDetails",
    "piTransitTransportMeansDetails",
    "transitTerminationDetails",
    "piTranshipmentDetails",
    "unloadWarehouseDetails",
    "pivConsignmentItemDetails",
    "transitGuaranteeDetails",
    "piTransitDeclarantDetails",
    "piUnionCarrierDetails",
    "railwayStampDetails"
})
public class PIVConsignmentDetailsType {

    // Elements are written in propOrder sequence, and every name in it must match a field here.
    // Access is by field, so renaming a field without updating propOrder makes JAXB context
    // creation fail. Renaming only the accessor methods leaves the XML unchanged. This repeatable
    // token element is held as a list. Each entry is whitespace-collapsed on unmarshal, so "  A
    // B " is read as "A B".
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> preliminaryInformationUsageCode;
    // Marked required, but the setter accepts null and nothing in this class checks it. A null
    // value is simply left out when marshalling, so only schema validation notices it is missing.
    @XmlElement(name = "TransportDocumentDetails", required = true)
    protected DocDetailsV4Type transportDocumentDetails;
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // CollapsedStringAdapter collapses whitespace only when reading. A value set from Java is
    // written as given, extra spaces included. The same holds for the two code fields below.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    // The nonNegativeInteger is carried as BigInteger with no range check, so the setter accepts
    // negative values and only schema validation rejects them. Null means the element is omitted.
    // The three quantity fields below follow the same rules.
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    // Nothing here ties these counts to the lists in this object. For example, goodsQuantity is
    // not kept equal to the number of consignment items.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;
    @XmlElement(name = "CAInvoiceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CAAmountWithCurrencyType caInvoiceValueAmount;
    // This element lives in a different namespace from its neighbours. The namespace string must
    // match incoming documents exactly, or the element is skipped as unknown and this field stays
    // null.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "PIConsignorDetails")
    protected CASubjectDetailsV2Type piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected CASubjectDetailsV2Type piConsigneeDetails;
    // The same location type is reused for loading, unloading and actual departure. Only the
    // element name tells the three apart.
    @XmlElement(name = "PIVLoadingLocationDetails")
    protected PICargoLocationDetailsType pivLoadingLocationDetails;
    // This is a boxed Boolean so that an absent element stays null, distinct from an explicit
    // false.
    @XmlElement(name = "UnloadingIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean unloadingIndicator;
    @XmlElement(name = "PIVUnloadingLocationDetails")
    protected PICargoLocationDetailsType pivUnloadingLocationDetails;
    @XmlElement(name = "DestinationCustomsOfficeDetails")
    protected CustomsOfficeDetailsType destinationCustomsOfficeDetails;
    @XmlElement(name = "FactDepartureLocationDetails")
    protected PICargoLocationDetailsType factDepartureLocationDetails;
    // Each list field stays null until its getter first runs. A null field and an empty list both
    // marshal to no elements.
    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "SealDetails")
    protected SealDetailsType sealDetails;
    @XmlElement(name = "PITransitTransportMeansDetails")
    protected PITransitTransportMeansDetailsType piTransitTransportMeansDetails;
    @XmlElement(name = "TransitTerminationDetails")
    protected TransitTerminationDetailsType transitTerminationDetails;
    @XmlElement(name = "PITranshipmentDetails")
    protected List<PITranshipmentDetailsType> piTranshipmentDetails;
    @XmlElement(name = "UnloadWarehouseDetails")
    protected UnloadWarehouseDetailsType unloadWarehouseDetails;
    // Although marked required, an empty list writes no PIVConsignmentItemDetails element at all.
    // At least one item must be added for the output to carry any.
    @XmlElement(name = "PIVConsignmentItemDetails", required = true)
    protected List<PIVConsignmentItemDetailsType> pivConsignmentItemDetails;
    @XmlElement(name = "TransitGuaranteeDetails")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;
    @XmlElement(name = "PITransitDeclarantDetails")
    protected PITransitDeclarantDetailsType piTransitDeclarantDetails;
    @XmlElement(name = "PIUnionCarrierDetails")
    protected PICarrierDetailsType piUnionCarrierDetails;
    @XmlElement(name = "RailwayStampDetails")
    protected RailwayStampDetailsType railwayStampDetails;

    /**
     * Gets the value of the preliminaryInformationUsageCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preliminaryInformationUsageCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreliminaryInformationUsageCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPreliminaryInformationUsageCode() {
        // The list is created lazily so callers can always add through the getter. Calling it on
        // an object read without this element turns the field from null into an empty list, which
        // does not change the marshalled output.
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<String>();
        }
        // The live list is returned, not a copy. Changes through it alter this object, and there
        // is no setter to replace it.
        return this.preliminaryInformationUsageCode;
    }

    /**
     * Gets the value of the transportDocumentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public DocDetailsV4Type getTransportDocumentDetails() {
        // This returns the held reference, so edits to the returned object change this one as
        // well.
        return transportDocumentDetails;
    }

    /**
     * Sets the value of the transportDocumentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        // The reference is stored as given, without copying. Passing null removes the element from
        // the output.
        this.transportDocumentDetails = value;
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
     * Gets the value of the declarationKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Sets the value of the declarationKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Gets the value of the transitProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitProcedureCode() {
        return transitProcedureCode;
    }

    /**
     * Sets the value of the transitProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitProcedureCode(String value) {
        this.transitProcedureCode = value;
    }

    /**
     * Gets the value of the transitFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    /**
     * Sets the value of the transitFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    /**
     * Gets the value of the loadingListsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    /**
     * Sets the value of the loadingListsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    /**
     * Gets the value of the loadingListsPageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    /**
     * Sets the value of the loadingListsPageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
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
     * Gets the value of the departureCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    /**
     * Gets the value of the destinationCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    /**
     * Gets the value of the caInvoiceValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CAAmountWithCurrencyType }
     *     
     */
    public CAAmountWithCurrencyType getCAInvoiceValueAmount() {
        // The method names use a CA prefix while the field is caInvoiceValueAmount. Binding is by
        // field, so the XML name comes only from the field annotation.
        return caInvoiceValueAmount;
    }

    /**
     * Sets the value of the caInvoiceValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAAmountWithCurrencyType }
     *     
     */
    public void setCAInvoiceValueAmount(CAAmountWithCurrencyType value) {
        this.caInvoiceValueAmount = value;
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
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public CASubjectDetailsV2Type getPIConsignorDetails() {
        return piConsignorDetails;
    }

    /**
     * Sets the value of the piConsignorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public void setPIConsignorDetails(CASubjectDetailsV2Type value) {
        this.piConsignorDetails = value;
    }

    /**
     * Gets the value of the piConsigneeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public CASubjectDetailsV2Type getPIConsigneeDetails() {
        return piConsigneeDetails;
    }

    /**
     * Sets the value of the piConsigneeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public void setPIConsigneeDetails(CASubjectDetailsV2Type value) {
        this.piConsigneeDetails = value;
    }

    /**
     * Gets the value of the pivLoadingLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public PICargoLocationDetailsType getPIVLoadingLocationDetails() {
        return pivLoadingLocationDetails;
    }

    /**
     * Sets the value of the pivLoadingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public void setPIVLoadingLocationDetails(PICargoLocationDetailsType value) {
        this.pivLoadingLocationDetails = value;
    }

    /**
     * Gets the value of the unloadingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnloadingIndicator() {
        // This returns null when the element was absent. Assigning the result straight to a
        // boolean then throws NullPointerException.
        return unloadingIndicator;
    }

    /**
     * Sets the value of the unloadingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnloadingIndicator(Boolean value) {
        // Passing null drops the element on output, which differs from writing false.
        this.unloadingIndicator = value;
    }

    /**
     * Gets the value of the pivUnloadingLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public PICargoLocationDetailsType getPIVUnloadingLocationDetails() {
        return pivUnloadingLocationDetails;
    }

    /**
     * Sets the value of the pivUnloadingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public void setPIVUnloadingLocationDetails(PICargoLocationDetailsType value) {
        this.pivUnloadingLocationDetails = value;
    }

    /**
     * Gets the value of the destinationCustomsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsOfficeDetailsType }
     *     
     */
    public CustomsOfficeDetailsType getDestinationCustomsOfficeDetails() {
        return destinationCustomsOfficeDetails;
    }

    /**
     * Sets the value of the destinationCustomsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsOfficeDetailsType }
     *     
     */
    public void setDestinationCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        this.destinationCustomsOfficeDetails = value;
    }

    /**
     * Gets the value of the factDepartureLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public PICargoLocationDetailsType getFactDepartureLocationDetails() {
        return factDepartureLocationDetails;
    }

    /**
     * Sets the value of the factDepartureLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public void setFactDepartureLocationDetails(PICargoLocationDetailsType value) {
        this.factDepartureLocationDetails = value;
    }

    /**
     * Gets the value of the piContainerDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, like the other list getters. The returned list is live and
        // shared with this object.
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the sealDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SealDetailsType }
     *     
     */
    public SealDetailsType getSealDetails() {
        return sealDetails;
    }

    /**
     * Sets the value of the sealDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SealDetailsType }
     *     
     */
    public void setSealDetails(SealDetailsType value) {
        this.sealDetails = value;
    }

    /**
     * Gets the value of the piTransitTransportMeansDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PITransitTransportMeansDetailsType }
     *     
     */
    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
        return piTransitTransportMeansDetails;
    }

    /**
     * Sets the value of the piTransitTransportMeansDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PITransitTransportMeansDetailsType }
     *     
     */
    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
        this.piTransitTransportMeansDetails = value;
    }

    /**
     * Gets the value of the transitTerminationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransitTerminationDetailsType }
     *     
     */
    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return transitTerminationDetails;
    }

    /**
     * Sets the value of the transitTerminationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitTerminationDetailsType }
     *     
     */
    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        this.transitTerminationDetails = value;
    }

    /**
     * Gets the value of the piTranshipmentDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piTranshipmentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPITranshipmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PITranshipmentDetailsType }
     * 
     * 
     */
    public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
        // The list is created on first call. Items added here are written in list order.
        if (piTranshipmentDetails == null) {
            piTranshipmentDetails = new ArrayList<PITranshipmentDetailsType>();
        }
        return this.piTranshipmentDetails;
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
     * Gets the value of the pivConsignmentItemDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pivConsignmentItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIVConsignmentItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIVConsignmentItemDetailsType }
     * 
     * 
     */
    public List<PIVConsignmentItemDetailsType> getPIVConsignmentItemDetails() {
        // The list is created on first call. It must be filled here for the required item elements
        // to appear.
        if (pivConsignmentItemDetails == null) {
            pivConsignmentItemDetails = new ArrayList<PIVConsignmentItemDetailsType>();
        }
        return this.pivConsignmentItemDetails;
    }

    /**
     * Gets the value of the transitGuaranteeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitGuaranteeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitGuaranteeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransitGuaranteeDetailsType }
     * 
     * 
     */
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        // The list is created on first call. Null and empty lists both produce no guarantee
        // elements.
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<TransitGuaranteeDetailsType>();
        }
        return this.transitGuaranteeDetails;
    }

    /**
     * Gets the value of the piTransitDeclarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PITransitDeclarantDetailsType }
     *     
     */
    public PITransitDeclarantDetailsType getPITransitDeclarantDetails() {
        return piTransitDeclarantDetails;
    }

    /**
     * Sets the value of the piTransitDeclarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PITransitDeclarantDetailsType }
     *     
     */
    public void setPITransitDeclarantDetails(PITransitDeclarantDetailsType value) {
        this.piTransitDeclarantDetails = value;
    }

    /**
     * Gets the value of the piUnionCarrierDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICarrierDetailsType }
     *     
     */
    public PICarrierDetailsType getPIUnionCarrierDetails() {
        return piUnionCarrierDetails;
    }

    /**
     * Sets the value of the piUnionCarrierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICarrierDetailsType }
     *     
     */
    public void setPIUnionCarrierDetails(PICarrierDetailsType value) {
        this.piUnionCarrierDetails = value;
    }

    /**
     * Gets the value of the railwayStampDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RailwayStampDetailsType }
     *     
     */
    public RailwayStampDetailsType getRailwayStampDetails() {
        return railwayStampDetails;
    }

    /**
     * Sets the value of the railwayStampDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailwayStampDetailsType }
     *     
     */
    public void setRailwayStampDetails(RailwayStampDetailsType value) {
        this.railwayStampDetails = value;
    }

}
