package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java  element interface generated in the ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4 package.
 * <p/>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CodeListEventDetails_QNAME        = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "CodeListEventDetails");
    private static final QName _DocDetails_QNAME                  = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "DocDetails");
    private static final QName _DocContentDetails_QNAME           = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "DocContentDetails");
    private static final QName _RoutePointDetails_QNAME           = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "RoutePointDetails");
    private static final QName _CommunicationDetails_QNAME        = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "CommunicationDetails");
    private static final QName _PayeeDetails_QNAME                = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "PayeeDetails");
    private static final QName _InternationalClassificationDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "InternationalClassificationDetails");
    private static final QName _UnifiedAuthorityOfficerDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedAuthorityOfficerDetails");
    private static final QName _CustomsOfficeDetails_QNAME        = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "CustomsOfficeDetails");
    private static final QName _ReferenceDataSectionDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ReferenceDataSectionDetails");
    private static final QName _EmploymentDetails_QNAME           = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EmploymentDetails");
    private static final QName _ReportV2Details_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ReportV2Details");
    private static final QName _StatusV2Details_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "StatusV2Details");
    private static final QName _RoutePointV2Details_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "RoutePointV2Details");
    private static final QName _UnifiedDocDetails_QNAME           = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedDocDetails");
    private static final QName _DocumentTextSectionDetails_QNAME  = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "DocumentTextSectionDetails");
    private static final QName _AcademicCertificateDetails_QNAME  = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "AcademicCertificateDetails");
    private static final QName _VehicleIdDetails_QNAME            = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "VehicleIdDetails");
    private static final QName _CodeListConductMethodDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "CodeListConductMethodDetails");
    private static final QName _IdentityDocV3Details_QNAME        = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "IdentityDocV3Details");
    private static final QName _UnifiedBankingDetails_QNAME        = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedBankingDetails");
    private static final QName _MaxMeasureDeviationDetails_QNAME  = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "MaxMeasureDeviationDetails");
    private static final QName _UnifiedAuthorityDetails_QNAME     = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedAuthorityDetails");
    private static final QName _CodeListProvideMethodDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "CodeListProvideMethodDetails");
    private static final QName _ProofDocDetails_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ProofDocDetails");
    private static final QName _ReferenceDataItemDetails_QNAME    = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ReferenceDataItemDetails");
    private static final QName _InformationResourceUserDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "InformationResourceUserDetails");
    private static final QName _AnyDetails_QNAME                  = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "AnyDetails");
    private static final QName _UnifiedIdentityDocDetails_QNAME  = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedIdentityDocDetails");
    private static final QName _StatusDetails_QNAME               = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "StatusDetails");
    private static final QName _DocReferenceDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "DocReferenceDetails");
    private static final QName _StartLegalActDetails_QNAME        = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "StartLegalActDetails");
    private static final QName _FullNameDetails_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "FullNameDetails");
    private static final QName _AddressV4Details_QNAME            = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "AddressV4Details");
    private static final QName _NSUnifiedDocDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "NSUnifiedDocDetails");
    private static final QName _ClassificationMethodDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ClassificationMethodDetails");
    private static final QName _StateCodeListDetails_QNAME        = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "StateCodeListDetails");
    private static final QName _MinMeasureDeviationDetails_QNAME  = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "MinMeasureDeviationDetails");
    private static final QName _EDocHeader_QNAME                  = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EDocHeader");
    private static final QName _OrganizationDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "OrganizationDetails");
    private static final QName _UnifiedOrganizationDetails_QNAME  = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedOrganizationDetails");
    private static final QName _BankAccountDetails_QNAME          = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "BankAccountDetails");
    private static final QName _UnifiedPaymentDetails_QNAME       = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedPaymentDetails");
    private static final QName _UnifiedDocBodyDetails_QNAME       = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedDocBodyDetails");
    private static final QName _CodeListItemV2Details_QNAME       = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "CodeListItemV2Details");
    private static final QName _ReferenceDataSectionV2Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ReferenceDataSectionV2Details");
    private static final QName _PaymentV3Details_QNAME            = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "PaymentV3Details");
    private static final QName _UnifiedAddressDetails_QNAME       = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedAddressDetails");
    private static final QName _BankDetails_QNAME                 = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "BankDetails");
    private static final QName _StartEAEULegalActDetails_QNAME    = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "StartEAEULegalActDetails");
    private static final QName _SupplyChainPartyDetails_QNAME     = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "SupplyChainPartyDetails");
    private static final QName _TransportMeansDetails_QNAME       = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "TransportMeansDetails");
    private static final QName _OfficerDetails_QNAME               = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "OfficerDetails");
    private static final QName _UnifiedCommunicationDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedCommunicationDetails");
    private static final QName _EAEUStatusDetails_QNAME            = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EAEUStatusDetails");
    private static final QName _TaxpayerDetails_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "TaxpayerDetails");
    private static final QName _OperatorDetails_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "OperatorDetails");
    private static final QName _EDocErrorDetails_QNAME            = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EDocErrorDetails");
    private static final QName _DocV3Details_QNAME                = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "DocV3Details");
    private static final QName _EAEUDocDetails_QNAME              = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EAEUDocDetails");
    private static final QName _UnifiedAdditionalAddressDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedAdditionalAddressDetails");
    private static final QName _UnifiedAuthorityUnitDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedAuthorityUnitDetails");
    private static final QName _EmployerDetails_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EmployerDetails");
    private static final QName _CodifiedListItemDetails_QNAME     = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "CodifiedListItemDetails");
    private static final QName _ConfidentialityDegreeDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ConfidentialityDegreeDetails");
    private static final QName _ResourceItemStatusDetails_QNAME   = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ResourceItemStatusDetails");
    private static final QName _ObsSeriesDetails_QNAME            = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ObsSeriesDetails");
    private static final QName _ContactPersonDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ContactPersonDetails");
    private static final QName _UnifiedOverallDimensionDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedOverallDimensionDetails");
    private static final QName _BankingDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "BankingDetails");
    private static final QName _PaymentSystemAccountDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "PaymentSystemAccountDetails");
    private static final QName _ValidityPeriodDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ValidityPeriodDetails");
    private static final QName _EAEUCodeListItemDetails_QNAME      = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EAEUCodeListItemDetails");
    private static final QName _CurrencyExchangeDetails_QNAME     = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "CurrencyExchangeDetails");
    private static final QName _ReferenceDataItemCharacteristicDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ReferenceDataItemCharacteristicDetails");
    private static final QName _SubjectAddressDetails_QNAME        = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "SubjectAddressDetails");
    private static final QName _AdditionalAddressDetails_QNAME     = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "AdditionalAddressDetails");
    private static final QName _AddressDetails_QNAME               = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "AddressDetails");
    private static final QName _ObsDetails_QNAME                   = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ObsDetails");
    private static final QName _AuthorityDetails_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "AuthorityDetails");
    private static final QName _ObjectAddressDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ObjectAddressDetails");
    private static final QName _EDocV2Header_QNAME                    = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EDocV2Header");
    private static final QName _MeasureDeviationDetails_QNAME      = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "MeasureDeviationDetails");
    private static final QName _UnifiedTaxpayerDetails_QNAME       = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "UnifiedTaxpayerDetails");
    private static final QName _PeriodDetails_QNAME               = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "PeriodDetails");
    private static final QName _LegalActDetails_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "LegalActDetails");
    private static final QName _GeoCoordinateDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "GeoCoordinateDetails");
    private static final QName _EAEUDocV2Details_QNAME               = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EAEUDocV2Details");
    private static final QName _EndLegalActDetails_QNAME          = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EndLegalActDetails");
    private static final QName _ReportDetails_QNAME                = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ReportDetails");
    private static final QName _IdentityDocDetails_QNAME          = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "IdentityDocDetails");
    private static final QName _RoutePointV3Details_QNAME          = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "RoutePointV3Details");
    private static final QName _ReferenceDataItemV2Details_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ReferenceDataItemV2Details");
    private static final QName _DocV4Details_QNAME                       = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "DocV4Details");
    private static final QName _EducationDetails_QNAME                   = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EducationDetails");
    private static final QName _EndEAEULegalActDetails_QNAME             = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "EndEAEULegalActDetails");
    private static final QName _InformationResourceDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "InformationResourceDetails");
    private static final QName _CodeListItemDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "CodeListItemDetails");
    private static final QName _PaymentDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "PaymentDetails");
    private static final QName _ReasonDocDetails_QNAME         = new QName("urn:EEC:M:ComplexDataObjects:v0.4.15", "ReasonDocDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocDetailsV4Type }
     * @return DocDetailsV4Type
     */
    public DocDetailsV4Type createDocDetailsV4Type() {
        // Each type factory method returns a fresh instance on every call, with no caching and no
        // shared state. The factory has no instance fields, only static final QName constants, so
        // one factory object can be reused for any number of calls.
        return new DocDetailsV4Type();
    }

    /**
     * Create an instance of {@link UnifiedOverallDimensionDetailsType }
     * @return UnifiedOverallDimensionDetailsType
     */
    public UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType() {
        return new UnifiedOverallDimensionDetailsType();
    }

    /**
     * Create an instance of {@link OverallDimensionDetailsType }
     * @return OverallDimensionDetailsType
     */
    public OverallDimensionDetailsType createOverallDimensionDetailsType() {
        // This factory declares no global element for OverallDimensionDetailsType. An instance can
        // appear only nested inside another type, or as a root wrapped in a JAXBElement built by
        // the caller.
        return new OverallDimensionDetailsType();
    }

    /**
     * Create an instance of {@link OfficerDetailsType }
     * @return OfficerDetailsType
     */
    public OfficerDetailsType createOfficerDetailsType() {
        return new OfficerDetailsType();
    }

    /**
     * Create an instance of {@link AddressDetailsType }
     * @return AddressDetailsType
     */
    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    /**
     * Create an instance of {@link SubjectAddressDetailsType }
     * @return SubjectAddressDetailsType
     */
    public SubjectAddressDetailsType createSubjectAddressDetailsType() {
        return new SubjectAddressDetailsType();
    }

    /**
     * Create an instance of {@link PeriodDetailsType }
     * @return PeriodDetailsType
     */
    public PeriodDetailsType createPeriodDetailsType() {
        return new PeriodDetailsType();
    }

    /**
     * Create an instance of {@link CustomsOfficeDetailsType }
     * @return CustomsOfficeDetailsType
     */
    public CustomsOfficeDetailsType createCustomsOfficeDetailsType() {
        return new CustomsOfficeDetailsType();
    }

    /**
     * Create an instance of {@link BusinessEntityDetailsType }
     * @return BusinessEntityDetailsType
     */
    public BusinessEntityDetailsType createBusinessEntityDetailsType() {
        return new BusinessEntityDetailsType();
    }

    /**
     * Create an instance of {@link EAEUStatusDetailsType }
     * @return EAEUStatusDetailsType
     */
    public EAEUStatusDetailsType createEAEUStatusDetailsType() {
        return new EAEUStatusDetailsType();
    }

    /**
     * Create an instance of {@link EducationDetailsType }
     * @return EducationDetailsType
     */
    public EducationDetailsType createEducationDetailsType() {
        return new EducationDetailsType();
    }

    /**
     * Create an instance of {@link OrganizationDetailsType }
     * @return OrganizationDetailsType
     */
    public OrganizationDetailsType createOrganizationDetailsType() {
        return new OrganizationDetailsType();
    }

    /**
     * Create an instance of {@link LegalActReferenceDetailsType }
     * @return LegalActReferenceDetailsType
     */
    public LegalActReferenceDetailsType createLegalActReferenceDetailsType() {
        return new LegalActReferenceDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedDocDetailsType }
     * @return UnifiedDocDetailsType
     */
    public UnifiedDocDetailsType createUnifiedDocDetailsType() {
        return new UnifiedDocDetailsType();
    }

    /**
     * Create an instance of {@link InternationalClassificationDetailsType }
     * @return InternationalClassificationDetailsType
     */
    public InternationalClassificationDetailsType createInternationalClassificationDetailsType() {
        return new InternationalClassificationDetailsType();
    }

    /**
     * Create an instance of {@link AuthorityDetailsType }
     * @return AuthorityDetailsType
     */
    public AuthorityDetailsType createAuthorityDetailsType() {
        return new AuthorityDetailsType();
    }

    /**
     * Create an instance of {@link EDocHeaderType }
     * @return EDocHeaderType
     */
    public EDocHeaderType createEDocHeaderType() {
        return new EDocHeaderType();
    }

    /**
     * Create an instance of {@link ReferenceDataItemDetailsV2Type }
     * @return ReferenceDataItemDetailsV2Type
     */
    public ReferenceDataItemDetailsV2Type createReferenceDataItemDetailsV2Type() {
        return new ReferenceDataItemDetailsV2Type();
    }

    /**
     * Create an instance of {@link EAEUDocDetailsV2Type }
     * @return EAEUDocDetailsV2Type
     */
    public EAEUDocDetailsV2Type createEAEUDocDetailsV2Type() {
        return new EAEUDocDetailsV2Type();
    }

    /**
     * Create an instance of {@link AddressDetailsV4Type }
     * @return AddressDetailsV4Type
     */
    public AddressDetailsV4Type createAddressDetailsV4Type() {
        return new AddressDetailsV4Type();
    }

    /**
     * Create an instance of {@link BankDetailsType }
     * @return BankDetailsType
     */
    public BankDetailsType createBankDetailsType() {
        return new BankDetailsType();
    }

    /**
     * Create an instance of {@link FullNameDetailsType }
     * @return FullNameDetailsType
     */
    public FullNameDetailsType createFullNameDetailsType() {
        return new FullNameDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedAddressDetailsType }
     * @return UnifiedAddressDetailsType
     */
    public UnifiedAddressDetailsType createUnifiedAddressDetailsType() {
        return new UnifiedAddressDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedIdentityDocDetailsType }
     * @return UnifiedIdentityDocDetailsType
     */
    public UnifiedIdentityDocDetailsType createUnifiedIdentityDocDetailsType() {
        return new UnifiedIdentityDocDetailsType();
    }

    /**
     * Create an instance of {@link PayeeDetailsType }
     * @return PayeeDetailsType
     */
    public PayeeDetailsType createPayeeDetailsType() {
        return new PayeeDetailsType();
    }

    /**
     * Create an instance of {@link RoutePointDetailsType }
     * @return RoutePointDetailsType
     */
    public RoutePointDetailsType createRoutePointDetailsType() {
        return new RoutePointDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedDocBodyDetailsType }
     * @return UnifiedDocBodyDetailsType
     */
    public UnifiedDocBodyDetailsType createUnifiedDocBodyDetailsType() {
        return new UnifiedDocBodyDetailsType();
    }

    /**
     * Create an instance of {@link CurrencyExchangeDetailsType }
     * @return CurrencyExchangeDetailsType
     */
    public CurrencyExchangeDetailsType createCurrencyExchangeDetailsType() {
        return new CurrencyExchangeDetailsType();
    }

    /**
     * Create an instance of {@link DocContentDetailsType }
     * @return DocContentDetailsType
     */
    public DocContentDetailsType createDocContentDetailsType() {
        return new DocContentDetailsType();
    }

    /**
     * Create an instance of {@link RoutePointDetailsV3Type }
     * @return RoutePointDetailsV3Type
     */
    public RoutePointDetailsV3Type createRoutePointDetailsV3Type() {
        return new RoutePointDetailsV3Type();
    }

    /**
     * Create an instance of {@link RoutePointDetailsV2Type }
     * @return RoutePointDetailsV2Type
     */
    public RoutePointDetailsV2Type createRoutePointDetailsV2Type() {
        return new RoutePointDetailsV2Type();
    }

    /**
     * Create an instance of {@link ObsDetailsType }
     * @return ObsDetailsType
     */
    public ObsDetailsType createObsDetailsType() {
        return new ObsDetailsType();
    }

    /**
     * Create an instance of {@link CodeListProvideMethodDetailsType }
     * @return CodeListProvideMethodDetailsType
     */
    public CodeListProvideMethodDetailsType createCodeListProvideMethodDetailsType() {
        return new CodeListProvideMethodDetailsType();
    }

    /**
     * Create an instance of {@link AnyDetailsType }
     * @return AnyDetailsType
     */
    public AnyDetailsType createAnyDetailsType() {
        return new AnyDetailsType();
    }

    /**
     * Create an instance of {@link PaymentDetailsV3Type }
     * @return PaymentDetailsV3Type
     */
    public PaymentDetailsV3Type createPaymentDetailsV3Type() {
        return new PaymentDetailsV3Type();
    }

    /**
     * Create an instance of {@link DocDetailsType }
     * @return DocDetailsType
     */
    public DocDetailsType createDocDetailsType() {
        return new DocDetailsType();
    }

    /**
     * Create an instance of {@link StatusDetailsV2Type }
     * @return StatusDetailsV2Type
     */
    public StatusDetailsV2Type createStatusDetailsV2Type() {
        return new StatusDetailsV2Type();
    }

    /**
     * Create an instance of {@link CodeListEventDetailsType }
     * @return CodeListEventDetailsType
     */
    public CodeListEventDetailsType createCodeListEventDetailsType() {
        return new CodeListEventDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedPaymentDetailsType }
     * @return UnifiedPaymentDetailsType
     */
    public UnifiedPaymentDetailsType createUnifiedPaymentDetailsType() {
        return new UnifiedPaymentDetailsType();
    }

    /**
     * Create an instance of {@link EAEUDocDetailsType }
     * @return EAEUDocDetailsType
     */
    public EAEUDocDetailsType createEAEUDocDetailsType() {
        return new EAEUDocDetailsType();
    }

    /**
     * Create an instance of {@link DocDetailsV3Type }
     * @return DocDetailsV3Type
     */
    public DocDetailsV3Type createDocDetailsV3Type() {
        return new DocDetailsV3Type();
    }

    /**
     * Create an instance of {@link UnifiedAuthorityDetailsType }
     * @return UnifiedAuthorityDetailsType
     */
    public UnifiedAuthorityDetailsType createUnifiedAuthorityDetailsType() {
        return new UnifiedAuthorityDetailsType();
    }

    /**
     * Create an instance of {@link ReferenceDataSectionDetailsV2Type }
     * @return ReferenceDataSectionDetailsV2Type
     */
    public ReferenceDataSectionDetailsV2Type createReferenceDataSectionDetailsV2Type() {
        return new ReferenceDataSectionDetailsV2Type();
    }

    /**
     * Create an instance of {@link EAEUCodeListItemDetailsType }
     * @return EAEUCodeListItemDetailsType
     */
    public EAEUCodeListItemDetailsType createEAEUCodeListItemDetailsType() {
        return new EAEUCodeListItemDetailsType();
    }

    /**
     * Create an instance of {@link MeasureDeviationDetailsType }
     * @return MeasureDeviationDetailsType
     */
    public MeasureDeviationDetailsType createMeasureDeviationDetailsType() {
        return new MeasureDeviationDetailsType();
    }

    /**
     * Create an instance of {@link ReportDetailsV2Type }
     * @return ReportDetailsV2Type
     */
    public ReportDetailsV2Type createReportDetailsV2Type() {
        return new ReportDetailsV2Type();
    }

    /**
     * Create an instance of {@link UnifiedBankingDetailsType }
     * @return UnifiedBankingDetailsType
     */
    public UnifiedBankingDetailsType createUnifiedBankingDetailsType() {
        return new UnifiedBankingDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedCommunicationDetailsType }
     * @return UnifiedCommunicationDetailsType
     */
    public UnifiedCommunicationDetailsType createUnifiedCommunicationDetailsType() {
        return new UnifiedCommunicationDetailsType();
    }

    /**
     * Create an instance of {@link CommunicationDetailsType }
     * @return CommunicationDetailsType
     */
    public CommunicationDetailsType createCommunicationDetailsType() {
        return new CommunicationDetailsType();
    }

    /**
     * Create an instance of {@link GeoCoordinateDetailsType }
     * @return GeoCoordinateDetailsType
     */
    public GeoCoordinateDetailsType createGeoCoordinateDetailsType() {
        return new GeoCoordinateDetailsType();
    }

    /**
     * Create an instance of {@link DocReferenceDetailsType }
     * @return DocReferenceDetailsType
     */
    public DocReferenceDetailsType createDocReferenceDetailsType() {
        return new DocReferenceDetailsType();
    }

    /**
     * Create an instance of {@link EmploymentDetailsType }
     * @return EmploymentDetailsType
     */
    public EmploymentDetailsType createEmploymentDetailsType() {
        return new EmploymentDetailsType();
    }

    /**
     * Create an instance of {@link EDocErrorDetailsType }
     * @return EDocErrorDetailsType
     */
    public EDocErrorDetailsType createEDocErrorDetailsType() {
        return new EDocErrorDetailsType();
    }

    /**
     * Create an instance of {@link PaymentSystemAccountDetailsType }
     * @return PaymentSystemAccountDetailsType
     */
    public PaymentSystemAccountDetailsType createPaymentSystemAccountDetailsType() {
        return new PaymentSystemAccountDetailsType();
    }

    /**
     * Create an instance of {@link BankAccountDetailsType }
     * @return BankAccountDetailsType
     */
    public BankAccountDetailsType createBankAccountDetailsType() {
        return new BankAccountDetailsType();
    }

    /**
     * Create an instance of {@link IdentityDocDetailsType }
     * @return IdentityDocDetailsType
     */
    public IdentityDocDetailsType createIdentityDocDetailsType() {
        return new IdentityDocDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedTaxpayerDetailsType }
     * @return UnifiedTaxpayerDetailsType
     */
    public UnifiedTaxpayerDetailsType createUnifiedTaxpayerDetailsType() {
        return new UnifiedTaxpayerDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedOrganizationDetailsType }
     * @return UnifiedOrganizationDetailsType
     */
    public UnifiedOrganizationDetailsType createUnifiedOrganizationDetailsType() {
        return new UnifiedOrganizationDetailsType();
    }

    /**
     * Create an instance of {@link ReferenceDataItemDetailsType }
     * @return ReferenceDataItemDetailsType
     */
    public ReferenceDataItemDetailsType createReferenceDataItemDetailsType() {
        return new ReferenceDataItemDetailsType();
    }

    /**
     * Create an instance of {@link OperatorDetailsType }
     * @return OperatorDetailsType
     */
    public OperatorDetailsType createOperatorDetailsType() {
        return new OperatorDetailsType();
    }

    /**
     * Create an instance of {@link ReferenceDataSectionDetailsType }
     * @return ReferenceDataSectionDetailsType
     */
    public ReferenceDataSectionDetailsType createReferenceDataSectionDetailsType() {
        return new ReferenceDataSectionDetailsType();
    }

    /**
     * Create an instance of {@link BankingDetailsType }
     * @return BankingDetailsType
     */
    public BankingDetailsType createBankingDetailsType() {
        return new BankingDetailsType();
    }

    /**
     * Create an instance of {@link ReferenceDataItemCharacteristicDetailsType }
     * @return ReferenceDataItemCharacteristicDetailsType
     */
    public ReferenceDataItemCharacteristicDetailsType createReferenceDataItemCharacteristicDetailsType() {
        return new ReferenceDataItemCharacteristicDetailsType();
    }

    /**
     * Create an instance of {@link ObsSeriesDetailsType }
     * @return ObsSeriesDetailsType
     */
    public ObsSeriesDetailsType createObsSeriesDetailsType() {
        return new ObsSeriesDetailsType();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * @return StatusDetailsType
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link ResourceItemStatusDetailsType }
     * @return ResourceItemStatusDetailsType
     */
    public ResourceItemStatusDetailsType createResourceItemStatusDetailsType() {
        return new ResourceItemStatusDetailsType();
    }

    /**
     * Create an instance of {@link PaymentDetailsType }
     * @return PaymentDetailsType
     */
    public PaymentDetailsType createPaymentDetailsType() {
        return new PaymentDetailsType();
    }

    /**
     * Create an instance of {@link TransportMeansDetailsType }
     * @return TransportMeansDetailsType
     */
    public TransportMeansDetailsType createTransportMeansDetailsType() {
        return new TransportMeansDetailsType();
    }

    /**
     * Create an instance of {@link CodeListItemDetailsType }
     * @return CodeListItemDetailsType
     */
    public CodeListItemDetailsType createCodeListItemDetailsType() {
        return new CodeListItemDetailsType();
    }

    /**
     * Create an instance of {@link IdentityDocDetailsV3Type }
     * @return IdentityDocDetailsV3Type
     */
    public IdentityDocDetailsV3Type createIdentityDocDetailsV3Type() {
        return new IdentityDocDetailsV3Type();
    }

    /**
     * Create an instance of {@link ReportDetailsType }
     * @return ReportDetailsType
     */
    public ReportDetailsType createReportDetailsType() {
        return new ReportDetailsType();
    }

    /**
     * Create an instance of {@link CodifiedListItemDetailsType }
     * @return CodifiedListItemDetailsType
     */
    public CodifiedListItemDetailsType createCodifiedListItemDetailsType() {
        return new CodifiedListItemDetailsType();
    }

    /**
     * Create an instance of {@link ConfidentialityDegreeDetailsType }
     * @return ConfidentialityDegreeDetailsType
     */
    public ConfidentialityDegreeDetailsType createConfidentialityDegreeDetailsType() {
        return new ConfidentialityDegreeDetailsType();
    }

    /**
     * Create an instance of {@link SupplyChainPartyDetailsType }
     * @return SupplyChainPartyDetailsType
     */
    public SupplyChainPartyDetailsType createSupplyChainPartyDetailsType() {
        return new SupplyChainPartyDetailsType();
    }

    /**
     * Create an instance of {@link CodeListItemDetailsV2Type }
     * @return CodeListItemDetailsV2Type
     */
    public CodeListItemDetailsV2Type createCodeListItemDetailsV2Type() {
        return new CodeListItemDetailsV2Type();
    }

    /**
     * Create an instance of {@link ClassificationMethodDetailsType }
     * @return ClassificationMethodDetailsType
     */
    public ClassificationMethodDetailsType createClassificationMethodDetailsType() {
        return new ClassificationMethodDetailsType();
    }

    /**
     * Create an instance of {@link InformationResourceDetailsType }
     * @return InformationResourceDetailsType
     */
    public InformationResourceDetailsType createInformationResourceDetailsType() {
        return new InformationResourceDetailsType();
    }

    /**
     * Create an instance of {@link StateCodeListDetailsType }
     * @return StateCodeListDetailsType
     */
    public StateCodeListDetailsType createStateCodeListDetailsType() {
        return new StateCodeListDetailsType();
    }

    /**
     * Create an instance of {@link CodeListConductMethodDetailsType }
     * @return CodeListConductMethodDetailsType
     */
    public CodeListConductMethodDetailsType createCodeListConductMethodDetailsType() {
        return new CodeListConductMethodDetailsType();
    }

    /**
     * Create an instance of {@link TaxpayerDetailsType }
     * @return TaxpayerDetailsType
     */
    public TaxpayerDetailsType createTaxpayerDetailsType() {
        return new TaxpayerDetailsType();
    }

    /**
     * Create an instance of {@link EDocHeaderV2Type }
     * @return EDocHeaderV2Type
     */
    public EDocHeaderV2Type createEDocHeaderV2Type() {
        return new EDocHeaderV2Type();
    }

    /**
     * Create an instance of {@link VehicleIdDetailsType }
     * @return VehicleIdDetailsType
     */
    public VehicleIdDetailsType createVehicleIdDetailsType() {
        return new VehicleIdDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedAuthorityOfficerDetailsType }
     * @return UnifiedAuthorityOfficerDetailsType
     */
    public UnifiedAuthorityOfficerDetailsType createUnifiedAuthorityOfficerDetailsType() {
        return new UnifiedAuthorityOfficerDetailsType();
    }

    /**
     * Create an instance of {@link NSUnifiedDocDetailsType }
     * @return NSUnifiedDocDetailsType
     */
    public NSUnifiedDocDetailsType createNSUnifiedDocDetailsType() {
        return new NSUnifiedDocDetailsType();
    }

    /**
     * Create an instance of {@link AcademicCertificateDetailsType }
     * @return AcademicCertificateDetailsType
     */
    public AcademicCertificateDetailsType createAcademicCertificateDetailsType() {
        return new AcademicCertificateDetailsType();
    }

    /**
     * Create an instance of {@link DocumentTextSectionDetailsType }
     * @return DocumentTextSectionDetailsType
     */
    public DocumentTextSectionDetailsType createDocumentTextSectionDetailsType() {
        return new DocumentTextSectionDetailsType();
    }

    /**
     * Create an instance of {@link ObjectAddressDetailsType }
     * @return ObjectAddressDetailsType
     */
    public ObjectAddressDetailsType createObjectAddressDetailsType() {
        return new ObjectAddressDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedAuthorityUnitDetailsType }
     * @return UnifiedAuthorityUnitDetailsType
     */
    public UnifiedAuthorityUnitDetailsType createUnifiedAuthorityUnitDetailsType() {
        return new UnifiedAuthorityUnitDetailsType();
    }

    /**
     * Create an instance of {@link OrganizationDetailsV3Type }
     * @return OrganizationDetailsV3Type
     */
    public OrganizationDetailsV3Type createOrganizationDetailsV3Type() {
        // OrganizationDetailsV3Type has no matching element here, unlike OrganizationDetailsType,
        // which backs OrganizationDetails.
        return new OrganizationDetailsV3Type();
    }

    /**
     * Create an instance of {@link OrganizationBaseDetailsType }
     * @return OrganizationBaseDetailsType
     */
    public OrganizationBaseDetailsType createOrganizationBaseDetailsType() {
        // No element in this factory is declared with OrganizationBaseDetailsType. The same holds
        // for AddressBaseDetailsType, SubjectBaseDetailsType, UnifiedOrganizationBaseDetailsType
        // and UnifiedSubjectBaseDetailsType. These classes are reachable only through this create
        // method or as nested content.
        return new OrganizationBaseDetailsType();
    }

    /**
     * Create an instance of {@link AddressBaseDetailsType }
     * @return AddressBaseDetailsType
     */
    public AddressBaseDetailsType createAddressBaseDetailsType() {
        return new AddressBaseDetailsType();
    }

    /**
     * Create an instance of {@link CommodityDetailsType }
     * @return CommodityDetailsType
     */
    public CommodityDetailsType createCommodityDetailsType() {
        // CommodityDetailsType, ProductDetailsType and PackageDetailsType have no element declared
        // in this factory.
        return new CommodityDetailsType();
    }

    /**
     * Create an instance of {@link SubjectDetailsType }
     * @return SubjectDetailsType
     */
    public SubjectDetailsType createSubjectDetailsType() {
        return new SubjectDetailsType();
    }

    /**
     * Create an instance of {@link BusinessEntityDetailsV2Type }
     * @return BusinessEntityDetailsV2Type
     */
    public BusinessEntityDetailsV2Type createBusinessEntityDetailsV2Type() {
        // BusinessEntityDetailsV2Type has no element here. EmployerDetails uses the unversioned
        // BusinessEntityDetailsType.
        return new BusinessEntityDetailsV2Type();
    }

    /**
     * Create an instance of {@link UnifiedOrganizationBaseDetailsType }
     * @return UnifiedOrganizationBaseDetailsType
     */
    public UnifiedOrganizationBaseDetailsType createUnifiedOrganizationBaseDetailsType() {
        return new UnifiedOrganizationBaseDetailsType();
    }

    /**
     * Create an instance of {@link SubjectBaseDetailsType }
     * @return SubjectBaseDetailsType
     */
    public SubjectBaseDetailsType createSubjectBaseDetailsType() {
        return new SubjectBaseDetailsType();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * @return ProductDetailsType
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create an instance of {@link UnifiedSubjectBaseDetailsType }
     * @return UnifiedSubjectBaseDetailsType
     */
    public UnifiedSubjectBaseDetailsType createUnifiedSubjectBaseDetailsType() {
        return new UnifiedSubjectBaseDetailsType();
    }

    /**
     * Create an instance of {@link PackageDetailsType }
     * @return PackageDetailsType
     */
    public PackageDetailsType createPackageDetailsType() {
        return new PackageDetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListEventDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "CodeListEventDetails")
    public JAXBElement<CodeListEventDetailsType> createCodeListEventDetails(CodeListEventDetailsType value) {
        // Every element factory method follows the same rule. The scope argument is null, which
        // JAXBElement treats as a global element declaration. The declared type is a class
        // literal, not value.getClass(), so a null value does not fail here, and
        // JAXBElement.isNil() then reports true. If the value's runtime class is a subclass of the
        // declared type, the marshaller writes it with an xsi:type attribute. The same value
        // object can be wrapped under several element names, since the JAXBElement holds a
        // reference to it rather than a copy.
        return new JAXBElement<CodeListEventDetailsType>(_CodeListEventDetails_QNAME, CodeListEventDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "DocDetails")
    public JAXBElement<DocDetailsType> createDocDetails(DocDetailsType value) {
        return new JAXBElement<DocDetailsType>(_DocDetails_QNAME, DocDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocContentDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "DocContentDetails")
    public JAXBElement<DocContentDetailsType> createDocContentDetails(DocContentDetailsType value) {
        // DocContentDetails shares DocContentDetailsType with ProofDocDetails and
        // ReasonDocDetails. A document may carry any of the three names with the same content
        // model.
        return new JAXBElement<DocContentDetailsType>(_DocContentDetails_QNAME, DocContentDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePointDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "RoutePointDetails")
    public JAXBElement<RoutePointDetailsType> createRoutePointDetails(RoutePointDetailsType value) {
        return new JAXBElement<RoutePointDetailsType>(_RoutePointDetails_QNAME, RoutePointDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "CommunicationDetails")
    public JAXBElement<CommunicationDetailsType> createCommunicationDetails(CommunicationDetailsType value) {
        return new JAXBElement<CommunicationDetailsType>(_CommunicationDetails_QNAME, CommunicationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayeeDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "PayeeDetails")
    public JAXBElement<PayeeDetailsType> createPayeeDetails(PayeeDetailsType value) {
        return new JAXBElement<PayeeDetailsType>(_PayeeDetails_QNAME, PayeeDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternationalClassificationDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "InternationalClassificationDetails")
    public JAXBElement<InternationalClassificationDetailsType> createInternationalClassificationDetails(InternationalClassificationDetailsType value) {
        return new JAXBElement<InternationalClassificationDetailsType>(_InternationalClassificationDetails_QNAME, InternationalClassificationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedAuthorityOfficerDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedAuthorityOfficerDetails")
    public JAXBElement<UnifiedAuthorityOfficerDetailsType> createUnifiedAuthorityOfficerDetails(UnifiedAuthorityOfficerDetailsType value) {
        return new JAXBElement<UnifiedAuthorityOfficerDetailsType>(_UnifiedAuthorityOfficerDetails_QNAME, UnifiedAuthorityOfficerDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomsOfficeDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "CustomsOfficeDetails")
    public JAXBElement<CustomsOfficeDetailsType> createCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        return new JAXBElement<CustomsOfficeDetailsType>(_CustomsOfficeDetails_QNAME, CustomsOfficeDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceDataSectionDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ReferenceDataSectionDetails")
    public JAXBElement<ReferenceDataSectionDetailsType> createReferenceDataSectionDetails(ReferenceDataSectionDetailsType value) {
        return new JAXBElement<ReferenceDataSectionDetailsType>(_ReferenceDataSectionDetails_QNAME, ReferenceDataSectionDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmploymentDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EmploymentDetails")
    public JAXBElement<EmploymentDetailsType> createEmploymentDetails(EmploymentDetailsType value) {
        return new JAXBElement<EmploymentDetailsType>(_EmploymentDetails_QNAME, EmploymentDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportDetailsV2Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ReportV2Details")
    public JAXBElement<ReportDetailsV2Type> createReportV2Details(ReportDetailsV2Type value) {
        // The version marker sits in a different place in the element name than in the type name:
        // ReportV2Details holds ReportDetailsV2Type. Searching for one spelling does not find the
        // other.
        return new JAXBElement<ReportDetailsV2Type>(_ReportV2Details_QNAME, ReportDetailsV2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetailsV2Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "StatusV2Details")
    public JAXBElement<StatusDetailsV2Type> createStatusV2Details(StatusDetailsV2Type value) {
        // Element StatusV2Details maps to type StatusDetailsV2Type, with the version marker moved
        // as in the other V2 and V3 pairs.
        return new JAXBElement<StatusDetailsV2Type>(_StatusV2Details_QNAME, StatusDetailsV2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePointDetailsV2Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "RoutePointV2Details")
    public JAXBElement<RoutePointDetailsV2Type> createRoutePointV2Details(RoutePointDetailsV2Type value) {
        // Element RoutePointV2Details maps to type RoutePointDetailsV2Type.
        return new JAXBElement<RoutePointDetailsV2Type>(_RoutePointV2Details_QNAME, RoutePointDetailsV2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedDocDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedDocDetails")
    public JAXBElement<UnifiedDocDetailsType> createUnifiedDocDetails(UnifiedDocDetailsType value) {
        return new JAXBElement<UnifiedDocDetailsType>(_UnifiedDocDetails_QNAME, UnifiedDocDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTextSectionDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "DocumentTextSectionDetails")
    public JAXBElement<DocumentTextSectionDetailsType> createDocumentTextSectionDetails(DocumentTextSectionDetailsType value) {
        return new JAXBElement<DocumentTextSectionDetailsType>(_DocumentTextSectionDetails_QNAME, DocumentTextSectionDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcademicCertificateDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "AcademicCertificateDetails")
    public JAXBElement<AcademicCertificateDetailsType> createAcademicCertificateDetails(AcademicCertificateDetailsType value) {
        return new JAXBElement<AcademicCertificateDetailsType>(_AcademicCertificateDetails_QNAME, AcademicCertificateDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleIdDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "VehicleIdDetails")
    public JAXBElement<VehicleIdDetailsType> createVehicleIdDetails(VehicleIdDetailsType value) {
        return new JAXBElement<VehicleIdDetailsType>(_VehicleIdDetails_QNAME, VehicleIdDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListConductMethodDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "CodeListConductMethodDetails")
    public JAXBElement<CodeListConductMethodDetailsType> createCodeListConductMethodDetails(CodeListConductMethodDetailsType value) {
        return new JAXBElement<CodeListConductMethodDetailsType>(_CodeListConductMethodDetails_QNAME, CodeListConductMethodDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityDocDetailsV3Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "IdentityDocV3Details")
    public JAXBElement<IdentityDocDetailsV3Type> createIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        // Element IdentityDocV3Details maps to type IdentityDocDetailsV3Type. This factory has no
        // V2 identity document element or type.
        return new JAXBElement<IdentityDocDetailsV3Type>(_IdentityDocV3Details_QNAME, IdentityDocDetailsV3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedBankingDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedBankingDetails")
    public JAXBElement<UnifiedBankingDetailsType> createUnifiedBankingDetails(UnifiedBankingDetailsType value) {
        return new JAXBElement<UnifiedBankingDetailsType>(_UnifiedBankingDetails_QNAME, UnifiedBankingDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureDeviationDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "MaxMeasureDeviationDetails")
    public JAXBElement<MeasureDeviationDetailsType> createMaxMeasureDeviationDetails(MeasureDeviationDetailsType value) {
        // MaxMeasureDeviationDetails, MinMeasureDeviationDetails and MeasureDeviationDetails all
        // wrap MeasureDeviationDetailsType. Whether a value is a maximum or a minimum is carried
        // only by the element name, never by the value object.
        return new JAXBElement<MeasureDeviationDetailsType>(_MaxMeasureDeviationDetails_QNAME, MeasureDeviationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedAuthorityDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedAuthorityDetails")
    public JAXBElement<UnifiedAuthorityDetailsType> createUnifiedAuthorityDetails(UnifiedAuthorityDetailsType value) {
        // UnifiedAuthorityDetailsType is also the type of InformationResourceUserDetails. Changes
        // to it affect both elements.
        return new JAXBElement<UnifiedAuthorityDetailsType>(_UnifiedAuthorityDetails_QNAME, UnifiedAuthorityDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListProvideMethodDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "CodeListProvideMethodDetails")
    public JAXBElement<CodeListProvideMethodDetailsType> createCodeListProvideMethodDetails(CodeListProvideMethodDetailsType value) {
        return new JAXBElement<CodeListProvideMethodDetailsType>(_CodeListProvideMethodDetails_QNAME, CodeListProvideMethodDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocContentDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ProofDocDetails")
    public JAXBElement<DocContentDetailsType> createProofDocDetails(DocContentDetailsType value) {
        // ProofDocDetails reuses DocContentDetailsType, the same type as DocContentDetails and
        // ReasonDocDetails. The three elements differ only by QName. A change to
        // DocContentDetailsType reshapes all three, and code that has to tell them apart must read
        // JAXBElement.getName(), not the value's class.
        return new JAXBElement<DocContentDetailsType>(_ProofDocDetails_QNAME, DocContentDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceDataItemDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ReferenceDataItemDetails")
    public JAXBElement<ReferenceDataItemDetailsType> createReferenceDataItemDetails(ReferenceDataItemDetailsType value) {
        return new JAXBElement<ReferenceDataItemDetailsType>(_ReferenceDataItemDetails_QNAME, ReferenceDataItemDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedAuthorityDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "InformationResourceUserDetails")
    public JAXBElement<UnifiedAuthorityDetailsType> createInformationResourceUserDetails(UnifiedAuthorityDetailsType value) {
        // The element name here does not follow its type. InformationResourceUserDetails carries
        // UnifiedAuthorityDetailsType, the same type as UnifiedAuthorityDetails, and this factory
        // has no InformationResourceUserDetailsType.
        return new JAXBElement<UnifiedAuthorityDetailsType>(_InformationResourceUserDetails_QNAME, UnifiedAuthorityDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "AnyDetails")
    public JAXBElement<AnyDetailsType> createAnyDetails(AnyDetailsType value) {
        // AnyDetails wraps AnyDetailsType and follows the same rules as every other element here.
        // Nothing in this factory restricts what the type may contain.
        return new JAXBElement<AnyDetailsType>(_AnyDetails_QNAME, AnyDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedIdentityDocDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedIdentityDocDetails")
    public JAXBElement<UnifiedIdentityDocDetailsType> createUnifiedIdentityDocDetails(UnifiedIdentityDocDetailsType value) {
        return new JAXBElement<UnifiedIdentityDocDetailsType>(_UnifiedIdentityDocDetails_QNAME, UnifiedIdentityDocDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "StatusDetails")
    public JAXBElement<StatusDetailsType> createStatusDetails(StatusDetailsType value) {
        return new JAXBElement<StatusDetailsType>(_StatusDetails_QNAME, StatusDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocReferenceDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "DocReferenceDetails")
    public JAXBElement<DocReferenceDetailsType> createDocReferenceDetails(DocReferenceDetailsType value) {
        return new JAXBElement<DocReferenceDetailsType>(_DocReferenceDetails_QNAME, DocReferenceDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegalActReferenceDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "StartLegalActDetails")
    public JAXBElement<LegalActReferenceDetailsType> createStartLegalActDetails(LegalActReferenceDetailsType value) {
        // StartLegalActDetails, EndLegalActDetails and LegalActDetails all wrap
        // LegalActReferenceDetailsType. Start and end are told apart only by the element name.
        return new JAXBElement<LegalActReferenceDetailsType>(_StartLegalActDetails_QNAME, LegalActReferenceDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullNameDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "FullNameDetails")
    public JAXBElement<FullNameDetailsType> createFullNameDetails(FullNameDetailsType value) {
        return new JAXBElement<FullNameDetailsType>(_FullNameDetails_QNAME, FullNameDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressDetailsV4Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "AddressV4Details")
    public JAXBElement<AddressDetailsV4Type> createAddressV4Details(AddressDetailsV4Type value) {
        // Element AddressV4Details maps to type AddressDetailsV4Type. This factory has no V2 or V3
        // address element.
        return new JAXBElement<AddressDetailsV4Type>(_AddressV4Details_QNAME, AddressDetailsV4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NSUnifiedDocDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "NSUnifiedDocDetails")
    public JAXBElement<NSUnifiedDocDetailsType> createNSUnifiedDocDetails(NSUnifiedDocDetailsType value) {
        // NSUnifiedDocDetails maps to NSUnifiedDocDetailsType, separate from the UnifiedDocDetails
        // element and its UnifiedDocDetailsType.
        return new JAXBElement<NSUnifiedDocDetailsType>(_NSUnifiedDocDetails_QNAME, NSUnifiedDocDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationMethodDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ClassificationMethodDetails")
    public JAXBElement<ClassificationMethodDetailsType> createClassificationMethodDetails(ClassificationMethodDetailsType value) {
        return new JAXBElement<ClassificationMethodDetailsType>(_ClassificationMethodDetails_QNAME, ClassificationMethodDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeListDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "StateCodeListDetails")
    public JAXBElement<StateCodeListDetailsType> createStateCodeListDetails(StateCodeListDetailsType value) {
        return new JAXBElement<StateCodeListDetailsType>(_StateCodeListDetails_QNAME, StateCodeListDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureDeviationDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "MinMeasureDeviationDetails")
    public JAXBElement<MeasureDeviationDetailsType> createMinMeasureDeviationDetails(MeasureDeviationDetailsType value) {
        // MinMeasureDeviationDetails uses the same MeasureDeviationDetailsType as the Max and
        // plain variants. Pick this factory method rather than one of the others, because that
        // choice alone fixes the element written.
        return new JAXBElement<MeasureDeviationDetailsType>(_MinMeasureDeviationDetails_QNAME, MeasureDeviationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDocHeaderType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EDocHeader")
    public JAXBElement<EDocHeaderType> createEDocHeader(EDocHeaderType value) {
        return new JAXBElement<EDocHeaderType>(_EDocHeader_QNAME, EDocHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "OrganizationDetails")
    public JAXBElement<OrganizationDetailsType> createOrganizationDetails(OrganizationDetailsType value) {
        return new JAXBElement<OrganizationDetailsType>(_OrganizationDetails_QNAME, OrganizationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedOrganizationDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedOrganizationDetails")
    public JAXBElement<UnifiedOrganizationDetailsType> createUnifiedOrganizationDetails(UnifiedOrganizationDetailsType value) {
        return new JAXBElement<UnifiedOrganizationDetailsType>(_UnifiedOrganizationDetails_QNAME, UnifiedOrganizationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "BankAccountDetails")
    public JAXBElement<BankAccountDetailsType> createBankAccountDetails(BankAccountDetailsType value) {
        return new JAXBElement<BankAccountDetailsType>(_BankAccountDetails_QNAME, BankAccountDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedPaymentDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedPaymentDetails")
    public JAXBElement<UnifiedPaymentDetailsType> createUnifiedPaymentDetails(UnifiedPaymentDetailsType value) {
        return new JAXBElement<UnifiedPaymentDetailsType>(_UnifiedPaymentDetails_QNAME, UnifiedPaymentDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedDocBodyDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedDocBodyDetails")
    public JAXBElement<UnifiedDocBodyDetailsType> createUnifiedDocBodyDetails(UnifiedDocBodyDetailsType value) {
        return new JAXBElement<UnifiedDocBodyDetailsType>(_UnifiedDocBodyDetails_QNAME, UnifiedDocBodyDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListItemDetailsV2Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "CodeListItemV2Details")
    public JAXBElement<CodeListItemDetailsV2Type> createCodeListItemV2Details(CodeListItemDetailsV2Type value) {
        // Element CodeListItemV2Details maps to type CodeListItemDetailsV2Type.
        return new JAXBElement<CodeListItemDetailsV2Type>(_CodeListItemV2Details_QNAME, CodeListItemDetailsV2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceDataSectionDetailsV2Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ReferenceDataSectionV2Details")
    public JAXBElement<ReferenceDataSectionDetailsV2Type> createReferenceDataSectionV2Details(ReferenceDataSectionDetailsV2Type value) {
        // Element ReferenceDataSectionV2Details maps to type ReferenceDataSectionDetailsV2Type.
        return new JAXBElement<ReferenceDataSectionDetailsV2Type>(_ReferenceDataSectionV2Details_QNAME, ReferenceDataSectionDetailsV2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentDetailsV3Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "PaymentV3Details")
    public JAXBElement<PaymentDetailsV3Type> createPaymentV3Details(PaymentDetailsV3Type value) {
        // Element PaymentV3Details maps to type PaymentDetailsV3Type. This factory has no V2
        // payment element or type.
        return new JAXBElement<PaymentDetailsV3Type>(_PaymentV3Details_QNAME, PaymentDetailsV3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedAddressDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedAddressDetails")
    public JAXBElement<UnifiedAddressDetailsType> createUnifiedAddressDetails(UnifiedAddressDetailsType value) {
        // UnifiedAddressDetailsType is also the type of UnifiedAdditionalAddressDetails.
        return new JAXBElement<UnifiedAddressDetailsType>(_UnifiedAddressDetails_QNAME, UnifiedAddressDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "BankDetails")
    public JAXBElement<BankDetailsType> createBankDetails(BankDetailsType value) {
        return new JAXBElement<BankDetailsType>(_BankDetails_QNAME, BankDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAEUDocDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "StartEAEULegalActDetails")
    public JAXBElement<EAEUDocDetailsType> createStartEAEULegalActDetails(EAEUDocDetailsType value) {
        // StartEAEULegalActDetails is typed as EAEUDocDetailsType, not
        // LegalActReferenceDetailsType as StartLegalActDetails is. Values built for one of the two
        // legal act element families cannot be passed to the other family's factory method.
        return new JAXBElement<EAEUDocDetailsType>(_StartEAEULegalActDetails_QNAME, EAEUDocDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplyChainPartyDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "SupplyChainPartyDetails")
    public JAXBElement<SupplyChainPartyDetailsType> createSupplyChainPartyDetails(SupplyChainPartyDetailsType value) {
        return new JAXBElement<SupplyChainPartyDetailsType>(_SupplyChainPartyDetails_QNAME, SupplyChainPartyDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportMeansDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "TransportMeansDetails")
    public JAXBElement<TransportMeansDetailsType> createTransportMeansDetails(TransportMeansDetailsType value) {
        return new JAXBElement<TransportMeansDetailsType>(_TransportMeansDetails_QNAME, TransportMeansDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficerDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "OfficerDetails")
    public JAXBElement<OfficerDetailsType> createOfficerDetails(OfficerDetailsType value) {
        // OfficerDetailsType is shared with ContactPersonDetails, so changes here reach both
        // elements.
        return new JAXBElement<OfficerDetailsType>(_OfficerDetails_QNAME, OfficerDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedCommunicationDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedCommunicationDetails")
    public JAXBElement<UnifiedCommunicationDetailsType> createUnifiedCommunicationDetails(UnifiedCommunicationDetailsType value) {
        return new JAXBElement<UnifiedCommunicationDetailsType>(_UnifiedCommunicationDetails_QNAME, UnifiedCommunicationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAEUStatusDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EAEUStatusDetails")
    public JAXBElement<EAEUStatusDetailsType> createEAEUStatusDetails(EAEUStatusDetailsType value) {
        return new JAXBElement<EAEUStatusDetailsType>(_EAEUStatusDetails_QNAME, EAEUStatusDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxpayerDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "TaxpayerDetails")
    public JAXBElement<TaxpayerDetailsType> createTaxpayerDetails(TaxpayerDetailsType value) {
        return new JAXBElement<TaxpayerDetailsType>(_TaxpayerDetails_QNAME, TaxpayerDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "OperatorDetails")
    public JAXBElement<OperatorDetailsType> createOperatorDetails(OperatorDetailsType value) {
        return new JAXBElement<OperatorDetailsType>(_OperatorDetails_QNAME, OperatorDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDocErrorDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EDocErrorDetails")
    public JAXBElement<EDocErrorDetailsType> createEDocErrorDetails(EDocErrorDetailsType value) {
        return new JAXBElement<EDocErrorDetailsType>(_EDocErrorDetails_QNAME, EDocErrorDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocDetailsV3Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "DocV3Details")
    public JAXBElement<DocDetailsV3Type> createDocV3Details(DocDetailsV3Type value) {
        // Element DocV3Details maps to type DocDetailsV3Type.
        return new JAXBElement<DocDetailsV3Type>(_DocV3Details_QNAME, DocDetailsV3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAEUDocDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EAEUDocDetails")
    public JAXBElement<EAEUDocDetailsType> createEAEUDocDetails(EAEUDocDetailsType value) {
        // EAEUDocDetailsType backs three elements here: EAEUDocDetails, StartEAEULegalActDetails
        // and EndEAEULegalActDetails.
        return new JAXBElement<EAEUDocDetailsType>(_EAEUDocDetails_QNAME, EAEUDocDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedAddressDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedAdditionalAddressDetails")
    public JAXBElement<UnifiedAddressDetailsType> createUnifiedAdditionalAddressDetails(UnifiedAddressDetailsType value) {
        // UnifiedAdditionalAddressDetails reuses UnifiedAddressDetailsType. Additional and main
        // unified addresses are told apart only by element name.
        return new JAXBElement<UnifiedAddressDetailsType>(_UnifiedAdditionalAddressDetails_QNAME, UnifiedAddressDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedAuthorityUnitDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedAuthorityUnitDetails")
    public JAXBElement<UnifiedAuthorityUnitDetailsType> createUnifiedAuthorityUnitDetails(UnifiedAuthorityUnitDetailsType value) {
        return new JAXBElement<UnifiedAuthorityUnitDetailsType>(_UnifiedAuthorityUnitDetails_QNAME, UnifiedAuthorityUnitDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EmployerDetails")
    public JAXBElement<BusinessEntityDetailsType> createEmployerDetails(BusinessEntityDetailsType value) {
        // EmployerDetails carries BusinessEntityDetailsType, not an EmployerDetailsType. The
        // factory declares no element at all for BusinessEntityDetailsV2Type.
        return new JAXBElement<BusinessEntityDetailsType>(_EmployerDetails_QNAME, BusinessEntityDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodifiedListItemDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "CodifiedListItemDetails")
    public JAXBElement<CodifiedListItemDetailsType> createCodifiedListItemDetails(CodifiedListItemDetailsType value) {
        return new JAXBElement<CodifiedListItemDetailsType>(_CodifiedListItemDetails_QNAME, CodifiedListItemDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfidentialityDegreeDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ConfidentialityDegreeDetails")
    public JAXBElement<ConfidentialityDegreeDetailsType> createConfidentialityDegreeDetails(ConfidentialityDegreeDetailsType value) {
        return new JAXBElement<ConfidentialityDegreeDetailsType>(_ConfidentialityDegreeDetails_QNAME, ConfidentialityDegreeDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceItemStatusDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ResourceItemStatusDetails")
    public JAXBElement<ResourceItemStatusDetailsType> createResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        return new JAXBElement<ResourceItemStatusDetailsType>(_ResourceItemStatusDetails_QNAME, ResourceItemStatusDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObsSeriesDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ObsSeriesDetails")
    public JAXBElement<ObsSeriesDetailsType> createObsSeriesDetails(ObsSeriesDetailsType value) {
        return new JAXBElement<ObsSeriesDetailsType>(_ObsSeriesDetails_QNAME, ObsSeriesDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficerDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ContactPersonDetails")
    public JAXBElement<OfficerDetailsType> createContactPersonDetails(OfficerDetailsType value) {
        // ContactPersonDetails reuses OfficerDetailsType, the type of OfficerDetails. A contact
        // person and an officer unmarshal to the same class.
        return new JAXBElement<OfficerDetailsType>(_ContactPersonDetails_QNAME, OfficerDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedOverallDimensionDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedOverallDimensionDetails")
    public JAXBElement<UnifiedOverallDimensionDetailsType> createUnifiedOverallDimensionDetails(UnifiedOverallDimensionDetailsType value) {
        return new JAXBElement<UnifiedOverallDimensionDetailsType>(_UnifiedOverallDimensionDetails_QNAME, UnifiedOverallDimensionDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankingDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "BankingDetails")
    public JAXBElement<BankingDetailsType> createBankingDetails(BankingDetailsType value) {
        return new JAXBElement<BankingDetailsType>(_BankingDetails_QNAME, BankingDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentSystemAccountDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "PaymentSystemAccountDetails")
    public JAXBElement<PaymentSystemAccountDetailsType> createPaymentSystemAccountDetails(PaymentSystemAccountDetailsType value) {
        return new JAXBElement<PaymentSystemAccountDetailsType>(_PaymentSystemAccountDetails_QNAME, PaymentSystemAccountDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ValidityPeriodDetails")
    public JAXBElement<PeriodDetailsType> createValidityPeriodDetails(PeriodDetailsType value) {
        // ValidityPeriodDetails and PeriodDetails both wrap PeriodDetailsType. Only the QName
        // marks a period as a validity period.
        return new JAXBElement<PeriodDetailsType>(_ValidityPeriodDetails_QNAME, PeriodDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAEUCodeListItemDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EAEUCodeListItemDetails")
    public JAXBElement<EAEUCodeListItemDetailsType> createEAEUCodeListItemDetails(EAEUCodeListItemDetailsType value) {
        return new JAXBElement<EAEUCodeListItemDetailsType>(_EAEUCodeListItemDetails_QNAME, EAEUCodeListItemDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "CurrencyExchangeDetails")
    public JAXBElement<CurrencyExchangeDetailsType> createCurrencyExchangeDetails(CurrencyExchangeDetailsType value) {
        return new JAXBElement<CurrencyExchangeDetailsType>(_CurrencyExchangeDetails_QNAME, CurrencyExchangeDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceDataItemCharacteristicDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ReferenceDataItemCharacteristicDetails")
    public JAXBElement<ReferenceDataItemCharacteristicDetailsType> createReferenceDataItemCharacteristicDetails(ReferenceDataItemCharacteristicDetailsType value) {
        return new JAXBElement<ReferenceDataItemCharacteristicDetailsType>(_ReferenceDataItemCharacteristicDetails_QNAME, ReferenceDataItemCharacteristicDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectAddressDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "SubjectAddressDetails")
    public JAXBElement<SubjectAddressDetailsType> createSubjectAddressDetails(SubjectAddressDetailsType value) {
        return new JAXBElement<SubjectAddressDetailsType>(_SubjectAddressDetails_QNAME, SubjectAddressDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "AdditionalAddressDetails")
    public JAXBElement<AddressDetailsType> createAdditionalAddressDetails(AddressDetailsType value) {
        // AdditionalAddressDetails reuses AddressDetailsType, the type of AddressDetails. This
        // mirrors the unified pair built on UnifiedAddressDetailsType.
        return new JAXBElement<AddressDetailsType>(_AdditionalAddressDetails_QNAME, AddressDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "AddressDetails")
    public JAXBElement<AddressDetailsType> createAddressDetails(AddressDetailsType value) {
        // AddressDetailsType backs both AddressDetails and AdditionalAddressDetails.
        return new JAXBElement<AddressDetailsType>(_AddressDetails_QNAME, AddressDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObsDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ObsDetails")
    public JAXBElement<ObsDetailsType> createObsDetails(ObsDetailsType value) {
        return new JAXBElement<ObsDetailsType>(_ObsDetails_QNAME, ObsDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorityDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "AuthorityDetails")
    public JAXBElement<AuthorityDetailsType> createAuthorityDetails(AuthorityDetailsType value) {
        return new JAXBElement<AuthorityDetailsType>(_AuthorityDetails_QNAME, AuthorityDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectAddressDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ObjectAddressDetails")
    public JAXBElement<ObjectAddressDetailsType> createObjectAddressDetails(ObjectAddressDetailsType value) {
        return new JAXBElement<ObjectAddressDetailsType>(_ObjectAddressDetails_QNAME, ObjectAddressDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDocHeaderV2Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EDocV2Header")
    public JAXBElement<EDocHeaderV2Type> createEDocV2Header(EDocHeaderV2Type value) {
        // Element EDocV2Header maps to type EDocHeaderV2Type. Here the marker follows "EDoc" in
        // the element name but ends the type name.
        return new JAXBElement<EDocHeaderV2Type>(_EDocV2Header_QNAME, EDocHeaderV2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureDeviationDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "MeasureDeviationDetails")
    public JAXBElement<MeasureDeviationDetailsType> createMeasureDeviationDetails(MeasureDeviationDetailsType value) {
        // MeasureDeviationDetails is the plain member of the three elements sharing
        // MeasureDeviationDetailsType.
        return new JAXBElement<MeasureDeviationDetailsType>(_MeasureDeviationDetails_QNAME, MeasureDeviationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedTaxpayerDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "UnifiedTaxpayerDetails")
    public JAXBElement<UnifiedTaxpayerDetailsType> createUnifiedTaxpayerDetails(UnifiedTaxpayerDetailsType value) {
        return new JAXBElement<UnifiedTaxpayerDetailsType>(_UnifiedTaxpayerDetails_QNAME, UnifiedTaxpayerDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "PeriodDetails")
    public JAXBElement<PeriodDetailsType> createPeriodDetails(PeriodDetailsType value) {
        // PeriodDetails shares PeriodDetailsType with ValidityPeriodDetails.
        return new JAXBElement<PeriodDetailsType>(_PeriodDetails_QNAME, PeriodDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegalActReferenceDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "LegalActDetails")
    public JAXBElement<LegalActReferenceDetailsType> createLegalActDetails(LegalActReferenceDetailsType value) {
        // LegalActDetails is built on LegalActReferenceDetailsType, whose name differs from the
        // element's. This factory has no LegalActDetailsType.
        return new JAXBElement<LegalActReferenceDetailsType>(_LegalActDetails_QNAME, LegalActReferenceDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoCoordinateDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "GeoCoordinateDetails")
    public JAXBElement<GeoCoordinateDetailsType> createGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        return new JAXBElement<GeoCoordinateDetailsType>(_GeoCoordinateDetails_QNAME, GeoCoordinateDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAEUDocDetailsV2Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EAEUDocV2Details")
    public JAXBElement<EAEUDocDetailsV2Type> createEAEUDocV2Details(EAEUDocDetailsV2Type value) {
        // Element EAEUDocV2Details maps to type EAEUDocDetailsV2Type.
        return new JAXBElement<EAEUDocDetailsV2Type>(_EAEUDocV2Details_QNAME, EAEUDocDetailsV2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegalActReferenceDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EndLegalActDetails")
    public JAXBElement<LegalActReferenceDetailsType> createEndLegalActDetails(LegalActReferenceDetailsType value) {
        // EndLegalActDetails uses the same LegalActReferenceDetailsType as StartLegalActDetails
        // and LegalActDetails.
        return new JAXBElement<LegalActReferenceDetailsType>(_EndLegalActDetails_QNAME, LegalActReferenceDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ReportDetails")
    public JAXBElement<ReportDetailsType> createReportDetails(ReportDetailsType value) {
        return new JAXBElement<ReportDetailsType>(_ReportDetails_QNAME, ReportDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityDocDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "IdentityDocDetails")
    public JAXBElement<IdentityDocDetailsType> createIdentityDocDetails(IdentityDocDetailsType value) {
        return new JAXBElement<IdentityDocDetailsType>(_IdentityDocDetails_QNAME, IdentityDocDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePointDetailsV3Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "RoutePointV3Details")
    public JAXBElement<RoutePointDetailsV3Type> createRoutePointV3Details(RoutePointDetailsV3Type value) {
        // Element RoutePointV3Details maps to type RoutePointDetailsV3Type. The plain, V2 and V3
        // route point elements each have their own type.
        return new JAXBElement<RoutePointDetailsV3Type>(_RoutePointV3Details_QNAME, RoutePointDetailsV3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceDataItemDetailsV2Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ReferenceDataItemV2Details")
    public JAXBElement<ReferenceDataItemDetailsV2Type> createReferenceDataItemV2Details(ReferenceDataItemDetailsV2Type value) {
        // Element ReferenceDataItemV2Details maps to type ReferenceDataItemDetailsV2Type.
        return new JAXBElement<ReferenceDataItemDetailsV2Type>(_ReferenceDataItemV2Details_QNAME, ReferenceDataItemDetailsV2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocDetailsV4Type }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "DocV4Details")
    public JAXBElement<DocDetailsV4Type> createDocV4Details(DocDetailsV4Type value) {
        // Element DocV4Details maps to type DocDetailsV4Type.
        return new JAXBElement<DocDetailsV4Type>(_DocV4Details_QNAME, DocDetailsV4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EducationDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EducationDetails")
    public JAXBElement<EducationDetailsType> createEducationDetails(EducationDetailsType value) {
        return new JAXBElement<EducationDetailsType>(_EducationDetails_QNAME, EducationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAEUDocDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "EndEAEULegalActDetails")
    public JAXBElement<EAEUDocDetailsType> createEndEAEULegalActDetails(EAEUDocDetailsType value) {
        // EndEAEULegalActDetails shares EAEUDocDetailsType with EAEUDocDetails and
        // StartEAEULegalActDetails. Start and end are distinguished only by QName.
        return new JAXBElement<EAEUDocDetailsType>(_EndEAEULegalActDetails_QNAME, EAEUDocDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationResourceDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "InformationResourceDetails")
    public JAXBElement<InformationResourceDetailsType> createInformationResourceDetails(InformationResourceDetailsType value) {
        return new JAXBElement<InformationResourceDetailsType>(_InformationResourceDetails_QNAME, InformationResourceDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListItemDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "CodeListItemDetails")
    public JAXBElement<CodeListItemDetailsType> createCodeListItemDetails(CodeListItemDetailsType value) {
        return new JAXBElement<CodeListItemDetailsType>(_CodeListItemDetails_QNAME, CodeListItemDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "PaymentDetails")
    public JAXBElement<PaymentDetailsType> createPaymentDetails(PaymentDetailsType value) {
        return new JAXBElement<PaymentDetailsType>(_PaymentDetails_QNAME, PaymentDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocContentDetailsType }{@code >}}
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", name = "ReasonDocDetails")
    public JAXBElement<DocContentDetailsType> createReasonDocDetails(DocContentDetailsType value) {
        // ReasonDocDetails is the third element built on DocContentDetailsType, next to
        // DocContentDetails and ProofDocDetails. Only the QName tells them apart once
        // unmarshalled.
        return new JAXBElement<DocContentDetailsType>(_ReasonDocDetails_QNAME, DocContentDetailsType.class, null, value);
    }

}
