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

    // JAXB binds this class through its fields, so it reads and writes them directly and never
    // calls the accessors below. Logic added to a getter or setter will not run during marshalling
    // or unmarshalling. Every field name must also appear in the propOrder list above, which fixes
    // the element order in the output. Renaming a field without updating that list makes JAXB
    // context creation fail. Each usage code becomes one repeated element, written in list order.
    // On read, the adapter trims each code and collapses inner whitespace runs to one space, so "
    // A   B " arrives as "A B".
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> preliminaryInformationUsageCode;
    // The annotation marks this element as required, but the setter accepts null. A null field is
    // simply left out of the output. The missing element is reported only when a schema is set on
    // the marshaller or unmarshaller.
    @XmlElement(name = "TransportDocumentDetails", required = true)
    protected DocDetailsV4Type transportDocumentDetails;
    // Elements declared without a namespace take the package default. The elements with an
    // explicit namespace must keep that exact URI. An element arriving under any other namespace
    // is skipped and its field stays null, with no error unless validation is on.
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // These codes are stored exactly as given to the setter. Whitespace collapsing happens only
    // when reading XML, so a padded value set in Java is written with its padding and will not
    // equal the same code read back from a document.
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
    // The schema type limits these four counts to zero or more, but BigInteger and the setters
    // also accept negatives. Such a value is written as is and is caught only by schema
    // validation. A missing element leaves null, which is distinct from an explicit zero.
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
    // Departure and destination share one type, and only the element name carries the role.
    // Swapping the two setters still produces well-formed XML, just with the countries reversed.
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;
    @XmlElement(name = "CAInvoiceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected CAAmountWithCurrencyType caInvoiceValueAmount;
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "PIConsignorDetails")
    protected CASubjectDetailsV2Type piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected CASubjectDetailsV2Type piConsigneeDetails;
    // The loading, unloading and actual departure locations share one type. The same instance may
    // be set in more than one of these fields, and it is then written once for each field.
    @XmlElement(name = "PIVLoadingLocationDetails")
    protected PICargoLocationDetailsType pivLoadingLocationDetails;
    // The wrapper type gives three states: null when the element is absent, otherwise true or
    // false. A null value is omitted from the output rather than written as false.
    @XmlElement(name = "UnloadingIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected Boolean unloadingIndicator;
    @XmlElement(name = "PIVUnloadingLocationDetails")
    protected PICargoLocationDetailsType pivUnloadingLocationDetails;
    @XmlElement(name = "DestinationCustomsOfficeDetails")
    protected CustomsOfficeDetailsType destinationCustomsOfficeDetails;
    @XmlElement(name = "FactDepartureLocationDetails")
    protected PICargoLocationDetailsType factDepartureLocationDetails;
    // For the optional repeated elements, a null field and an empty list both marshal to no
    // elements. After a round trip the two cases cannot be told apart.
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
    // Each entry becomes one item element, in list order. An empty list writes nothing, which a
    // validating marshaller rejects because at least one item element is expected.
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
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object read from XML allocates an empty list but does not change the marshalled output.
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<String>();
        }
        // The backing ArrayList is not synchronised. If several threads change it, they need
        // outside locking.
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
        // This can return null despite the required flag, for example on a newly constructed
        // object or after reading an unvalidated document.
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
        // The setter stores the caller's reference without copying it. Later changes to that
        // object show up in this object's output.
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
        // The accessor is spelled CAInvoiceValueAmount while the field is caInvoiceValueAmount.
        // Binding goes by field and by the annotation's element name, so renaming either Java name
        // leaves the XML unchanged, as long as propOrder is kept in step.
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
        // This returns the wrapper, which is null when the element was absent. Using the result
        // directly in a condition unboxes it and throws NullPointerException.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // This list is created lazily like the other lists. On a freshly built object it is empty,
        // and it still fails validation until at least one item is added.
        if (pivConsignmentItemDetails == null) {
            pivConsignmentItemDetails = new ArrayList<PIVConsignmentItemDetailsType>();
        }
        return this.pivConsignmentItemDetails;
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
