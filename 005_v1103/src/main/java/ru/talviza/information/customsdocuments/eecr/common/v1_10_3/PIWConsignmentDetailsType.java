/*
 * Holds one consignment entry of a customs document as a JAXB-bound object. Unmarshalling fills
 * the protected fields straight from XML, and marshalling writes them back as child elements in
 * the propOrder sequence. Single-valued parts have getter and setter pairs. The five repeating
 * parts expose only a lazily created list that callers fill in place. Null fields and empty lists
 * are left out of the output, so a part appears only after a value is set or an item is added.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedPhysicalMeasureType;

/**
 * Field access means JAXB reads and writes the fields themselves and never calls the accessors
 * below, so any logic added to a getter or setter is bypassed while marshalling and unmarshalling.
 * Every mapped field must also be named in propOrder; adding or renaming a field without updating
 * that list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PIWConsignmentDetailsType",
    propOrder = {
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
    }
)
public class PIWConsignmentDetailsType
{

    // This element sits in the v0.4.16 namespace while most siblings use v1.10.4; on unmarshal an
    // element whose namespace does not match exactly is skipped, and the field stays null. The
    // positiveInteger schema type is not enforced by the setter, so zero or a negative value is
    // only rejected when a schema validator is attached.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // Marked required, yet the field is null until set, and a null value is simply omitted on
    // marshal unless schema validation is enabled.
    @XmlElement(name = "TransportDocumentDetails", required = true)
    protected DocDetailsV4Type transportDocumentDetails;
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // When reading, the collapsing adapter trims the text and turns each run of whitespace into
    // one space, so "  A   1 " arrives as "A 1". Values set from Java are written unchanged.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected TransitProcedureCodeType transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docUsageCode;
    // PageQuantity uses the v0.4.16 namespace, while GoodsQuantity and CargoQuantity below use
    // v1.10.4; each URI must stay exactly as given for the elements to bind. None of the three
    // setters checks the nonNegativeInteger range.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Departure and destination share one country-code type, so only the element name tells them
    // apart in the XML; passing a value to the wrong setter produces a well-formed but swapped
    // document.
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected UnifiedCountryCodeType departureCountryCode;
    @XmlElement(name = "DestinationCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected UnifiedCountryCodeType destinationCountryCode;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected PaymentAmountWithCurrencyType totalAmount;
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // Consignor and consignee share PISubjectDetailsType and likewise differ only by element name.
    @XmlElement(name = "PIConsignorDetails")
    protected PISubjectDetailsType piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected PISubjectDetailsType piConsigneeDetails;
    // Loading and unloading locations also share a type; the unloading one is written right after
    // the loading one, as propOrder requires.
    @XmlElement(name = "CargoLoadingLocationDetails")
    protected CargoLocationDetailsType cargoLoadingLocationDetails;
    @XmlElement(name = "CargoUnloadingLocationDetails")
    protected CargoLocationDetailsType cargoUnloadingLocationDetails;
    @XmlElement(name = "DestinationCustomsOfficeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destinationCustomsOfficeCode;
    // A repeating element with no setter: each list entry becomes one PIContainerDetails element,
    // in list order, directly under the consignment.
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
    // Required and repeating, but an empty list marshals as zero elements with no error from JAXB
    // itself, so callers must add at least one item through the getter for the output to satisfy
    // the schema.
    @XmlElement(name = "PIWConsignmentItemDetails", required = true)
    protected List<PIWConsignmentItemDetailsType> piwConsignmentItemDetails;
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

    // Returns null until the ordinal is set or read from XML; no default is supplied.
    public BigInteger getObjectOrdinal()
    {
        return objectOrdinal;
    }

    // Accepts any BigInteger, including null; setting null drops ObjectOrdinal from the next
    // marshal.
    public void setObjectOrdinal(BigInteger value)
    {
        this.objectOrdinal = value;
    }

    public DocDetailsV4Type getTransportDocumentDetails()
    {
        return transportDocumentDetails;
    }

    public void setTransportDocumentDetails(DocDetailsV4Type value)
    {
        this.transportDocumentDetails = value;
    }

    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails()
    {
        return customsDocIdDetails;
    }

    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value)
    {
        this.customsDocIdDetails = value;
    }

    public String getDeclarationKindCode()
    {
        return declarationKindCode;
    }

    public void setDeclarationKindCode(String value)
    {
        this.declarationKindCode = value;
    }

    public DeclarationFeatureCodeType getDeclarationFeatureCode()
    {
        return declarationFeatureCode;
    }

    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value)
    {
        this.declarationFeatureCode = value;
    }

    public TransitProcedureCodeType getTransitProcedureCode()
    {
        return transitProcedureCode;
    }

    public void setTransitProcedureCode(TransitProcedureCodeType value)
    {
        this.transitProcedureCode = value;
    }

    public String getTransitFeatureCode()
    {
        return transitFeatureCode;
    }

    public void setTransitFeatureCode(String value)
    {
        this.transitFeatureCode = value;
    }

    public String getDocUsageCode()
    {
        return docUsageCode;
    }

    public void setDocUsageCode(String value)
    {
        this.docUsageCode = value;
    }

    public BigInteger getPageQuantity()
    {
        return pageQuantity;
    }

    public void setPageQuantity(BigInteger value)
    {
        this.pageQuantity = value;
    }

    public BigInteger getGoodsQuantity()
    {
        return goodsQuantity;
    }

    public void setGoodsQuantity(BigInteger value)
    {
        this.goodsQuantity = value;
    }

    public BigInteger getCargoQuantity()
    {
        return cargoQuantity;
    }

    public void setCargoQuantity(BigInteger value)
    {
        this.cargoQuantity = value;
    }

    public UnifiedCountryCodeType getDepartureCountryCode()
    {
        return departureCountryCode;
    }

    public void setDepartureCountryCode(UnifiedCountryCodeType value)
    {
        this.departureCountryCode = value;
    }

    public UnifiedCountryCodeType getDestinationCountryCode()
    {
        return destinationCountryCode;
    }

    public void setDestinationCountryCode(UnifiedCountryCodeType value)
    {
        this.destinationCountryCode = value;
    }

    public PaymentAmountWithCurrencyType getTotalAmount()
    {
        return totalAmount;
    }

    public void setTotalAmount(PaymentAmountWithCurrencyType value)
    {
        this.totalAmount = value;
    }

    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure()
    {
        return unifiedGrossMassMeasure;
    }

    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value)
    {
        this.unifiedGrossMassMeasure = value;
    }

    // The accessor names use a capitalised PI prefix while the field does not; with field access
    // this mismatch has no effect on the XML mapping.
    public PISubjectDetailsType getPIConsignorDetails()
    {
        return piConsignorDetails;
    }

    public void setPIConsignorDetails(PISubjectDetailsType value)
    {
        this.piConsignorDetails = value;
    }

    public PISubjectDetailsType getPIConsigneeDetails()
    {
        return piConsigneeDetails;
    }

    public void setPIConsigneeDetails(PISubjectDetailsType value)
    {
        this.piConsigneeDetails = value;
    }

    public CargoLocationDetailsType getCargoLoadingLocationDetails()
    {
        return cargoLoadingLocationDetails;
    }

    public void setCargoLoadingLocationDetails(CargoLocationDetailsType value)
    {
        this.cargoLoadingLocationDetails = value;
    }

    public CargoLocationDetailsType getCargoUnloadingLocationDetails()
    {
        return cargoUnloadingLocationDetails;
    }

    public void setCargoUnloadingLocationDetails(CargoLocationDetailsType value)
    {
        this.cargoUnloadingLocationDetails = value;
    }

    public String getDestinationCustomsOfficeCode()
    {
        return destinationCustomsOfficeCode;
    }

    public void setDestinationCustomsOfficeCode(String value)
    {
        this.destinationCustomsOfficeCode = value;
    }

    // Creates the list on the first call and keeps it, so the same live list comes back each time
    // and additions show up in the next marshal. With no setter, replacing the contents means
    // clearing and refilling this list.
    public List<PIContainerDetailsType> getPIContainerDetails()
    {
        // Covers both objects built in Java and objects unmarshalled from XML that had no
        // PIContainerDetails element, where the field is left null.
        if (piContainerDetails == null)
        {
            piContainerDetails = new ArrayList<>();
        }
        return this.piContainerDetails;
    }

    public CustomsIdentificationDetailsType getCustomsIdentificationDetails()
    {
        return customsIdentificationDetails;
    }

    public void setCustomsIdentificationDetails(CustomsIdentificationDetailsType value)
    {
        this.customsIdentificationDetails = value;
    }

    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails()
    {
        return piTransitTransportMeansDetails;
    }

    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value)
    {
        this.piTransitTransportMeansDetails = value;
    }

    public TransitDestinationDetailsType getTransitDestinationDetails()
    {
        return transitDestinationDetails;
    }

    public void setTransitDestinationDetails(TransitDestinationDetailsType value)
    {
        this.transitDestinationDetails = value;
    }

    // Same lazy-list pattern; transhipment entries are written after the transit destination and
    // before the unload warehouse.
    public List<PITranshipmentDetailsType> getPITranshipmentDetails()
    {
        if (piTranshipmentDetails == null)
        {
            piTranshipmentDetails = new ArrayList<>();
        }
        return this.piTranshipmentDetails;
    }

    public UnloadWarehouseDetailsType getUnloadWarehouseDetails()
    {
        return unloadWarehouseDetails;
    }

    public void setUnloadWarehouseDetails(UnloadWarehouseDetailsType value)
    {
        this.unloadWarehouseDetails = value;
    }

    // Callers add consignment items here; because JAXB fills the field directly, an unmarshalled
    // document's items are already in this list in document order.
    public List<PIWConsignmentItemDetailsType> getPIWConsignmentItemDetails()
    {
        if (piwConsignmentItemDetails == null)
        {
            piwConsignmentItemDetails = new ArrayList<>();
        }
        return this.piwConsignmentItemDetails;
    }

    // Same lazy-list pattern; an empty guarantee list simply writes no TransitGuaranteeDetails
    // elements.
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails()
    {
        if (transitGuaranteeDetails == null)
        {
            transitGuaranteeDetails = new ArrayList<>();
        }
        return this.transitGuaranteeDetails;
    }

    public DeclarantDetailsType getPITransitDeclarantDetails()
    {
        return piTransitDeclarantDetails;
    }

    public void setPITransitDeclarantDetails(DeclarantDetailsType value)
    {
        this.piTransitDeclarantDetails = value;
    }

    // Same lazy-list pattern for carriers, written after the transit declarant.
    public List<CarrierDetailsType> getPIUnionCarrierDetails()
    {
        if (piUnionCarrierDetails == null)
        {
            piUnionCarrierDetails = new ArrayList<>();
        }
        return this.piUnionCarrierDetails;
    }

    // The representative and person signatory parts are separate optional elements; this class
    // does not stop both or neither from being set.
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails()
    {
        return signatoryRepresentativeDetails;
    }

    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value)
    {
        this.signatoryRepresentativeDetails = value;
    }

    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details()
    {
        return signatoryPersonV2Details;
    }

    // Setting null removes SignatoryPersonV2Details, the last element in propOrder, from the
    // output.
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value)
    {
        this.signatoryPersonV2Details = value;
    }

}
