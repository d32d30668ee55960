package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cu.commonaggregatetypes._1_0_1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cu.commonaggregatetypes._1_0_1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SealType }
     */
    public SealType createSealType() {
        // JAXB reads this registry when a context is built from the package name, and the create
        // methods' return types are how it finds the bound classes. Each type reached that way
        // needs a method here.
        return new SealType();
    }

    /**
     * Create an instance of {@link GoodsCostType }
     */
    public GoodsCostType createGoodsCostType() {
        // Every create method returns a fresh object from the no-arg constructor with all
        // reference fields null. Required elements must be filled in before output is meant to
        // pass the schema.
        return new GoodsCostType();
    }

    /**
     * Create an instance of {@link GTDID6Type }
     */
    public GTDID6Type createGTDID6Type() {
        return new GTDID6Type();
    }

    /**
     * Create an instance of {@link IdentityCardType }
     */
    public IdentityCardType createIdentityCardType() {
        return new IdentityCardType();
    }

    /**
     * Create an instance of {@link AnyDocumentType }
     */
    public AnyDocumentType createAnyDocumentType() {
        return new AnyDocumentType();
    }

    /**
     * Create an instance of {@link TransportMeansPassportType }
     */
    public TransportMeansPassportType createTransportMeansPassportType() {
        return new TransportMeansPassportType();
    }

    /**
     * Create an instance of {@link GTDIDType }
     */
    public GTDIDType createGTDIDType() {
        return new GTDIDType();
    }

    /**
     * Create an instance of {@link OrganizationCuType }
     */
    public OrganizationCuType createOrganizationCuType() {
        return new OrganizationCuType();
    }

    /**
     * Create an instance of {@link OrganizationBackAddrType }
     */
    public OrganizationBackAddrType createOrganizationBackAddrType() {
        // This subtype adds no fields to OrganizationType. It carries the same data and differs
        // only in the XML type name it is written with.
        return new OrganizationBackAddrType();
    }

    /**
     * Create an instance of {@link RFOrganizationFeaturesType }
     */
    public RFOrganizationFeaturesType createRFOrganizationFeaturesType() {
        return new RFOrganizationFeaturesType();
    }

    /**
     * Create an instance of {@link EDocumentType }
     */
    public EDocumentType createEDocumentType() {
        // A new EDocumentType has isTest false, which is written as IsTest false unless changed.
        return new EDocumentType();
    }

    /**
     * Create an instance of {@link PersonBaseType }
     */
    public PersonBaseType createPersonBaseType() {
        return new PersonBaseType();
    }

    /**
     * Create an instance of {@link RBOrganizationFeaturesType }
     */
    public RBOrganizationFeaturesType createRBOrganizationFeaturesType() {
        return new RBOrganizationFeaturesType();
    }

    /**
     * Create an instance of {@link PackageType }
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link GTDID5Type }
     */
    public GTDID5Type createGTDID5Type() {
        // Returns a GTDID5Type. Despite identical fields it is not a GTDID6Type and can't stand in
        // for one.
        return new GTDID5Type();
    }

    /**
     * Create an instance of {@link RailWayStationType }
     */
    public RailWayStationType createRailWayStationType() {
        return new RailWayStationType();
    }

    /**
     * Create an instance of {@link TransportType }
     */
    public TransportType createTransportType() {
        return new TransportType();
    }

    /**
     * Create an instance of {@link PersonSignatureType }
     */
    public PersonSignatureType createPersonSignatureType() {
        return new PersonSignatureType();
    }

    /**
     * Create an instance of {@link TransportMeansType }
     */
    public TransportMeansType createTransportMeansType() {
        return new TransportMeansType();
    }

    /**
     * Create an instance of {@link RKOrganizationFeaturesType }
     */
    public RKOrganizationFeaturesType createRKOrganizationFeaturesType() {
        return new RKOrganizationFeaturesType();
    }

    /**
     * Create an instance of {@link CustomsOfficeListType }
     */
    public CustomsOfficeListType createCustomsOfficeListType() {
        return new CustomsOfficeListType();
    }

    /**
     * Create an instance of {@link CustomsType }
     */
    public CustomsType createCustomsType() {
        return new CustomsType();
    }

    /**
     * Create an instance of {@link OrganizationWBankType }
     */
    public OrganizationWBankType createOrganizationWBankType() {
        return new OrganizationWBankType();
    }

    /**
     * Create an instance of {@link CustomsOfficeType }
     */
    public CustomsOfficeType createCustomsOfficeType() {
        return new CustomsOfficeType();
    }

    /**
     * Create an instance of {@link CustomsOfficialType }
     */
    public CustomsOfficialType createCustomsOfficialType() {
        return new CustomsOfficialType();
    }

    /**
     * Create an instance of {@link DeliveryTermsType }
     */
    public DeliveryTermsType createDeliveryTermsType() {
        return new DeliveryTermsType();
    }

    /**
     * Create an instance of {@link ContainerType }
     */
    public ContainerType createContainerType() {
        return new ContainerType();
    }

    /**
     * Create an instance of {@link BankInformationType }
     */
    public BankInformationType createBankInformationType() {
        return new BankInformationType();
    }

    /**
     * Create an instance of {@link DocumentType }
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link BaseDocType }
     */
    public BaseDocType createBaseDocType() {
        return new BaseDocType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     */
    public OrganizationType createOrganizationType() {
        // Set into a field declared as OrganizationBaseType, an OrganizationType is written with
        // an xsi:type attribute naming its type.
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link DocumentBaseType }
     */
    public DocumentBaseType createDocumentBaseType() {
        return new DocumentBaseType();
    }

    /**
     * Create an instance of {@link AuthoritesDocumentType }
     */
    public AuthoritesDocumentType createAuthoritesDocumentType() {
        return new AuthoritesDocumentType();
    }

    /**
     * Create an instance of {@link AutoType }
     */
    public AutoType createAutoType() {
        return new AutoType();
    }

    /**
     * Create an instance of {@link GoodsBaseType }
     */
    public GoodsBaseType createGoodsBaseType() {
        return new GoodsBaseType();
    }

    /**
     * Create an instance of {@link OrganizationBaseType }
     */
    public OrganizationBaseType createOrganizationBaseType() {
        // Use this for the plain base type. It is written without xsi:type where a base-typed
        // field is expected.
        return new OrganizationBaseType();
    }

    /**
     * Create an instance of {@link DimensionsType }
     */
    public DimensionsType createDimensionsType() {
        return new DimensionsType();
    }

    /**
     * Create an instance of {@link ErrorInformationType }
     */
    public ErrorInformationType createErrorInformationType() {
        // All three error fields start null, though the schema requires each of them.
        return new ErrorInformationType();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

}
