/*
 * Maps one consignment element to Java fields so that JAXB can read it from XML and write it back.
 * Each single-valued child element has a getter and setter pair around a field. Each repeated
 * element is a list that has only a getter, which creates the list on first use and returns the
 * live instance for callers to fill. Marshalling reads the fields directly, writes them in
 * propOrder sequence, and skips any field left null, so an unset optional element does not appear
 * in the output. The consignment's items are held as PIWConsignmentItemDetailsType entries in
 * piwConsignmentItemDetails.
 */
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
 * FIELD access makes JAXB bind the fields themselves, not the getters and setters. Accessor names
 * such as getCAInvoiceValueAmount therefore need not match the field names, and any logic added to
 * an accessor is bypassed while marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PIWConsignmentDetailsType",
    propOrder = {"transportDocumentDetails", "customsDocIdDetails", "declarationKindCode", "transitProcedureCode", "transitFeatureCode", "loadingListsQuantity", "loadingListsPageQuantity", "goodsQuantity", "cargoQuantity", "departureCountryDetails", "destinationCountryDetails", "caInvoiceValueAmount", "unifiedGrossMassMeasure", "piConsignorDetails", "piConsigneeDetails", "piwLoadingLocationDetails", "piwUnloadingLocationDetails", "destinationCustomsOfficeDetails", "piContainerDetails", "sealDetails", "piTransitTransportMeansDetails", "transitTerminationDetails", "piTranshipmentDetails", "unloadWarehouseDetails", "piwConsignmentItemDetails", "transitGuaranteeDetails", "piTransitDeclarantDetails", "piUnionCarrierDetails", "railwayStampDetails"}
)
public class PIWConsignmentDetailsType {
    // required = true marks the element as mandatory in a schema generated from this class. JAXB
    // does not enforce it when reading without schema validation, so this field can still be null
    // after unmarshalling.
    @XmlElement(
        name = "TransportDocumentDetails",
        required = true
    )
    protected DocDetailsV4Type transportDocumentDetails;
    // Elements with no namespace attribute, like this one, use the default namespace JAXB resolves
    // for this type. The codes and counts below name the SimpleDataObjects vbts2 namespace
    // explicitly.
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    @XmlElement(
        name = "DeclarationKindCode",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(
        name = "TransitProcedureCode",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(
        name = "TransitFeatureCode",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    // nonNegativeInteger is schema metadata only. The setter stores any BigInteger, including a
    // negative one, and null leaves the element out.
    @XmlElement(
        name = "LoadingListsQuantity",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(
        name = "LoadingListsPageQuantity",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    @XmlElement(
        name = "GoodsQuantity",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(
        name = "CargoQuantity",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;
    // The invoice amount and the gross mass below carry their own namespaces, vbts2 and vbts5. An
    // element arriving under a different namespace is not bound to these fields and leaves them
    // null.
    @XmlElement(
        name = "CAInvoiceValueAmount",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    protected CAAmountWithCurrencyType caInvoiceValueAmount;
    @XmlElement(
        name = "UnifiedGrossMassMeasure",
        namespace = "urn:EEC:M:SimpleDataObjects:vbts5"
    )
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "PIConsignorDetails")
    protected CASubjectDetailsV2Type piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected CASubjectDetailsV2Type piConsigneeDetails;
    @XmlElement(name = "PIWLoadingLocationDetails")
    protected PIWCargoLocationDetailsType piwLoadingLocationDetails;
    @XmlElement(name = "PIWUnloadingLocationDetails")
    protected PIWCargoLocationDetailsType piwUnloadingLocationDetails;
    @XmlElement(name = "DestinationCustomsOfficeDetails")
    protected CustomsOfficeDetailsType destinationCustomsOfficeDetails;
    // These container entries belong to the consignment as a whole. PIWConsignmentItemDetailsType
    // keeps a separate list of the same type for each item.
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
    // In a generated schema this marks at least one item as mandatory. An empty or untouched list,
    // however, marshals to no element at all, so items have to be added before writing.
    @XmlElement(
        name = "PIWConsignmentItemDetails",
        required = true
    )
    protected List<PIWConsignmentItemDetailsType> piwConsignmentItemDetails;
    @XmlElement(name = "TransitGuaranteeDetails")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;
    @XmlElement(name = "PITransitDeclarantDetails")
    protected PITransitDeclarantDetailsType piTransitDeclarantDetails;
    @XmlElement(name = "PIUnionCarrierDetails")
    protected PICarrierDetailsType piUnionCarrierDetails;
    @XmlElement(name = "RailwayStampDetails")
    protected RailwayStampDetailsType railwayStampDetails;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts null until it is set or read from XML.
    public PIWConsignmentDetailsType() {
    }

    public DocDetailsV4Type getTransportDocumentDetails() {
        return this.transportDocumentDetails;
    }

    // Setters store the reference exactly as given, with no copy and no check. A child object
    // shared with another record and edited later changes both.
    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        this.transportDocumentDetails = value;
    }

    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return this.customsDocIdDetails;
    }

    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    // Returns the collapsed token when the value came from XML, or whatever string was last set.
    public String getDeclarationKindCode() {
        return this.declarationKindCode;
    }

    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    public String getTransitProcedureCode() {
        return this.transitProcedureCode;
    }

    public void setTransitProcedureCode(String value) {
        this.transitProcedureCode = value;
    }

    public String getTransitFeatureCode() {
        return this.transitFeatureCode;
    }

    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    // Returns null, not zero, when the element was absent, so callers comparing or adding counts
    // must check for null first.
    public BigInteger getLoadingListsQuantity() {
        return this.loadingListsQuantity;
    }

    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    public BigInteger getLoadingListsPageQuantity() {
        return this.loadingListsPageQuantity;
    }

    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    public BigInteger getGoodsQuantity() {
        return this.goodsQuantity;
    }

    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    public BigInteger getCargoQuantity() {
        return this.cargoQuantity;
    }

    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    public CACountryDetailsType getDepartureCountryDetails() {
        return this.departureCountryDetails;
    }

    // Departure and destination use the same country type, so they can be swapped by mistake
    // without a compile error; the element names in propOrder are what tell them apart in the XML.
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    public CACountryDetailsType getDestinationCountryDetails() {
        return this.destinationCountryDetails;
    }

    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    public CAAmountWithCurrencyType getCAInvoiceValueAmount() {
        return this.caInvoiceValueAmount;
    }

    public void setCAInvoiceValueAmount(CAAmountWithCurrencyType value) {
        this.caInvoiceValueAmount = value;
    }

    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return this.unifiedGrossMassMeasure;
    }

    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    public CASubjectDetailsV2Type getPIConsignorDetails() {
        return this.piConsignorDetails;
    }

    public void setPIConsignorDetails(CASubjectDetailsV2Type value) {
        this.piConsignorDetails = value;
    }

    public CASubjectDetailsV2Type getPIConsigneeDetails() {
        return this.piConsigneeDetails;
    }

    public void setPIConsigneeDetails(CASubjectDetailsV2Type value) {
        this.piConsigneeDetails = value;
    }

    // Loading and unloading locations share PIWCargoLocationDetailsType, so the same object can be
    // placed in both fields; it is then marshalled twice.
    public PIWCargoLocationDetailsType getPIWLoadingLocationDetails() {
        return this.piwLoadingLocationDetails;
    }

    public void setPIWLoadingLocationDetails(PIWCargoLocationDetailsType value) {
        this.piwLoadingLocationDetails = value;
    }

    public PIWCargoLocationDetailsType getPIWUnloadingLocationDetails() {
        return this.piwUnloadingLocationDetails;
    }

    public void setPIWUnloadingLocationDetails(PIWCargoLocationDetailsType value) {
        this.piwUnloadingLocationDetails = value;
    }

    public CustomsOfficeDetailsType getDestinationCustomsOfficeDetails() {
        return this.destinationCustomsOfficeDetails;
    }

    public void setDestinationCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        this.destinationCustomsOfficeDetails = value;
    }

    // List properties have no setter. The getter creates an empty ArrayList when the field is null
    // and returns that same list, so callers change it directly, for example
    // getPIContainerDetails().add(container).
    public List<PIContainerDetailsType> getPIContainerDetails() {
        if (this.piContainerDetails == null) {
            // Calling the getter on an unmarshalled object that had no such element replaces null
            // with an empty list. Both marshal to nothing, so the output is the same.
            this.piContainerDetails = new ArrayList();
        }

        return this.piContainerDetails;
    }

    public SealDetailsType getSealDetails() {
        return this.sealDetails;
    }

    public void setSealDetails(SealDetailsType value) {
        this.sealDetails = value;
    }

    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
        return this.piTransitTransportMeansDetails;
    }

    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
        this.piTransitTransportMeansDetails = value;
    }

    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return this.transitTerminationDetails;
    }

    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        this.transitTerminationDetails = value;
    }

    // Entries are written in list order, one PITranshipmentDetails element per entry. Reordering
    // the list reorders the XML.
    public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
        if (this.piTranshipmentDetails == null) {
            this.piTranshipmentDetails = new ArrayList();
        }

        return this.piTranshipmentDetails;
    }

    public UnloadWarehouseDetailsType getUnloadWarehouseDetails() {
        return this.unloadWarehouseDetails;
    }

    public void setUnloadWarehouseDetails(UnloadWarehouseDetailsType value) {
        this.unloadWarehouseDetails = value;
    }

    // Each entry becomes one PIWConsignmentItemDetails element. Because this getter never returns
    // null, code that checks the item count can call size() without a null guard.
    public List<PIWConsignmentItemDetailsType> getPIWConsignmentItemDetails() {
        if (this.piwConsignmentItemDetails == null) {
            this.piwConsignmentItemDetails = new ArrayList();
        }

        return this.piwConsignmentItemDetails;
    }

    // An empty guarantee list and a null field both leave TransitGuaranteeDetails out of the
    // output.
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        if (this.transitGuaranteeDetails == null) {
            this.transitGuaranteeDetails = new ArrayList();
        }

        return this.transitGuaranteeDetails;
    }

    public PITransitDeclarantDetailsType getPITransitDeclarantDetails() {
        return this.piTransitDeclarantDetails;
    }

    public void setPITransitDeclarantDetails(PITransitDeclarantDetailsType value) {
        this.piTransitDeclarantDetails = value;
    }

    public PICarrierDetailsType getPIUnionCarrierDetails() {
        return this.piUnionCarrierDetails;
    }

    public void setPIUnionCarrierDetails(PICarrierDetailsType value) {
        this.piUnionCarrierDetails = value;
    }

    public RailwayStampDetailsType getRailwayStampDetails() {
        return this.railwayStampDetails;
    }

    // Passing null clears the element, so the next marshal omits RailwayStampDetails, which is the
    // last element in propOrder.
    public void setRailwayStampDetails(RailwayStampDetailsType value) {
        this.railwayStampDetails = value;
    }
}
