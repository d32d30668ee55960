/*
 * Holds one consignment record that JAXB reads from and writes to XML, with each protected field
 * bound to one child element. Because field access is selected, JAXB fills and reads the fields
 * directly and bypasses the getters and setters, which only store and return values for Java
 * callers. Single values have plain setters. Repeated elements are exposed only through getters
 * that create an empty list on first call and return that same list for the caller to change in
 * place. Per-item data lives in the PIWConsignmentItemDetailsType list, and those items reuse the
 * container and amount types declared here.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;

/**
 * With field access, the annotations on the fields drive binding, not the accessors. propOrder
 * fixes the order in which child elements are written. Every entry must name an existing field, so
 * adding, renaming or removing a field means updating this list in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWConsignmentDetailsType", propOrder = {
	    "objectOrdinal",
	    "transportDocumentDetails",
	    "customsDocIdDetails",
	    "declarationKindCode",
	    "declarationFeatureCode",
	    "transitProcedureCode",
	    "transitFeatureCode",
	    "docUsageCode",
	    "pageQuantity",
	    "goodsQuantity",
	    "cargoQuantity",
	    "departureCountryCode",
	    "destinationCountryCode",
	    "totalAmount",
	    "unifiedGrossMassMeasure",
	    "piConsignorDetails",
	    "piConsigneeDetails",
	    "cargoLoadingLocationDetails",
	    "cargoUnloadingLocationDetails",
	    "destinationCustomsOfficeCode",
	    "piContainerDetails",
	    "customsIdentificationDetails",
	    "piTransitTransportMeansDetails",
	    "transitDestinationDetails",
	    "piTranshipmentDetails",
	    "unloadWarehouseDetails",
	    "piwConsignmentItemDetails",
	    "transitGuaranteeDetails",
	    "piTransitDeclarantDetails",
	    "piUnionCarrierDetails",
	    "signatoryRepresentativeDetails",
	    "signatoryPersonV2Details"
	})
	public class PIWConsignmentDetailsType {
	// The namespace on each annotation decides which schema an element belongs to, so moving a
	// field to another namespace changes the XML even when the name stays. ObjectOrdinal is
	// required and typed positiveInteger (1 and up). Neither the field nor setObjectOrdinal checks
	// this: a null is left out when marshalled, and zero or a negative value is caught only by
	// schema validation, if one is configured.
	@XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger objectOrdinal;

	// Required by the schema, yet nothing here enforces it. A null value produces output without
	// this element.
	@XmlElement(name = "TransportDocumentDetails", required = true)
	protected DocDetailsV4Type transportDocumentDetails;

	@XmlElement(name = "CustomsDocIdDetails")
	protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;

	// CollapsedStringAdapter trims the ends and squeezes inner whitespace runs to one space when
	// reading, so " 10 " arrives as "10". Values set from Java are written unchanged. The same
	// applies to every token field below.
	@XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String declarationKindCode;

	@XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	protected DeclarationFeatureCodeType declarationFeatureCode;

	@XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	protected TransitProcedureCodeType transitProcedureCode;

	@XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String transitFeatureCode;

	@XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docUsageCode;

	// nonNegativeInteger allows zero, unlike ObjectOrdinal. BigInteger has no upper bound, and no
	// setter here rejects negatives; the same holds for GoodsQuantity and CargoQuantity.
	@XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger pageQuantity;

	@XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger goodsQuantity;

	@XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cargoQuantity;

	// Departure and destination share one type and differ only by element name. Calling the wrong
	// setter silently swaps the two countries in the output; consignor/consignee and
	// loading/unloading locations below pair up the same way.
	@XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	protected UnifiedCountryCodeType departureCountryCode;

	@XmlElement(name = "DestinationCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	protected UnifiedCountryCodeType destinationCountryCode;

	// Uses the same amount type as each item's CAValueAmount. Nothing in this class computes this
	// total or checks it against the items.
	@XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	protected PaymentAmountWithCurrencyType totalAmount;

	@XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
	protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;

	@XmlElement(name = "PIConsignorDetails")
	protected PISubjectDetailsType piConsignorDetails;

	@XmlElement(name = "PIConsigneeDetails")
	protected PISubjectDetailsType piConsigneeDetails;

	@XmlElement(name = "CargoLoadingLocationDetails")
	protected CargoLocationDetailsType cargoLoadingLocationDetails;

	@XmlElement(name = "CargoUnloadingLocationDetails")
	protected CargoLocationDetailsType cargoUnloadingLocationDetails;

	@XmlElement(name = "DestinationCustomsOfficeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String destinationCustomsOfficeCode;

	// A repeated element with no setter. During unmarshalling JAXB adds each PIContainerDetails
	// occurrence to this list. This list is separate from the container list on each item.
	@XmlElement(name = "PIContainerDetails")
	protected List<PIContainerDetailsType> piContainerDetails;

	@XmlElement(name = "CustomsIdentificationDetails")
	protected CustomsIdentificationDetailsType customsIdentificationDetails;

	@XmlElement(name = "PITransitTransportMeansDetails")
	protected PITransitTransportMeansDetailsType piTransitTransportMeansDetails;

	@XmlElement(name = "TransitDestinationDetails")
	protected TransitDestinationDetailsType transitDestinationDetails;

	@XmlElement(name = "PITranshipmentDetails")
	protected List<PITranshipmentDetailsType> piTranshipmentDetails;

	@XmlElement(name = "UnloadWarehouseDetails")
	protected UnloadWarehouseDetailsType unloadWarehouseDetails;

	// Required, so the schema expects at least one item. An empty list from
	// getPIWConsignmentItemDetails still marshals, just with no item elements and no error.
	@XmlElement(name = "PIWConsignmentItemDetails", required = true)
	protected List<PIWConsignmentItemDetailsType> piwConsignmentItemDetails;

	// Like the other lists here, a null or empty list writes no TransitGuaranteeDetails elements
	// at all.
	@XmlElement(name = "TransitGuaranteeDetails")
	protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;

	@XmlElement(name = "PITransitDeclarantDetails")
	protected DeclarantDetailsType piTransitDeclarantDetails;

	@XmlElement(name = "PIUnionCarrierDetails")
	protected List<CarrierDetailsType> piUnionCarrierDetails;

	@XmlElement(name = "SignatoryRepresentativeDetails")
	protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;

	// Last in propOrder, so it is always written after all the other elements that are set.
	@XmlElement(name = "SignatoryPersonV2Details")
	protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
	
	public BigInteger getObjectOrdinal() { 
		return objectOrdinal; 
	}
	
	public void setObjectOrdinal(BigInteger value) { 
		this.objectOrdinal = value; 
	}

	// TransportDocumentDetails
	public DocDetailsV4Type getTransportDocumentDetails() {
	    return transportDocumentDetails;
	}
	public void setTransportDocumentDetails(DocDetailsV4Type value) {
	    this.transportDocumentDetails = value;
	}

	// CustomsDocIdDetails
	public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
	    return customsDocIdDetails;
	}
	public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
	    this.customsDocIdDetails = value;
	}

	// DeclarationKindCode
	public String getDeclarationKindCode() {
	    return declarationKindCode;
	}
	public void setDeclarationKindCode(String value) {
	    this.declarationKindCode = value;
	}

	// DeclarationFeatureCode
	public DeclarationFeatureCodeType getDeclarationFeatureCode() {
	    return declarationFeatureCode;
	}
	public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
	    this.declarationFeatureCode = value;
	}

	// TransitProcedureCode
	public TransitProcedureCodeType getTransitProcedureCode() {
	    return transitProcedureCode;
	}
	public void setTransitProcedureCode(TransitProcedureCodeType value) {
	    this.transitProcedureCode = value;
	}

	// TransitFeatureCode
	public String getTransitFeatureCode() {
	    return transitFeatureCode;
	}
	public void setTransitFeatureCode(String value) {
	    this.transitFeatureCode = value;
	}

	// DocUsageCode
	public String getDocUsageCode() {
	    return docUsageCode;
	}
	public void setDocUsageCode(String value) {
	    this.docUsageCode = value;
	}

	// PageQuantity
	public java.math.BigInteger getPageQuantity() {
	    return pageQuantity;
	}
	public void setPageQuantity(java.math.BigInteger value) {
	    this.pageQuantity = value;
	}

	// GoodsQuantity
	public java.math.BigInteger getGoodsQuantity() {
	    return goodsQuantity;
	}
	public void setGoodsQuantity(java.math.BigInteger value) {
	    this.goodsQuantity = value;
	}

	// CargoQuantity
	public java.math.BigInteger getCargoQuantity() {
	    return cargoQuantity;
	}
	public void setCargoQuantity(java.math.BigInteger value) {
	    this.cargoQuantity = value;
	}

	// DepartureCountryCode
	public UnifiedCountryCodeType getDepartureCountryCode() {
	    return departureCountryCode;
	}
	public void setDepartureCountryCode(UnifiedCountryCodeType value) {
	    this.departureCountryCode = value;
	}

	// DestinationCountryCode
	public UnifiedCountryCodeType getDestinationCountryCode() {
	    return destinationCountryCode;
	}
	public void setDestinationCountryCode(UnifiedCountryCodeType value) {
	    this.destinationCountryCode = value;
	}

	// TotalAmount
	public PaymentAmountWithCurrencyType getTotalAmount() {
	    return totalAmount;
	}
	public void setTotalAmount(PaymentAmountWithCurrencyType value) {
	    this.totalAmount = value;
	}

	// UnifiedGrossMassMeasure
	public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
	    return unifiedGrossMassMeasure;
	}
	public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
	    this.unifiedGrossMassMeasure = value;
	}

	// PIConsignorDetails
	public PISubjectDetailsType getPIConsignorDetails() {
	    return piConsignorDetails;
	}
	public void setPIConsignorDetails(PISubjectDetailsType value) {
	    this.piConsignorDetails = value;
	}

	// PIConsigneeDetails
	public PISubjectDetailsType getPIConsigneeDetails() {
	    return piConsigneeDetails;
	}
	public void setPIConsigneeDetails(PISubjectDetailsType value) {
	    this.piConsigneeDetails = value;
	}

	// CargoLoadingLocationDetails
	public CargoLocationDetailsType getCargoLoadingLocationDetails() {
	    return cargoLoadingLocationDetails;
	}
	public void setCargoLoadingLocationDetails(CargoLocationDetailsType value) {
	    this.cargoLoadingLocationDetails = value;
	}

	// CargoUnloadingLocationDetails
	public CargoLocationDetailsType getCargoUnloadingLocationDetails() {
	    return cargoUnloadingLocationDetails;
	}
	public void setCargoUnloadingLocationDetails(CargoLocationDetailsType value) {
	    this.cargoUnloadingLocationDetails = value;
	}
	
	// Holds the collapsed token form when read from XML; a value set here is written as given.
	public String getDestinationCustomsOfficeCode() {
	    return destinationCustomsOfficeCode;
	}
	public void setDestinationCustomsOfficeCode(String value) {
	    this.destinationCustomsOfficeCode = value;
	}

	// PIContainerDetails
	public List<PIContainerDetailsType> getPIContainerDetails() {
	    // Lazy creation means an untouched instance returns a fresh empty list, and every later
	    // call returns that same instance, so anything added through it is marshalled. With no
	    // setter, replacing the contents means clearing this list and adding to it.
	    if (piContainerDetails == null) {
	        piContainerDetails = new ArrayList<>();
	    }
	    return piContainerDetails;
	}

	// CustomsIdentificationDetails
	public CustomsIdentificationDetailsType getCustomsIdentificationDetails() {
	    return customsIdentificationDetails;
	}
	public void setCustomsIdentificationDetails(CustomsIdentificationDetailsType value) {
	    this.customsIdentificationDetails = value;
	}

	// PITransitTransportMeansDetails
	public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
	    return piTransitTransportMeansDetails;
	}
	public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
	    this.piTransitTransportMeansDetails = value;
	}

	// TransitDestinationDetails
	public TransitDestinationDetailsType getTransitDestinationDetails() {
	    return transitDestinationDetails;
	}
	public void setTransitDestinationDetails(TransitDestinationDetailsType value) {
	    this.transitDestinationDetails = value;
	}
	
	// PITranshipmentDetails
	public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
	    // Same lazy, live-list pattern as getPIContainerDetails; the caller mutates the returned
	    // list.
	    if (piTranshipmentDetails == null) {
	        piTranshipmentDetails = new ArrayList<>();
	    }
	    return piTranshipmentDetails;
	}

	// UnloadWarehouseDetails
	public UnloadWarehouseDetailsType getUnloadWarehouseDetails() {
	    return unloadWarehouseDetails;
	}
	public void setUnloadWarehouseDetails(UnloadWarehouseDetailsType value) {
	    this.unloadWarehouseDetails = value;
	}

	// PIWConsignmentItemDetails
	public List<PIWConsignmentItemDetailsType> getPIWConsignmentItemDetails() {
	    // Created empty on first call. An instance that is never filled breaks the schema's
	    // one-item minimum, but only validation would notice.
	    if (piwConsignmentItemDetails == null) {
	        piwConsignmentItemDetails = new ArrayList<>();
	    }
	    return piwConsignmentItemDetails;
	}

	// TransitGuaranteeDetails
	public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
	    // Returns the live list; removing an entry here removes it from the marshalled output.
	    if (transitGuaranteeDetails == null) {
	        transitGuaranteeDetails = new ArrayList<>();
	    }
	    return transitGuaranteeDetails;
	}

	// PITransitDeclarantDetails
	public DeclarantDetailsType getPITransitDeclarantDetails() {
	    return piTransitDeclarantDetails;
	}
	public void setPITransitDeclarantDetails(DeclarantDetailsType value) {
	    this.piTransitDeclarantDetails = value;
	}

	// PIUnionCarrierDetails
	public List<CarrierDetailsType> getPIUnionCarrierDetails() {
	    // Lazy list like the others. Calling this getter only to read still creates and stores an
	    // empty list, which writes no elements.
	    if (piUnionCarrierDetails == null) {
	        piUnionCarrierDetails = new ArrayList<>();
	    }
	    return piUnionCarrierDetails;
	}

	// SignatoryRepresentativeDetails
	public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
	    return signatoryRepresentativeDetails;
	}
	public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
	    this.signatoryRepresentativeDetails = value;
	}

	// SignatoryPersonV2Details
	public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
	    return signatoryPersonV2Details;
	}
	public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
	    this.signatoryPersonV2Details = value;
	}
}
