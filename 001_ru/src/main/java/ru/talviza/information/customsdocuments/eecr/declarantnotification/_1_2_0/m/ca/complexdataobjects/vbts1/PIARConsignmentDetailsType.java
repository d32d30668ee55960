package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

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

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CAAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for PIARConsignmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARConsignmentDetailsType", propOrder = {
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
    "internationalMailCode",
    "piConsignorDetails",
    "piConsigneeDetails",
    "piarLoadingLocationDetails",
    "piarUnloadingLocationDetails",
    "destinationCustomsOfficeDetails",
    "piContainerDetails",
    "sealDetails",
    "piTransitTransportMeansDetails",
    "transitTerminationDetails",
    "piTranshipmentDetails",
    "unloadWarehouseDetails",
    "piarConsignmentItemDetails",
    "transitGuaranteeDetails",
    "piTransitDeclarantDetails",
    "piUnionCarrierDetails"
})
public class PIARConsignmentDetailsType {

    // JAXB binds the fields directly, since access is FIELD, and writes elements in propOrder
    // sequence. This optional list comes first. Each entry becomes one element, and whitespace is
    // collapsed only when reading.
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> preliminaryInformationUsageCode;
    // This element has no namespace attribute, so it takes the package default namespace, as do
    // all the other complex details elements here. It is required, but a null value is still
    // omitted on marshal unless a schema is set on the marshaller.
    @XmlElement(name = "TransportDocumentDetails", required = true)
    protected DocDetailsV4Type transportDocumentDetails;
    // Optional. A null value writes nothing.
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // This code and the next two are tokens in vbts2. Runs of whitespace collapse to one space on
    // read, for example "A  1" becomes "A 1". Values set through the setters are written
    // unchanged.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    // This and the next three quantities use BigInteger, so there is no overflow. The
    // nonNegativeInteger schema type is not checked when a value is set. A negative value is only
    // caught if the document is validated against the schema.
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Departure and destination share one type. Which is which depends only on the element name,
    // so swapping field names silently swaps the meaning in the XML.
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;
    // This is the only amount element at this level, and it sits in the vbts2 namespace.
    @XmlElement(name = "CAInvoiceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected CAAmountWithCurrencyType caInvoiceValueAmount;
    // This element uses the vbts5 namespace, unlike the vbts2 simple elements around it.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // Whitespace is collapsed on unmarshal only.
    @XmlElement(name = "InternationalMailCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internationalMailCode;
    // Consignor and consignee share a type. Only the element name tells them apart.
    @XmlElement(name = "PIConsignorDetails")
    protected CASubjectDetailsV2Type piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected CASubjectDetailsV2Type piConsigneeDetails;
    // Loading and unloading locations share a type, and only the element name tells them apart.
    // Both are optional.
    @XmlElement(name = "PIARLoadingLocationDetails")
    protected PICargoLocationDetailsType piarLoadingLocationDetails;
    @XmlElement(name = "PIARUnloadingLocationDetails")
    protected PICargoLocationDetailsType piarUnloadingLocationDetails;
    @XmlElement(name = "DestinationCustomsOfficeDetails")
    protected CustomsOfficeDetailsType destinationCustomsOfficeDetails;
    // This optional list may stay empty, and then no PIContainerDetails element is written.
    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "SealDetails")
    protected SealDetailsType sealDetails;
    @XmlElement(name = "PITransitTransportMeansDetails")
    protected PITransitTransportMeansDetailsType piTransitTransportMeansDetails;
    @XmlElement(name = "TransitTerminationDetails")
    protected TransitTerminationDetailsType transitTerminationDetails;
    // This optional list has one element per entry, written in list order.
    @XmlElement(name = "PITranshipmentDetails")
    protected List<PITranshipmentDetailsType> piTranshipmentDetails;
    @XmlElement(name = "UnloadWarehouseDetails")
    protected UnloadWarehouseDetailsType unloadWarehouseDetails;
    // This is the only required list here, but JAXB does not enforce that. An empty list writes
    // zero PIARConsignmentItemDetails elements.
    @XmlElement(name = "PIARConsignmentItemDetails", required = true)
    protected List<PIARConsignmentItemDetailsType> piarConsignmentItemDetails;
    // Optional and repeatable. It follows the item details in propOrder.
    @XmlElement(name = "TransitGuaranteeDetails")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;
    @XmlElement(name = "PITransitDeclarantDetails")
    protected PITransitDeclarantDetailsType piTransitDeclarantDetails;
    // This is the last element in propOrder. Adding a field means adding its name to propOrder at
    // the intended position, or JAXB context creation fails.
    @XmlElement(name = "PIUnionCarrierDetails")
    protected PICarrierDetailsType piUnionCarrierDetails;

    /**
     * Gets the value of the preliminaryInformationUsageCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily, so the getter never returns null. There is no setter, so to
        // change the list, mutate the returned one with clear(), add() or addAll().
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<String>();
        }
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
        // Returns the stored object itself, not a copy.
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
        // Stores the reference as given. Null is accepted, and the required element is then
        // missing from the output.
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
        // No trimming happens here. The token adapter collapses whitespace only when reading.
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
        // No sign check is done here. Setting -1 is accepted and marshalled as "-1".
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
        // Like the other quantity setters, this accepts null and negative values. Null removes the
        // element from the output.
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
        // The accessor is named CAInvoiceValueAmount while the field is caInvoiceValueAmount. With
        // FIELD access the field name is what propOrder and the XML binding use, so renaming only
        // the accessors does not affect the XML.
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
        // The amount object is stored by reference, so later changes to it are reflected when
        // marshalling.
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
     * Gets the value of the internationalMailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalMailCode() {
        return internationalMailCode;
    }

    /**
     * Sets the value of the internationalMailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalMailCode(String value) {
        this.internationalMailCode = value;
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
        // The PI prefix in accessor names differs from the field's casing. Binding follows the
        // field, as with the invoice amount.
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
        // Null clears the consignor, and the element is then left out.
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
     * Gets the value of the piarLoadingLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public PICargoLocationDetailsType getPIARLoadingLocationDetails() {
        return piarLoadingLocationDetails;
    }

    /**
     * Sets the value of the piarLoadingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public void setPIARLoadingLocationDetails(PICargoLocationDetailsType value) {
        this.piarLoadingLocationDetails = value;
    }

    /**
     * Gets the value of the piarUnloadingLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public PICargoLocationDetailsType getPIARUnloadingLocationDetails() {
        return piarUnloadingLocationDetails;
    }

    /**
     * Sets the value of the piarUnloadingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public void setPIARUnloadingLocationDetails(PICargoLocationDetailsType value) {
        this.piarUnloadingLocationDetails = value;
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
        // The list is created on first access. Callers can add to the returned list directly, and
        // an empty list marshals to nothing.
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
        // A single optional element, not a list, unlike containers and transhipments.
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
        // Null is accepted and removes the element from the output.
        this.transitTerminationDetails = value;
    }

    /**
     * Gets the value of the piTranshipmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // This follows the same lazy pattern as the other lists. Its first call allocates an empty
        // ArrayList, and later calls return that same instance.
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
     * Gets the value of the piarConsignmentItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piarConsignmentItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIARConsignmentItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIARConsignmentItemDetailsType }
     * 
     * 
     */
    public List<PIARConsignmentItemDetailsType> getPIARConsignmentItemDetails() {
        // This getter never returns null. An empty list still marshals without error, even though
        // the element is required, so any check on the item count must happen elsewhere.
        if (piarConsignmentItemDetails == null) {
            piarConsignmentItemDetails = new ArrayList<PIARConsignmentItemDetailsType>();
        }
        return this.piarConsignmentItemDetails;
    }

    /**
     * Gets the value of the transitGuaranteeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily and has no setter. Entries are written in the order they are
        // held.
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
        // Stores the given reference. Null removes the element from the output.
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
        // Stores the given reference. Null is allowed, because the element is optional.
        this.piUnionCarrierDetails = value;
    }

}
