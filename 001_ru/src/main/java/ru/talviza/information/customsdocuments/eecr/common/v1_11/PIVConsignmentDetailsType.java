/*
 * Holds one consignment as a JAXB-bound bean for the XML complex type PIVConsignmentDetailsType.
 * An unmarshaller fills the fields from XML, and a marshaller writes them back in the propOrder
 * sequence. Single elements are plain fields with a getter and a setter. Repeating elements are
 * List fields with only a getter, which creates an empty ArrayList on first call, so callers add
 * to that live list instead of replacing it. Nested details are other generated types from this
 * package and from v0_4_16, so the object is a tree read and written as one unit. No method checks
 * values; ranges and required elements live only in the annotations.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and any logic added to them never affects the XML. propOrder
 * fixes the order in which child elements are written and must name exactly the bound fields: a
 * renamed field left out of sync makes JAXB reject the class when the context is built, and a
 * reordered list changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVConsignmentDetailsType", propOrder = {
"objectOrdinal",
"preliminaryInformationUsageCode",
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
"unloadingIndicator",
"cargoUnloadingLocationDetails",
"destinationCustomsOfficeCode",
"factDepartureLocationDetails",
"piContainerDetails",
"customsIdentificationDetails",
"piTransitTransportMeansDetails",
"transitDestinationDetails",
"piTranshipmentDetails",
"unloadWarehouseDetails",
"pivConsignmentItemDetails",
"transitGuaranteeDetails",
"piTransitDeclarantDetails",
"piUnionCarrierDetails",
"signatoryRepresentativeDetails",
"signatoryPersonV2Details"
})
public class PIVConsignmentDetailsType {

    // The element sits in the v0.4.16 simple-data namespace, not the v1.11.0 one used by most
    // codes here; an element with the same local name in another namespace does not bind to this
    // field. positiveInteger means 1 and up in the schema, but the setter accepts null, zero or
    // negatives unchanged.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // A repeating element bound as a list of strings. CollapsedStringAdapter trims each value and
    // folds inner whitespace runs to one space when reading, so " A  B " arrives as "A B".
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> preliminaryInformationUsageCode;
    // Marked required, yet nothing fills it automatically; it stays null until set or read from
    // XML, and a null field is simply not written.
    @XmlElement(name = "TransportDocumentDetails", required = true)
    protected DocDetailsV4Type transportDocumentDetails;
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // The token type plus the adapter mean leading, trailing and repeated spaces in the code are
    // dropped on read, so comparisons see the collapsed form.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected TransitProcedureCodeType transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docUsageCode;
    // nonNegativeInteger allows zero, and BigInteger holds any count without overflow; the same
    // holds for the two quantity fields below.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // The value type comes from the v0_4_16 package while the element itself is in the v1.11.0
    // namespace; the type decides the content and the annotation decides the element name and
    // namespace.
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedCountryCodeType departureCountryCode;
    @XmlElement(name = "DestinationCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedCountryCodeType destinationCountryCode;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType totalAmount;
    // Like ObjectOrdinal and PageQuantity, this element uses the v0.4.16 namespace, unlike its
    // neighbours.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // Consignor and consignee share PISubjectDetailsType and differ only by element name, so
    // swapping the two setters silently swaps the parties in the XML.
    @XmlElement(name = "PIConsignorDetails")
    protected PISubjectDetailsType piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected PISubjectDetailsType piConsigneeDetails;
    // CargoLocationDetailsType is reused for loading, unloading and actual departure locations;
    // only the element name tells them apart.
    @XmlElement(name = "CargoLoadingLocationDetails")
    protected CargoLocationDetailsType cargoLoadingLocationDetails;
    // A Boolean wrapper rather than boolean so that an absent element stays null and is not
    // written; a primitive would always produce the element.
    @XmlElement(name = "UnloadingIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected Boolean unloadingIndicator;
    @XmlElement(name = "CargoUnloadingLocationDetails")
    protected CargoLocationDetailsType cargoUnloadingLocationDetails;
    @XmlElement(name = "DestinationCustomsOfficeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destinationCustomsOfficeCode;
    @XmlElement(name = "FactDepartureLocationDetails")
    protected CargoLocationDetailsType factDepartureLocationDetails;
    // Repeating element with no setter; the list is only reached through its lazy getter.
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
    // Required by the schema, but an empty or never-created list writes no
    // PIVConsignmentItemDetails elements at all, so items must be added through the getter before
    // marshalling.
    @XmlElement(name = "PIVConsignmentItemDetails", required = true)
    protected List<PIVConsignmentItemDetailsType> pivConsignmentItemDetails;
    @XmlElement(name = "TransitGuaranteeDetails")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;
    @XmlElement(name = "PITransitDeclarantDetails")
    protected DeclarantDetailsType piTransitDeclarantDetails;
    @XmlElement(name = "PIUnionCarrierDetails")
    protected List<CarrierDetailsType> piUnionCarrierDetails;
    @XmlElement(name = "SignatoryRepresentativeDetails")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    @XmlElement(name = "SignatoryPersonV2Details")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    // Creates the list on first call and returns the same instance afterwards, so additions
    // through the returned list go straight into the bean and into the marshalled output. Calling
    // it on a freshly unmarshalled object with no such elements yields an empty list, never null.
    public List<String> getPreliminaryInformationUsageCode() {
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<String>();
        }
        return this.preliminaryInformationUsageCode;
    }

    public DocDetailsV4Type getTransportDocumentDetails() {
        return transportDocumentDetails;
    }

    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        this.transportDocumentDetails = value;
    }

    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    public DeclarationFeatureCodeType getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    public TransitProcedureCodeType getTransitProcedureCode() {
        return transitProcedureCode;
    }

    public void setTransitProcedureCode(TransitProcedureCodeType value) {
        this.transitProcedureCode = value;
    }

    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    public String getDocUsageCode() {
        return docUsageCode;
    }

    public void setDocUsageCode(String value) {
        this.docUsageCode = value;
    }

    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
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

    public CargoLocationDetailsType getCargoLoadingLocationDetails() {
        return cargoLoadingLocationDetails;
    }

    public void setCargoLoadingLocationDetails(CargoLocationDetailsType value) {
        this.cargoLoadingLocationDetails = value;
    }

    // Returns the wrapper as stored, so it may be null; unboxing it directly, as in if
    // (x.isUnloadingIndicator()), throws NullPointerException when the element was absent.
    public Boolean isUnloadingIndicator() {
        return unloadingIndicator;
    }

    public void setUnloadingIndicator(Boolean value) {
        this.unloadingIndicator = value;
    }

    public CargoLocationDetailsType getCargoUnloadingLocationDetails() {
        return cargoUnloadingLocationDetails;
    }

    public void setCargoUnloadingLocationDetails(CargoLocationDetailsType value) {
        this.cargoUnloadingLocationDetails = value;
    }

    public String getDestinationCustomsOfficeCode() {
        return destinationCustomsOfficeCode;
    }

    public void setDestinationCustomsOfficeCode(String value) {
        this.destinationCustomsOfficeCode = value;
    }

    public CargoLocationDetailsType getFactDepartureLocationDetails() {
        return factDepartureLocationDetails;
    }

    public void setFactDepartureLocationDetails(CargoLocationDetailsType value) {
        this.factDepartureLocationDetails = value;
    }

    // Same lazy pattern as the other list getters: null becomes a new empty ArrayList that is kept
    // in the field, so one instance is shared by all later callers.
    public List<PIContainerDetailsType> getPIContainerDetails() {
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        return this.piContainerDetails;
    }

    public CustomsIdentificationDetailsType getCustomsIdentificationDetails() {
        return customsIdentificationDetails;
    }

    public void setCustomsIdentificationDetails(CustomsIdentificationDetailsType value) {
        this.customsIdentificationDetails = value;
    }

    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
        return piTransitTransportMeansDetails;
    }

    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
        this.piTransitTransportMeansDetails = value;
    }

    public TransitDestinationDetailsType getTransitDestinationDetails() {
        return transitDestinationDetails;
    }

    public void setTransitDestinationDetails(TransitDestinationDetailsType value) {
        this.transitDestinationDetails = value;
    }

    public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
        if (piTranshipmentDetails == null) {
            piTranshipmentDetails = new ArrayList<PITranshipmentDetailsType>();
        }
        return this.piTranshipmentDetails;
    }

    public UnloadWarehouseDetailsType getUnloadWarehouseDetails() {
        return unloadWarehouseDetails;
    }

    public void setUnloadWarehouseDetails(UnloadWarehouseDetailsType value) {
        this.unloadWarehouseDetails = value;
    }

    // The only way to fill the required item list; e.g. getPIVConsignmentItemDetails().add(item)
    // twice yields two PIVConsignmentItemDetails elements in that order.
    public List<PIVConsignmentItemDetailsType> getPIVConsignmentItemDetails() {
        if (pivConsignmentItemDetails == null) {
            pivConsignmentItemDetails = new ArrayList<PIVConsignmentItemDetailsType>();
        }
        return this.pivConsignmentItemDetails;
    }

    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<TransitGuaranteeDetailsType>();
        }
        return this.transitGuaranteeDetails;
    }

    public DeclarantDetailsType getPITransitDeclarantDetails() {
        return piTransitDeclarantDetails;
    }

    public void setPITransitDeclarantDetails(DeclarantDetailsType value) {
        this.piTransitDeclarantDetails = value;
    }

    public List<CarrierDetailsType> getPIUnionCarrierDetails() {
        if (piUnionCarrierDetails == null) {
            piUnionCarrierDetails = new ArrayList<CarrierDetailsType>();
        }
        return this.piUnionCarrierDetails;
    }

    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }
}
