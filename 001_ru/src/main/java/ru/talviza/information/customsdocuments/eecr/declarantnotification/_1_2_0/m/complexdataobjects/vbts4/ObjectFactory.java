package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * Этот объект содержит фабричные методы для каждого производного класса в этом
 * пакете Java-содержимого. Фабричный класс предоставляет доступ к
 * новым экземплярам производных классов из этой схемы.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObsSeriesDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ObsSeriesDetails");
    private final static QName _ResourceItemStatusDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ResourceItemStatusDetails");
    /**
     * Local part IdentityDocV3Details, paired with the class IdentityDocDetailsV3Type; the version
     * sits in a different place in the two names.
     */
    private final static QName _IdentityDocV3Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "IdentityDocV3Details");
    private final static QName _CodifiedListItemDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "CodifiedListItemDetails");
    private final static QName _ConfidentialityDegreeDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ConfidentialityDegreeDetails");
    private final static QName _CodeListConductMethodDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "CodeListConductMethodDetails");
    private final static QName _VehicleIdDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "VehicleIdDetails");
    /**
     * Local part EmployerDetails is paired with BusinessEntityDetailsType in
     * createEmployerDetails, not with a class of the same name.
     */
    private final static QName _EmployerDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EmployerDetails");
    private final static QName _AcademicCertificateDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "AcademicCertificateDetails");
    private final static QName _UnifiedAuthorityUnitDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedAuthorityUnitDetails");
    private final static QName _UnifiedDocDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedDocDetails");
    private final static QName _RoutePointV2Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "RoutePointV2Details");
    /**
     * Used with UnifiedAddressDetailsType, the same type as _UnifiedAddressDetails_QNAME.
     */
    private final static QName _UnifiedAdditionalAddressDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedAdditionalAddressDetails");
    private final static QName _EAEUDocDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EAEUDocDetails");
    private final static QName _DocV3Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "DocV3Details");
    private final static QName _StatusV2Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "StatusV2Details");
    private final static QName _ReportV2Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ReportV2Details");
    /**
     * Used by createInformationResourceUserDetails, whose value type is
     * UnifiedAuthorityDetailsType.
     */
    private final static QName _InformationResourceUserDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "InformationResourceUserDetails");
    /**
     * Used with PeriodDetailsType, the same type as _PeriodDetails_QNAME.
     */
    private final static QName _ValidityPeriodDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ValidityPeriodDetails");
    private final static QName _PaymentSystemAccountDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "PaymentSystemAccountDetails");
    private final static QName _ReferenceDataItemDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ReferenceDataItemDetails");
    private final static QName _BankingDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "BankingDetails");
    /**
     * One of three names for DocContentDetailsType, together with _DocContentDetails_QNAME and
     * _ReasonDocDetails_QNAME.
     */
    private final static QName _ProofDocDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ProofDocDetails");
    private final static QName _UnifiedOverallDimensionDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedOverallDimensionDetails");
    /**
     * Paired with OfficerDetailsType, the type also used under _OfficerDetails_QNAME.
     */
    private final static QName _ContactPersonDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ContactPersonDetails");
    private final static QName _CodeListProvideMethodDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "CodeListProvideMethodDetails");
    private final static QName _UnifiedAuthorityDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedAuthorityDetails");
    private final static QName _UnifiedBankingDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedBankingDetails");
    private final static QName _OfficerDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "OfficerDetails");
    private final static QName _TransportMeansDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "TransportMeansDetails");
    private final static QName _SupplyChainPartyDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "SupplyChainPartyDetails");
    private final static QName _BankDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "BankDetails");
    private final static QName _UnifiedAddressDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedAddressDetails");
    private final static QName _RoutePointDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "RoutePointDetails");
    private final static QName _DocContentDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "DocContentDetails");
    private final static QName _PaymentV3Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "PaymentV3Details");
    private final static QName _DocDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "DocDetails");
    private final static QName _CodeListEventDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "CodeListEventDetails");
    private final static QName _ReferenceDataSectionV2Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ReferenceDataSectionV2Details");
    private final static QName _EmploymentDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EmploymentDetails");
    private final static QName _EDocErrorDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EDocErrorDetails");
    private final static QName _ReferenceDataSectionDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ReferenceDataSectionDetails");
    private final static QName _OperatorDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "OperatorDetails");
    private final static QName _CustomsOfficeDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "CustomsOfficeDetails");
    private final static QName _TaxpayerDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "TaxpayerDetails");
    private final static QName _UnifiedAuthorityOfficerDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedAuthorityOfficerDetails");
    private final static QName _EAEUStatusDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EAEUStatusDetails");
    private final static QName _InternationalClassificationDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "InternationalClassificationDetails");
    private final static QName _PayeeDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "PayeeDetails");
    private final static QName _CommunicationDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "CommunicationDetails");
    private final static QName _UnifiedCommunicationDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedCommunicationDetails");
    private final static QName _BankAccountDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "BankAccountDetails");
    private final static QName _UnifiedOrganizationDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedOrganizationDetails");
    private final static QName _IdentityDocDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "IdentityDocDetails");
    private final static QName _ReportDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ReportDetails");
    private final static QName _OrganizationDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "OrganizationDetails");
    /**
     * One of three names for LegalActReferenceDetailsType, with _StartLegalActDetails_QNAME and
     * _LegalActDetails_QNAME.
     */
    private final static QName _EndLegalActDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EndLegalActDetails");
    private final static QName _EDocHeader_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EDocHeader");
    private final static QName _EAEUDocV2Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EAEUDocV2Details");
    private final static QName _GeoCoordinateDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "GeoCoordinateDetails");
    private final static QName _ReasonDocDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ReasonDocDetails");
    private final static QName _PaymentDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "PaymentDetails");
    private final static QName _CodeListItemDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "CodeListItemDetails");
    private final static QName _CodeListItemV2Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "CodeListItemV2Details");
    private final static QName _InformationResourceDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "InformationResourceDetails");
    private final static QName _EducationDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EducationDetails");
    private final static QName _DocV4Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "DocV4Details");
    private final static QName _ReferenceDataItemV2Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ReferenceDataItemV2Details");
    private final static QName _RoutePointV3Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "RoutePointV3Details");
    private final static QName _UnifiedPaymentDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedPaymentDetails");
    private final static QName _ReferenceDataItemCharacteristicDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ReferenceDataItemCharacteristicDetails");
    private final static QName _StatusDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "StatusDetails");
    private final static QName _UnifiedIdentityDocDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedIdentityDocDetails");
    private final static QName _CurrencyExchangeDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "CurrencyExchangeDetails");
    private final static QName _AnyDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "AnyDetails");
    private final static QName _LegalActDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "LegalActDetails");
    private final static QName _PeriodDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "PeriodDetails");
    private final static QName _UnifiedTaxpayerDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "UnifiedTaxpayerDetails");
    private final static QName _StateCodeListDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "StateCodeListDetails");
    private final static QName _ClassificationMethodDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ClassificationMethodDetails");
    /**
     * Local part EDocV2Header, paired with EDocHeaderV2Type; the element and class names place the
     * version differently.
     */
    private final static QName _EDocV2Header_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "EDocV2Header");
    private final static QName _ObjectAddressDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ObjectAddressDetails");
    private final static QName _AuthorityDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "AuthorityDetails");
    private final static QName _AddressV4Details_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "AddressV4Details");
    private final static QName _FullNameDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "FullNameDetails");
    private final static QName _StartLegalActDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "StartLegalActDetails");
    private final static QName _ObsDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "ObsDetails");
    private final static QName _AddressDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "AddressDetails");
    /**
     * Used with AddressDetailsType, the same type as _AddressDetails_QNAME.
     */
    private final static QName _AdditionalAddressDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "AdditionalAddressDetails");
    private final static QName _SubjectAddressDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "SubjectAddressDetails");
    private final static QName _DocReferenceDetails_QNAME = new QName("urn:EEC:M:ComplexDataObjects:vbts4", "DocReferenceDetails");

    /**
     * Фабричный класс для построения новых экземпляров производных классов
     * из этой схемы.
     */
    public ObjectFactory() {
    }

    /**
     * Создание нового экземпляра класса {@link DocDetailsV4Type }
     *
     */
    public DocDetailsV4Type createDocDetailsV4Type() {
        // Each create method returns a new instance on every call and keeps no reference to it.
        // The factory has no instance fields, so one ObjectFactory can be reused for any number of
        // objects. The result carries whatever defaults its own class constructor sets.
        return new DocDetailsV4Type();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedOverallDimensionDetailsType }
     *
     */
    public UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType() {
        return new UnifiedOverallDimensionDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link OverallDimensionDetailsType }
     *
     */
    public OverallDimensionDetailsType createOverallDimensionDetailsType() {
        // No element in this class is declared with OverallDimensionDetailsType; only
        // UnifiedOverallDimensionDetailsType has a wrapper. An instance can be built here but this
        // factory cannot wrap it as a top-level element.
        return new OverallDimensionDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link OfficerDetailsType }
     *
     */
    public OfficerDetailsType createOfficerDetailsType() {
        // OfficerDetailsType has two wrappers here, createOfficerDetails and
        // createContactPersonDetails.
        return new OfficerDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link AddressDetailsType }
     *
     */
    public AddressDetailsType createAddressDetailsType() {
        // AddressDetailsType has two wrappers here, createAddressDetails and
        // createAdditionalAddressDetails.
        return new AddressDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link SubjectAddressDetailsType }
     *
     */
    public SubjectAddressDetailsType createSubjectAddressDetailsType() {
        return new SubjectAddressDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link PeriodDetailsType }
     *
     */
    public PeriodDetailsType createPeriodDetailsType() {
        // PeriodDetailsType has two wrappers here, createPeriodDetails and
        // createValidityPeriodDetails.
        return new PeriodDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link CustomsOfficeDetailsType }
     *
     */
    public CustomsOfficeDetailsType createCustomsOfficeDetailsType() {
        return new CustomsOfficeDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link BusinessEntityDetailsType }
     *
     */
    public BusinessEntityDetailsType createBusinessEntityDetailsType() {
        // The only wrapper for BusinessEntityDetailsType in this class is createEmployerDetails.
        return new BusinessEntityDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link EmploymentDetailsType }
     *
     */
    public EmploymentDetailsType createEmploymentDetailsType() {
        return new EmploymentDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedAuthorityDetailsType }
     *
     */
    public UnifiedAuthorityDetailsType createUnifiedAuthorityDetailsType() {
        // UnifiedAuthorityDetailsType has two wrappers here, createUnifiedAuthorityDetails and
        // createInformationResourceUserDetails.
        return new UnifiedAuthorityDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link EAEUStatusDetailsType }
     *
     */
    public EAEUStatusDetailsType createEAEUStatusDetailsType() {
        return new EAEUStatusDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link EducationDetailsType }
     *
     */
    public EducationDetailsType createEducationDetailsType() {
        return new EducationDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link OrganizationDetailsType }
     *
     */
    public OrganizationDetailsType createOrganizationDetailsType() {
        return new OrganizationDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link LegalActReferenceDetailsType }
     *
     */
    public LegalActReferenceDetailsType createLegalActReferenceDetailsType() {
        // LegalActReferenceDetailsType has three wrappers here: createStartLegalActDetails,
        // createEndLegalActDetails and createLegalActDetails.
        return new LegalActReferenceDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link EDocErrorDetailsType }
     *
     */
    public EDocErrorDetailsType createEDocErrorDetailsType() {
        return new EDocErrorDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link PaymentSystemAccountDetailsType }
     *
     */
    public PaymentSystemAccountDetailsType createPaymentSystemAccountDetailsType() {
        return new PaymentSystemAccountDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedDocDetailsType }
     *
     */
    public UnifiedDocDetailsType createUnifiedDocDetailsType() {
        return new UnifiedDocDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link InternationalClassificationDetailsType }
     *
     */
    public InternationalClassificationDetailsType createInternationalClassificationDetailsType() {
        return new InternationalClassificationDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link AuthorityDetailsType }
     *
     */
    public AuthorityDetailsType createAuthorityDetailsType() {
        return new AuthorityDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link BankAccountDetailsType }
     *
     */
    public BankAccountDetailsType createBankAccountDetailsType() {
        return new BankAccountDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link IdentityDocDetailsType }
     *
     */
    public IdentityDocDetailsType createIdentityDocDetailsType() {
        return new IdentityDocDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedTaxpayerDetailsType }
     *
     */
    public UnifiedTaxpayerDetailsType createUnifiedTaxpayerDetailsType() {
        return new UnifiedTaxpayerDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link EDocHeaderType }
     *
     */
    public EDocHeaderType createEDocHeaderType() {
        return new EDocHeaderType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedOrganizationDetailsType }
     *
     */
    public UnifiedOrganizationDetailsType createUnifiedOrganizationDetailsType() {
        return new UnifiedOrganizationDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link DocContentDetailsType }
     *
     */
    public DocContentDetailsType createDocContentDetailsType() {
        // DocContentDetailsType has three wrappers here: createDocContentDetails,
        // createProofDocDetails and createReasonDocDetails.
        return new DocContentDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ReferenceDataItemDetailsType }
     *
     */
    public ReferenceDataItemDetailsType createReferenceDataItemDetailsType() {
        return new ReferenceDataItemDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ReferenceDataItemDetailsV2Type }
     *
     */
    public ReferenceDataItemDetailsV2Type createReferenceDataItemDetailsV2Type() {
        return new ReferenceDataItemDetailsV2Type();
    }

    /**
     * Создание нового экземпляра класса {@link EAEUDocDetailsV2Type }
     *
     */
    public EAEUDocDetailsV2Type createEAEUDocDetailsV2Type() {
        return new EAEUDocDetailsV2Type();
    }

    /**
     * Создание нового экземпляра класса {@link OperatorDetailsType }
     *
     */
    public OperatorDetailsType createOperatorDetailsType() {
        return new OperatorDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ReferenceDataSectionDetailsType }
     *
     */
    public ReferenceDataSectionDetailsType createReferenceDataSectionDetailsType() {
        return new ReferenceDataSectionDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link AddressDetailsV4Type }
     *
     */
    public AddressDetailsV4Type createAddressDetailsV4Type() {
        return new AddressDetailsV4Type();
    }

    /**
     * Создание нового экземпляра класса {@link BankDetailsType }
     *
     */
    public BankDetailsType createBankDetailsType() {
        return new BankDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link FullNameDetailsType }
     *
     */
    public FullNameDetailsType createFullNameDetailsType() {
        return new FullNameDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link BankingDetailsType }
     *
     */
    public BankingDetailsType createBankingDetailsType() {
        return new BankingDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ReferenceDataItemCharacteristicDetailsType }
     *
     */
    public ReferenceDataItemCharacteristicDetailsType createReferenceDataItemCharacteristicDetailsType() {
        return new ReferenceDataItemCharacteristicDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ObsSeriesDetailsType }
     *
     */
    public ObsSeriesDetailsType createObsSeriesDetailsType() {
        return new ObsSeriesDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedAddressDetailsType }
     *
     */
    public UnifiedAddressDetailsType createUnifiedAddressDetailsType() {
        // UnifiedAddressDetailsType has two wrappers here, createUnifiedAddressDetails and
        // createUnifiedAdditionalAddressDetails.
        return new UnifiedAddressDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedIdentityDocDetailsType }
     *
     */
    public UnifiedIdentityDocDetailsType createUnifiedIdentityDocDetailsType() {
        return new UnifiedIdentityDocDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link PayeeDetailsType }
     *
     */
    public PayeeDetailsType createPayeeDetailsType() {
        return new PayeeDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link RoutePointDetailsType }
     *
     */
    public RoutePointDetailsType createRoutePointDetailsType() {
        return new RoutePointDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link StatusDetailsType }
     *
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ResourceItemStatusDetailsType }
     *
     */
    public ResourceItemStatusDetailsType createResourceItemStatusDetailsType() {
        return new ResourceItemStatusDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link PaymentDetailsType }
     *
     */
    public PaymentDetailsType createPaymentDetailsType() {
        return new PaymentDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link TransportMeansDetailsType }
     *
     */
    public TransportMeansDetailsType createTransportMeansDetailsType() {
        return new TransportMeansDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link CodeListItemDetailsType }
     *
     */
    public CodeListItemDetailsType createCodeListItemDetailsType() {
        return new CodeListItemDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link CurrencyExchangeDetailsType }
     *
     */
    public CurrencyExchangeDetailsType createCurrencyExchangeDetailsType() {
        return new CurrencyExchangeDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link IdentityDocDetailsV3Type }
     *
     */
    public IdentityDocDetailsV3Type createIdentityDocDetailsV3Type() {
        return new IdentityDocDetailsV3Type();
    }

    /**
     * Создание нового экземпляра класса {@link ReportDetailsType }
     *
     */
    public ReportDetailsType createReportDetailsType() {
        return new ReportDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link CodifiedListItemDetailsType }
     *
     */
    public CodifiedListItemDetailsType createCodifiedListItemDetailsType() {
        return new CodifiedListItemDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ConfidentialityDegreeDetailsType }
     *
     */
    public ConfidentialityDegreeDetailsType createConfidentialityDegreeDetailsType() {
        return new ConfidentialityDegreeDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link RoutePointDetailsV3Type }
     *
     */
    public RoutePointDetailsV3Type createRoutePointDetailsV3Type() {
        return new RoutePointDetailsV3Type();
    }

    /**
     * Создание нового экземпляра класса {@link SupplyChainPartyDetailsType }
     *
     */
    public SupplyChainPartyDetailsType createSupplyChainPartyDetailsType() {
        return new SupplyChainPartyDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link RoutePointDetailsV2Type }
     *
     */
    public RoutePointDetailsV2Type createRoutePointDetailsV2Type() {
        return new RoutePointDetailsV2Type();
    }

    /**
     * Создание нового экземпляра класса {@link CodeListItemDetailsV2Type }
     *
     */
    public CodeListItemDetailsV2Type createCodeListItemDetailsV2Type() {
        return new CodeListItemDetailsV2Type();
    }

    /**
     * Создание нового экземпляра класса {@link ClassificationMethodDetailsType }
     *
     */
    public ClassificationMethodDetailsType createClassificationMethodDetailsType() {
        return new ClassificationMethodDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link InformationResourceDetailsType }
     *
     */
    public InformationResourceDetailsType createInformationResourceDetailsType() {
        return new InformationResourceDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link StateCodeListDetailsType }
     *
     */
    public StateCodeListDetailsType createStateCodeListDetailsType() {
        return new StateCodeListDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ObsDetailsType }
     *
     */
    public ObsDetailsType createObsDetailsType() {
        return new ObsDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link CodeListConductMethodDetailsType }
     *
     */
    public CodeListConductMethodDetailsType createCodeListConductMethodDetailsType() {
        return new CodeListConductMethodDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link TaxpayerDetailsType }
     *
     */
    public TaxpayerDetailsType createTaxpayerDetailsType() {
        return new TaxpayerDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link CodeListProvideMethodDetailsType }
     *
     */
    public CodeListProvideMethodDetailsType createCodeListProvideMethodDetailsType() {
        return new CodeListProvideMethodDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link EDocHeaderV2Type }
     *
     */
    public EDocHeaderV2Type createEDocHeaderV2Type() {
        return new EDocHeaderV2Type();
    }

    /**
     * Создание нового экземпляра класса {@link AnyDetailsType }
     *
     */
    public AnyDetailsType createAnyDetailsType() {
        return new AnyDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link PaymentDetailsV3Type }
     *
     */
    public PaymentDetailsV3Type createPaymentDetailsV3Type() {
        return new PaymentDetailsV3Type();
    }

    /**
     * Создание нового экземпляра класса {@link DocDetailsType }
     *
     */
    public DocDetailsType createDocDetailsType() {
        return new DocDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link StatusDetailsV2Type }
     *
     */
    public StatusDetailsV2Type createStatusDetailsV2Type() {
        return new StatusDetailsV2Type();
    }

    /**
     * Создание нового экземпляра класса {@link VehicleIdDetailsType }
     *
     */
    public VehicleIdDetailsType createVehicleIdDetailsType() {
        return new VehicleIdDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link CodeListEventDetailsType }
     *
     */
    public CodeListEventDetailsType createCodeListEventDetailsType() {
        return new CodeListEventDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedPaymentDetailsType }
     *
     */
    public UnifiedPaymentDetailsType createUnifiedPaymentDetailsType() {
        return new UnifiedPaymentDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link EAEUDocDetailsType }
     *
     */
    public EAEUDocDetailsType createEAEUDocDetailsType() {
        return new EAEUDocDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link DocDetailsV3Type }
     *
     */
    public DocDetailsV3Type createDocDetailsV3Type() {
        return new DocDetailsV3Type();
    }

    /**
     * Создание нового экземпляра класса {@link ReferenceDataSectionDetailsV2Type }
     *
     */
    public ReferenceDataSectionDetailsV2Type createReferenceDataSectionDetailsV2Type() {
        return new ReferenceDataSectionDetailsV2Type();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedAuthorityOfficerDetailsType }
     *
     */
    public UnifiedAuthorityOfficerDetailsType createUnifiedAuthorityOfficerDetailsType() {
        return new UnifiedAuthorityOfficerDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link AcademicCertificateDetailsType }
     *
     */
    public AcademicCertificateDetailsType createAcademicCertificateDetailsType() {
        return new AcademicCertificateDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ReportDetailsV2Type }
     *
     */
    public ReportDetailsV2Type createReportDetailsV2Type() {
        return new ReportDetailsV2Type();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedBankingDetailsType }
     *
     */
    public UnifiedBankingDetailsType createUnifiedBankingDetailsType() {
        return new UnifiedBankingDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ObjectAddressDetailsType }
     *
     */
    public ObjectAddressDetailsType createObjectAddressDetailsType() {
        return new ObjectAddressDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedCommunicationDetailsType }
     *
     */
    public UnifiedCommunicationDetailsType createUnifiedCommunicationDetailsType() {
        return new UnifiedCommunicationDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link CommunicationDetailsType }
     *
     */
    public CommunicationDetailsType createCommunicationDetailsType() {
        return new CommunicationDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link GeoCoordinateDetailsType }
     *
     */
    public GeoCoordinateDetailsType createGeoCoordinateDetailsType() {
        return new GeoCoordinateDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link DocReferenceDetailsType }
     *
     */
    public DocReferenceDetailsType createDocReferenceDetailsType() {
        return new DocReferenceDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedAuthorityUnitDetailsType }
     *
     */
    public UnifiedAuthorityUnitDetailsType createUnifiedAuthorityUnitDetailsType() {
        return new UnifiedAuthorityUnitDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link BusinessEntityDetailsV2Type }
     *
     */
    public BusinessEntityDetailsV2Type createBusinessEntityDetailsV2Type() {
        // From this type through SubjectDetailsType, none of the classes has an @XmlElementDecl in
        // this factory. They can be built here and set inside other objects, but this class offers
        // no JAXBElement wrapper to write them as a top-level element.
        return new BusinessEntityDetailsV2Type();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedOrganizationBaseDetailsType }
     *
     */
    public UnifiedOrganizationBaseDetailsType createUnifiedOrganizationBaseDetailsType() {
        return new UnifiedOrganizationBaseDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link OrganizationDetailsV3Type }
     *
     */
    public OrganizationDetailsV3Type createOrganizationDetailsV3Type() {
        return new OrganizationDetailsV3Type();
    }

    /**
     * Создание нового экземпляра класса {@link SubjectBaseDetailsType }
     *
     */
    public SubjectBaseDetailsType createSubjectBaseDetailsType() {
        return new SubjectBaseDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link ProductDetailsType }
     *
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link UnifiedSubjectBaseDetailsType }
     *
     */
    public UnifiedSubjectBaseDetailsType createUnifiedSubjectBaseDetailsType() {
        return new UnifiedSubjectBaseDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link PackageDetailsType }
     *
     */
    public PackageDetailsType createPackageDetailsType() {
        return new PackageDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link OrganizationBaseDetailsType }
     *
     */
    public OrganizationBaseDetailsType createOrganizationBaseDetailsType() {
        return new OrganizationBaseDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link AddressBaseDetailsType }
     *
     */
    public AddressBaseDetailsType createAddressBaseDetailsType() {
        return new AddressBaseDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link CommodityDetailsType }
     *
     */
    public CommodityDetailsType createCommodityDetailsType() {
        return new CommodityDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link SubjectDetailsType }
     *
     */
    public SubjectDetailsType createSubjectDetailsType() {
        return new SubjectDetailsType();
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ObsSeriesDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ObsSeriesDetails")
    public JAXBElement<ObsSeriesDetailsType> createObsSeriesDetails(ObsSeriesDetailsType value) {
        // The third argument, scope, is null, which marks a global element rather than one local
        // to an enclosing class. The @XmlElementDecl above names no scope either, so both agree on
        // global. ObsSeriesDetailsType.class is the declared type: if value is a subclass, the
        // marshaller adds xsi:type so the subclass survives a round trip. A null value is accepted
        // and gives a JAXBElement whose isNil() is true. Every wrapper method below follows this
        // same pattern.
        return new JAXBElement<ObsSeriesDetailsType>(_ObsSeriesDetails_QNAME, ObsSeriesDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ResourceItemStatusDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ResourceItemStatusDetails")
    public JAXBElement<ResourceItemStatusDetailsType> createResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        return new JAXBElement<ResourceItemStatusDetailsType>(_ResourceItemStatusDetails_QNAME, ResourceItemStatusDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link IdentityDocDetailsV3Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "IdentityDocV3Details")
    public JAXBElement<IdentityDocDetailsV3Type> createIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        // The element name puts the version before Details (IdentityDocV3Details), while the class
        // puts it after (IdentityDocDetailsV3Type). Search for both spellings when tracing a
        // version. The same split applies to DocV3Details, DocV4Details, StatusV2Details,
        // ReportV2Details, RoutePointV2Details, RoutePointV3Details, PaymentV3Details,
        // EAEUDocV2Details, CodeListItemV2Details, ReferenceDataItemV2Details and
        // ReferenceDataSectionV2Details.
        return new JAXBElement<IdentityDocDetailsV3Type>(_IdentityDocV3Details_QNAME, IdentityDocDetailsV3Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link CodifiedListItemDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "CodifiedListItemDetails")
    public JAXBElement<CodifiedListItemDetailsType> createCodifiedListItemDetails(CodifiedListItemDetailsType value) {
        return new JAXBElement<CodifiedListItemDetailsType>(_CodifiedListItemDetails_QNAME, CodifiedListItemDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ConfidentialityDegreeDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ConfidentialityDegreeDetails")
    public JAXBElement<ConfidentialityDegreeDetailsType> createConfidentialityDegreeDetails(ConfidentialityDegreeDetailsType value) {
        return new JAXBElement<ConfidentialityDegreeDetailsType>(_ConfidentialityDegreeDetails_QNAME, ConfidentialityDegreeDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link CodeListConductMethodDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "CodeListConductMethodDetails")
    public JAXBElement<CodeListConductMethodDetailsType> createCodeListConductMethodDetails(CodeListConductMethodDetailsType value) {
        return new JAXBElement<CodeListConductMethodDetailsType>(_CodeListConductMethodDetails_QNAME, CodeListConductMethodDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link VehicleIdDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "VehicleIdDetails")
    public JAXBElement<VehicleIdDetailsType> createVehicleIdDetails(VehicleIdDetailsType value) {
        return new JAXBElement<VehicleIdDetailsType>(_VehicleIdDetails_QNAME, VehicleIdDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link BusinessEntityDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EmployerDetails")
    public JAXBElement<BusinessEntityDetailsType> createEmployerDetails(BusinessEntityDetailsType value) {
        // The element is EmployerDetails but its type is BusinessEntityDetailsType. This class
        // declares no BusinessEntityDetails element, so this method is the only wrapper here for
        // that type.
        return new JAXBElement<BusinessEntityDetailsType>(_EmployerDetails_QNAME, BusinessEntityDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link AcademicCertificateDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "AcademicCertificateDetails")
    public JAXBElement<AcademicCertificateDetailsType> createAcademicCertificateDetails(AcademicCertificateDetailsType value) {
        return new JAXBElement<AcademicCertificateDetailsType>(_AcademicCertificateDetails_QNAME, AcademicCertificateDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedAuthorityUnitDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedAuthorityUnitDetails")
    public JAXBElement<UnifiedAuthorityUnitDetailsType> createUnifiedAuthorityUnitDetails(UnifiedAuthorityUnitDetailsType value) {
        return new JAXBElement<UnifiedAuthorityUnitDetailsType>(_UnifiedAuthorityUnitDetails_QNAME, UnifiedAuthorityUnitDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedDocDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedDocDetails")
    public JAXBElement<UnifiedDocDetailsType> createUnifiedDocDetails(UnifiedDocDetailsType value) {
        return new JAXBElement<UnifiedDocDetailsType>(_UnifiedDocDetails_QNAME, UnifiedDocDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link RoutePointDetailsV2Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "RoutePointV2Details")
    public JAXBElement<RoutePointDetailsV2Type> createRoutePointV2Details(RoutePointDetailsV2Type value) {
        return new JAXBElement<RoutePointDetailsV2Type>(_RoutePointV2Details_QNAME, RoutePointDetailsV2Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedAddressDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedAdditionalAddressDetails")
    public JAXBElement<UnifiedAddressDetailsType> createUnifiedAdditionalAddressDetails(UnifiedAddressDetailsType value) {
        // The unified additional address takes UnifiedAddressDetailsType, the same type as
        // UnifiedAddressDetails. This factory has no separate unified additional-address class, so
        // only _UnifiedAdditionalAddressDetails_QNAME marks the value as additional.
        return new JAXBElement<UnifiedAddressDetailsType>(_UnifiedAdditionalAddressDetails_QNAME, UnifiedAddressDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link EAEUDocDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EAEUDocDetails")
    public JAXBElement<EAEUDocDetailsType> createEAEUDocDetails(EAEUDocDetailsType value) {
        return new JAXBElement<EAEUDocDetailsType>(_EAEUDocDetails_QNAME, EAEUDocDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link DocDetailsV3Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "DocV3Details")
    public JAXBElement<DocDetailsV3Type> createDocV3Details(DocDetailsV3Type value) {
        return new JAXBElement<DocDetailsV3Type>(_DocV3Details_QNAME, DocDetailsV3Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link StatusDetailsV2Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "StatusV2Details")
    public JAXBElement<StatusDetailsV2Type> createStatusV2Details(StatusDetailsV2Type value) {
        // StatusV2Details is separate from StatusDetails, EAEUStatusDetails and
        // ResourceItemStatusDetails. Each of the four wraps its own class and none accepts
        // another's value.
        return new JAXBElement<StatusDetailsV2Type>(_StatusV2Details_QNAME, StatusDetailsV2Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ReportDetailsV2Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ReportV2Details")
    public JAXBElement<ReportDetailsV2Type> createReportV2Details(ReportDetailsV2Type value) {
        return new JAXBElement<ReportDetailsV2Type>(_ReportV2Details_QNAME, ReportDetailsV2Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedAuthorityDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "InformationResourceUserDetails")
    public JAXBElement<UnifiedAuthorityDetailsType> createInformationResourceUserDetails(UnifiedAuthorityDetailsType value) {
        // The user of an information resource is typed as UnifiedAuthorityDetailsType, the same
        // type as UnifiedAuthorityDetails. A value built for one element can be passed to the
        // other. The element written depends only on which method is called.
        return new JAXBElement<UnifiedAuthorityDetailsType>(_InformationResourceUserDetails_QNAME, UnifiedAuthorityDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link PeriodDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ValidityPeriodDetails")
    public JAXBElement<PeriodDetailsType> createValidityPeriodDetails(PeriodDetailsType value) {
        // ValidityPeriodDetails and PeriodDetails both carry PeriodDetailsType. The validity
        // meaning is held by the element name alone, not by any field of the value.
        return new JAXBElement<PeriodDetailsType>(_ValidityPeriodDetails_QNAME, PeriodDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link PaymentSystemAccountDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "PaymentSystemAccountDetails")
    public JAXBElement<PaymentSystemAccountDetailsType> createPaymentSystemAccountDetails(PaymentSystemAccountDetailsType value) {
        return new JAXBElement<PaymentSystemAccountDetailsType>(_PaymentSystemAccountDetails_QNAME, PaymentSystemAccountDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ReferenceDataItemDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ReferenceDataItemDetails")
    public JAXBElement<ReferenceDataItemDetailsType> createReferenceDataItemDetails(ReferenceDataItemDetailsType value) {
        return new JAXBElement<ReferenceDataItemDetailsType>(_ReferenceDataItemDetails_QNAME, ReferenceDataItemDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link BankingDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "BankingDetails")
    public JAXBElement<BankingDetailsType> createBankingDetails(BankingDetailsType value) {
        // BankingDetails, UnifiedBankingDetails, BankDetails and BankAccountDetails are four
        // elements with four different types. The similar names do not mean a value can move
        // between them.
        return new JAXBElement<BankingDetailsType>(_BankingDetails_QNAME, BankingDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link DocContentDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ProofDocDetails")
    public JAXBElement<DocContentDetailsType> createProofDocDetails(DocContentDetailsType value) {
        // ProofDocDetails, ReasonDocDetails and DocContentDetails all carry DocContentDetailsType,
        // so the value alone cannot tell which of the three elements it came from or will become.
        // After unmarshalling, read getName() on the returned JAXBElement to know which one
        // arrived. Before marshalling, call the create method for the element wanted, because the
        // QName passed here, not the value, decides the tag that is written.
        return new JAXBElement<DocContentDetailsType>(_ProofDocDetails_QNAME, DocContentDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedOverallDimensionDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedOverallDimensionDetails")
    public JAXBElement<UnifiedOverallDimensionDetailsType> createUnifiedOverallDimensionDetails(UnifiedOverallDimensionDetailsType value) {
        return new JAXBElement<UnifiedOverallDimensionDetailsType>(_UnifiedOverallDimensionDetails_QNAME, UnifiedOverallDimensionDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link OfficerDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ContactPersonDetails")
    public JAXBElement<OfficerDetailsType> createContactPersonDetails(OfficerDetailsType value) {
        // ContactPersonDetails reuses OfficerDetailsType, the same type as OfficerDetails. A
        // contact person and an officer therefore have identical content. The element name held in
        // the JAXBElement is the only thing that separates them, both when reading and when
        // writing.
        return new JAXBElement<OfficerDetailsType>(_ContactPersonDetails_QNAME, OfficerDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link CodeListProvideMethodDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "CodeListProvideMethodDetails")
    public JAXBElement<CodeListProvideMethodDetailsType> createCodeListProvideMethodDetails(CodeListProvideMethodDetailsType value) {
        return new JAXBElement<CodeListProvideMethodDetailsType>(_CodeListProvideMethodDetails_QNAME, CodeListProvideMethodDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedAuthorityDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedAuthorityDetails")
    public JAXBElement<UnifiedAuthorityDetailsType> createUnifiedAuthorityDetails(UnifiedAuthorityDetailsType value) {
        // Shares UnifiedAuthorityDetailsType with InformationResourceUserDetails, so code that
        // handles the unmarshalled value must check getName() to know which role the authority
        // had.
        return new JAXBElement<UnifiedAuthorityDetailsType>(_UnifiedAuthorityDetails_QNAME, UnifiedAuthorityDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedBankingDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedBankingDetails")
    public JAXBElement<UnifiedBankingDetailsType> createUnifiedBankingDetails(UnifiedBankingDetailsType value) {
        return new JAXBElement<UnifiedBankingDetailsType>(_UnifiedBankingDetails_QNAME, UnifiedBankingDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link OfficerDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "OfficerDetails")
    public JAXBElement<OfficerDetailsType> createOfficerDetails(OfficerDetailsType value) {
        // Shares OfficerDetailsType with ContactPersonDetails. Both methods accept the same
        // argument type, so the compiler cannot catch a value passed to the wrong one. Keep this
        // method paired with _OfficerDetails_QNAME.
        return new JAXBElement<OfficerDetailsType>(_OfficerDetails_QNAME, OfficerDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link TransportMeansDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "TransportMeansDetails")
    public JAXBElement<TransportMeansDetailsType> createTransportMeansDetails(TransportMeansDetailsType value) {
        return new JAXBElement<TransportMeansDetailsType>(_TransportMeansDetails_QNAME, TransportMeansDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link SupplyChainPartyDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "SupplyChainPartyDetails")
    public JAXBElement<SupplyChainPartyDetailsType> createSupplyChainPartyDetails(SupplyChainPartyDetailsType value) {
        return new JAXBElement<SupplyChainPartyDetailsType>(_SupplyChainPartyDetails_QNAME, SupplyChainPartyDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link BankDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "BankDetails")
    public JAXBElement<BankDetailsType> createBankDetails(BankDetailsType value) {
        return new JAXBElement<BankDetailsType>(_BankDetails_QNAME, BankDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedAddressDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedAddressDetails")
    public JAXBElement<UnifiedAddressDetailsType> createUnifiedAddressDetails(UnifiedAddressDetailsType value) {
        // Shares UnifiedAddressDetailsType with UnifiedAdditionalAddressDetails. A value read from
        // either element can be written back under this one, which silently changes its role in
        // the document.
        return new JAXBElement<UnifiedAddressDetailsType>(_UnifiedAddressDetails_QNAME, UnifiedAddressDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link RoutePointDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "RoutePointDetails")
    public JAXBElement<RoutePointDetailsType> createRoutePointDetails(RoutePointDetailsType value) {
        // RoutePointDetails, RoutePointV2Details and RoutePointV3Details each have their own value
        // type. A route point read under one version must be converted field by field before it
        // can be wrapped under another.
        return new JAXBElement<RoutePointDetailsType>(_RoutePointDetails_QNAME, RoutePointDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link DocContentDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "DocContentDetails")
    public JAXBElement<DocContentDetailsType> createDocContentDetails(DocContentDetailsType value) {
        // This is the one element of the three whose name matches its type; the other
        // DocContentDetailsType elements are ProofDocDetails and ReasonDocDetails. Code that
        // branches on the value class must also check the element name to keep the three apart.
        return new JAXBElement<DocContentDetailsType>(_DocContentDetails_QNAME, DocContentDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link PaymentDetailsV3Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "PaymentV3Details")
    public JAXBElement<PaymentDetailsV3Type> createPaymentV3Details(PaymentDetailsV3Type value) {
        return new JAXBElement<PaymentDetailsV3Type>(_PaymentV3Details_QNAME, PaymentDetailsV3Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link DocDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "DocDetails")
    public JAXBElement<DocDetailsType> createDocDetails(DocDetailsType value) {
        return new JAXBElement<DocDetailsType>(_DocDetails_QNAME, DocDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link CodeListEventDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "CodeListEventDetails")
    public JAXBElement<CodeListEventDetailsType> createCodeListEventDetails(CodeListEventDetailsType value) {
        return new JAXBElement<CodeListEventDetailsType>(_CodeListEventDetails_QNAME, CodeListEventDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ReferenceDataSectionDetailsV2Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ReferenceDataSectionV2Details")
    public JAXBElement<ReferenceDataSectionDetailsV2Type> createReferenceDataSectionV2Details(ReferenceDataSectionDetailsV2Type value) {
        return new JAXBElement<ReferenceDataSectionDetailsV2Type>(_ReferenceDataSectionV2Details_QNAME, ReferenceDataSectionDetailsV2Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link EmploymentDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EmploymentDetails")
    public JAXBElement<EmploymentDetailsType> createEmploymentDetails(EmploymentDetailsType value) {
        return new JAXBElement<EmploymentDetailsType>(_EmploymentDetails_QNAME, EmploymentDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link EDocErrorDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EDocErrorDetails")
    public JAXBElement<EDocErrorDetailsType> createEDocErrorDetails(EDocErrorDetailsType value) {
        return new JAXBElement<EDocErrorDetailsType>(_EDocErrorDetails_QNAME, EDocErrorDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ReferenceDataSectionDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ReferenceDataSectionDetails")
    public JAXBElement<ReferenceDataSectionDetailsType> createReferenceDataSectionDetails(ReferenceDataSectionDetailsType value) {
        return new JAXBElement<ReferenceDataSectionDetailsType>(_ReferenceDataSectionDetails_QNAME, ReferenceDataSectionDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link OperatorDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "OperatorDetails")
    public JAXBElement<OperatorDetailsType> createOperatorDetails(OperatorDetailsType value) {
        return new JAXBElement<OperatorDetailsType>(_OperatorDetails_QNAME, OperatorDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link CustomsOfficeDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "CustomsOfficeDetails")
    public JAXBElement<CustomsOfficeDetailsType> createCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        return new JAXBElement<CustomsOfficeDetailsType>(_CustomsOfficeDetails_QNAME, CustomsOfficeDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link TaxpayerDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "TaxpayerDetails")
    public JAXBElement<TaxpayerDetailsType> createTaxpayerDetails(TaxpayerDetailsType value) {
        return new JAXBElement<TaxpayerDetailsType>(_TaxpayerDetails_QNAME, TaxpayerDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedAuthorityOfficerDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedAuthorityOfficerDetails")
    public JAXBElement<UnifiedAuthorityOfficerDetailsType> createUnifiedAuthorityOfficerDetails(UnifiedAuthorityOfficerDetailsType value) {
        return new JAXBElement<UnifiedAuthorityOfficerDetailsType>(_UnifiedAuthorityOfficerDetails_QNAME, UnifiedAuthorityOfficerDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link EAEUStatusDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EAEUStatusDetails")
    public JAXBElement<EAEUStatusDetailsType> createEAEUStatusDetails(EAEUStatusDetailsType value) {
        return new JAXBElement<EAEUStatusDetailsType>(_EAEUStatusDetails_QNAME, EAEUStatusDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link InternationalClassificationDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "InternationalClassificationDetails")
    public JAXBElement<InternationalClassificationDetailsType> createInternationalClassificationDetails(InternationalClassificationDetailsType value) {
        return new JAXBElement<InternationalClassificationDetailsType>(_InternationalClassificationDetails_QNAME, InternationalClassificationDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link PayeeDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "PayeeDetails")
    public JAXBElement<PayeeDetailsType> createPayeeDetails(PayeeDetailsType value) {
        return new JAXBElement<PayeeDetailsType>(_PayeeDetails_QNAME, PayeeDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link CommunicationDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "CommunicationDetails")
    public JAXBElement<CommunicationDetailsType> createCommunicationDetails(CommunicationDetailsType value) {
        return new JAXBElement<CommunicationDetailsType>(_CommunicationDetails_QNAME, CommunicationDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedCommunicationDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedCommunicationDetails")
    public JAXBElement<UnifiedCommunicationDetailsType> createUnifiedCommunicationDetails(UnifiedCommunicationDetailsType value) {
        return new JAXBElement<UnifiedCommunicationDetailsType>(_UnifiedCommunicationDetails_QNAME, UnifiedCommunicationDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link BankAccountDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "BankAccountDetails")
    public JAXBElement<BankAccountDetailsType> createBankAccountDetails(BankAccountDetailsType value) {
        return new JAXBElement<BankAccountDetailsType>(_BankAccountDetails_QNAME, BankAccountDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedOrganizationDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedOrganizationDetails")
    public JAXBElement<UnifiedOrganizationDetailsType> createUnifiedOrganizationDetails(UnifiedOrganizationDetailsType value) {
        return new JAXBElement<UnifiedOrganizationDetailsType>(_UnifiedOrganizationDetails_QNAME, UnifiedOrganizationDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link IdentityDocDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "IdentityDocDetails")
    public JAXBElement<IdentityDocDetailsType> createIdentityDocDetails(IdentityDocDetailsType value) {
        return new JAXBElement<IdentityDocDetailsType>(_IdentityDocDetails_QNAME, IdentityDocDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ReportDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ReportDetails")
    public JAXBElement<ReportDetailsType> createReportDetails(ReportDetailsType value) {
        return new JAXBElement<ReportDetailsType>(_ReportDetails_QNAME, ReportDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link OrganizationDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "OrganizationDetails")
    public JAXBElement<OrganizationDetailsType> createOrganizationDetails(OrganizationDetailsType value) {
        return new JAXBElement<OrganizationDetailsType>(_OrganizationDetails_QNAME, OrganizationDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link LegalActReferenceDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EndLegalActDetails")
    public JAXBElement<LegalActReferenceDetailsType> createEndLegalActDetails(LegalActReferenceDetailsType value) {
        // EndLegalActDetails, StartLegalActDetails and LegalActDetails all wrap
        // LegalActReferenceDetailsType. Which of the three a value belongs to lives only in the
        // QName. A start or end reference built by shared code must go through the matching create
        // method to be written under the right tag.
        return new JAXBElement<LegalActReferenceDetailsType>(_EndLegalActDetails_QNAME, LegalActReferenceDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link EDocHeaderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EDocHeader")
    public JAXBElement<EDocHeaderType> createEDocHeader(EDocHeaderType value) {
        // Takes EDocHeaderType, not EDocHeaderV2Type; the two header classes are unrelated as far
        // as this factory shows and are not interchangeable as arguments.
        return new JAXBElement<EDocHeaderType>(_EDocHeader_QNAME, EDocHeaderType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link EAEUDocDetailsV2Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EAEUDocV2Details")
    public JAXBElement<EAEUDocDetailsV2Type> createEAEUDocV2Details(EAEUDocDetailsV2Type value) {
        return new JAXBElement<EAEUDocDetailsV2Type>(_EAEUDocV2Details_QNAME, EAEUDocDetailsV2Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link GeoCoordinateDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "GeoCoordinateDetails")
    public JAXBElement<GeoCoordinateDetailsType> createGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        return new JAXBElement<GeoCoordinateDetailsType>(_GeoCoordinateDetails_QNAME, GeoCoordinateDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link DocContentDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ReasonDocDetails")
    public JAXBElement<DocContentDetailsType> createReasonDocDetails(DocContentDetailsType value) {
        // Same value type as ProofDocDetails and DocContentDetails; only _ReasonDocDetails_QNAME
        // sets this element apart. If this constant were swapped for either of the other two,
        // identical content would be written under a different tag. The output would still be well
        // formed, so marshalling would not report the change.
        return new JAXBElement<DocContentDetailsType>(_ReasonDocDetails_QNAME, DocContentDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link PaymentDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "PaymentDetails")
    public JAXBElement<PaymentDetailsType> createPaymentDetails(PaymentDetailsType value) {
        return new JAXBElement<PaymentDetailsType>(_PaymentDetails_QNAME, PaymentDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link CodeListItemDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "CodeListItemDetails")
    public JAXBElement<CodeListItemDetailsType> createCodeListItemDetails(CodeListItemDetailsType value) {
        return new JAXBElement<CodeListItemDetailsType>(_CodeListItemDetails_QNAME, CodeListItemDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link CodeListItemDetailsV2Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "CodeListItemV2Details")
    public JAXBElement<CodeListItemDetailsV2Type> createCodeListItemV2Details(CodeListItemDetailsV2Type value) {
        // CodeListItemDetails and CodeListItemV2Details take different classes;
        // CodifiedListItemDetails is a third element with yet another type despite the similar
        // name.
        return new JAXBElement<CodeListItemDetailsV2Type>(_CodeListItemV2Details_QNAME, CodeListItemDetailsV2Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link InformationResourceDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "InformationResourceDetails")
    public JAXBElement<InformationResourceDetailsType> createInformationResourceDetails(InformationResourceDetailsType value) {
        return new JAXBElement<InformationResourceDetailsType>(_InformationResourceDetails_QNAME, InformationResourceDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link EducationDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EducationDetails")
    public JAXBElement<EducationDetailsType> createEducationDetails(EducationDetailsType value) {
        return new JAXBElement<EducationDetailsType>(_EducationDetails_QNAME, EducationDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link DocDetailsV4Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "DocV4Details")
    public JAXBElement<DocDetailsV4Type> createDocV4Details(DocDetailsV4Type value) {
        return new JAXBElement<DocDetailsV4Type>(_DocV4Details_QNAME, DocDetailsV4Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ReferenceDataItemDetailsV2Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ReferenceDataItemV2Details")
    public JAXBElement<ReferenceDataItemDetailsV2Type> createReferenceDataItemV2Details(ReferenceDataItemDetailsV2Type value) {
        return new JAXBElement<ReferenceDataItemDetailsV2Type>(_ReferenceDataItemV2Details_QNAME, ReferenceDataItemDetailsV2Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link RoutePointDetailsV3Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "RoutePointV3Details")
    public JAXBElement<RoutePointDetailsV3Type> createRoutePointV3Details(RoutePointDetailsV3Type value) {
        return new JAXBElement<RoutePointDetailsV3Type>(_RoutePointV3Details_QNAME, RoutePointDetailsV3Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedPaymentDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedPaymentDetails")
    public JAXBElement<UnifiedPaymentDetailsType> createUnifiedPaymentDetails(UnifiedPaymentDetailsType value) {
        return new JAXBElement<UnifiedPaymentDetailsType>(_UnifiedPaymentDetails_QNAME, UnifiedPaymentDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ReferenceDataItemCharacteristicDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ReferenceDataItemCharacteristicDetails")
    public JAXBElement<ReferenceDataItemCharacteristicDetailsType> createReferenceDataItemCharacteristicDetails(ReferenceDataItemCharacteristicDetailsType value) {
        return new JAXBElement<ReferenceDataItemCharacteristicDetailsType>(_ReferenceDataItemCharacteristicDetails_QNAME, ReferenceDataItemCharacteristicDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link StatusDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "StatusDetails")
    public JAXBElement<StatusDetailsType> createStatusDetails(StatusDetailsType value) {
        return new JAXBElement<StatusDetailsType>(_StatusDetails_QNAME, StatusDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedIdentityDocDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedIdentityDocDetails")
    public JAXBElement<UnifiedIdentityDocDetailsType> createUnifiedIdentityDocDetails(UnifiedIdentityDocDetailsType value) {
        return new JAXBElement<UnifiedIdentityDocDetailsType>(_UnifiedIdentityDocDetails_QNAME, UnifiedIdentityDocDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link CurrencyExchangeDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "CurrencyExchangeDetails")
    public JAXBElement<CurrencyExchangeDetailsType> createCurrencyExchangeDetails(CurrencyExchangeDetailsType value) {
        return new JAXBElement<CurrencyExchangeDetailsType>(_CurrencyExchangeDetails_QNAME, CurrencyExchangeDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link AnyDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "AnyDetails")
    public JAXBElement<AnyDetailsType> createAnyDetails(AnyDetailsType value) {
        // AnyDetailsType is wrapped like every other type; this method adds no handling of its own
        // for the content.
        return new JAXBElement<AnyDetailsType>(_AnyDetails_QNAME, AnyDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link LegalActReferenceDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "LegalActDetails")
    public JAXBElement<LegalActReferenceDetailsType> createLegalActDetails(LegalActReferenceDetailsType value) {
        // The method is named after the element, not the type. The value class is
        // LegalActReferenceDetailsType; this factory has no class called LegalActDetailsType.
        return new JAXBElement<LegalActReferenceDetailsType>(_LegalActDetails_QNAME, LegalActReferenceDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link PeriodDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "PeriodDetails")
    public JAXBElement<PeriodDetailsType> createPeriodDetails(PeriodDetailsType value) {
        // Shares PeriodDetailsType with ValidityPeriodDetails. Wrapping a validity period here
        // writes it as a plain period with the same content.
        return new JAXBElement<PeriodDetailsType>(_PeriodDetails_QNAME, PeriodDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link UnifiedTaxpayerDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "UnifiedTaxpayerDetails")
    public JAXBElement<UnifiedTaxpayerDetailsType> createUnifiedTaxpayerDetails(UnifiedTaxpayerDetailsType value) {
        return new JAXBElement<UnifiedTaxpayerDetailsType>(_UnifiedTaxpayerDetails_QNAME, UnifiedTaxpayerDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link StateCodeListDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "StateCodeListDetails")
    public JAXBElement<StateCodeListDetailsType> createStateCodeListDetails(StateCodeListDetailsType value) {
        return new JAXBElement<StateCodeListDetailsType>(_StateCodeListDetails_QNAME, StateCodeListDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ClassificationMethodDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ClassificationMethodDetails")
    public JAXBElement<ClassificationMethodDetailsType> createClassificationMethodDetails(ClassificationMethodDetailsType value) {
        return new JAXBElement<ClassificationMethodDetailsType>(_ClassificationMethodDetails_QNAME, ClassificationMethodDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link EDocHeaderV2Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "EDocV2Header")
    public JAXBElement<EDocHeaderV2Type> createEDocV2Header(EDocHeaderV2Type value) {
        // Here the version sits inside the element name, EDocV2Header, but at the end of the class
        // name, EDocHeaderV2Type. EDocHeader and EDocV2Header are distinct elements with distinct
        // types, so a header object of one kind cannot be written under the other tag.
        return new JAXBElement<EDocHeaderV2Type>(_EDocV2Header_QNAME, EDocHeaderV2Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ObjectAddressDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ObjectAddressDetails")
    public JAXBElement<ObjectAddressDetailsType> createObjectAddressDetails(ObjectAddressDetailsType value) {
        return new JAXBElement<ObjectAddressDetailsType>(_ObjectAddressDetails_QNAME, ObjectAddressDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link AuthorityDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "AuthorityDetails")
    public JAXBElement<AuthorityDetailsType> createAuthorityDetails(AuthorityDetailsType value) {
        return new JAXBElement<AuthorityDetailsType>(_AuthorityDetails_QNAME, AuthorityDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link AddressDetailsV4Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "AddressV4Details")
    public JAXBElement<AddressDetailsV4Type> createAddressV4Details(AddressDetailsV4Type value) {
        return new JAXBElement<AddressDetailsV4Type>(_AddressV4Details_QNAME, AddressDetailsV4Type.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link FullNameDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "FullNameDetails")
    public JAXBElement<FullNameDetailsType> createFullNameDetails(FullNameDetailsType value) {
        return new JAXBElement<FullNameDetailsType>(_FullNameDetails_QNAME, FullNameDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link LegalActReferenceDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "StartLegalActDetails")
    public JAXBElement<LegalActReferenceDetailsType> createStartLegalActDetails(LegalActReferenceDetailsType value) {
        // Start counterpart of EndLegalActDetails. Both take a LegalActReferenceDetailsType and
        // differ only in the QName constant used here, so the start and end meaning is never
        // stored in the value itself.
        return new JAXBElement<LegalActReferenceDetailsType>(_StartLegalActDetails_QNAME, LegalActReferenceDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link ObsDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "ObsDetails")
    public JAXBElement<ObsDetailsType> createObsDetails(ObsDetailsType value) {
        return new JAXBElement<ObsDetailsType>(_ObsDetails_QNAME, ObsDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link AddressDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "AddressDetails")
    public JAXBElement<AddressDetailsType> createAddressDetails(AddressDetailsType value) {
        // Shares AddressDetailsType with AdditionalAddressDetails. It is separate from
        // AddressV4Details, SubjectAddressDetails and ObjectAddressDetails, which each have a type
        // of their own and cannot be passed here.
        return new JAXBElement<AddressDetailsType>(_AddressDetails_QNAME, AddressDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link AddressDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "AdditionalAddressDetails")
    public JAXBElement<AddressDetailsType> createAdditionalAddressDetails(AddressDetailsType value) {
        // AdditionalAddressDetails and AddressDetails both wrap AddressDetailsType, so a main
        // address and an additional address unmarshal to the same class. Tell them apart by
        // getName() on the JAXBElement, not by the value.
        return new JAXBElement<AddressDetailsType>(_AdditionalAddressDetails_QNAME, AddressDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link SubjectAddressDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "SubjectAddressDetails")
    public JAXBElement<SubjectAddressDetailsType> createSubjectAddressDetails(SubjectAddressDetailsType value) {
        return new JAXBElement<SubjectAddressDetailsType>(_SubjectAddressDetails_QNAME, SubjectAddressDetailsType.class, null, value);
    }

    /**
     * Создание нового экземпляра класса {@link JAXBElement }{@code <}{@link DocReferenceDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", name = "DocReferenceDetails")
    public JAXBElement<DocReferenceDetailsType> createDocReferenceDetails(DocReferenceDetailsType value) {
        return new JAXBElement<DocReferenceDetailsType>(_DocReferenceDetails_QNAME, DocReferenceDetailsType.class, null, value);
    }

}
