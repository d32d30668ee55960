/*
 * Acts as the JAXB registry for this package: the @XmlRegistry annotation lets a JAXBContext built
 * from the package name find the listed classes through these factory methods. Each create method
 * takes no arguments and returns a new, default-constructed instance, so all fields start null and
 * required attributes such as codeListId on the code types stay unset until the caller fills them.
 * The country, currency, package kind, vehicle make, identity document kind and UnifiedCode20 code
 * types all extend QualifiedCodeType and add nothing, and UnifiedPhysicalMeasureType extends
 * UnifiedDimensionalMeasureType in the same way.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public AmountWithCurrencyV3Type createAmountWithCurrencyV3Type() {
        return new AmountWithCurrencyV3Type();
    }

    public AmountWithNumericCurrencyV3Type createAmountWithNumericCurrencyV3Type() {
        return new AmountWithNumericCurrencyV3Type();
    }

    public BinaryTextType createBinaryTextType() {
        return new BinaryTextType();
    }

    public CheckSumIdType createCheckSumIdType() {
        return new CheckSumIdType();
    }

    public CommunicationDetailsType createCommunicationDetailsType() {
        return new CommunicationDetailsType();
    }

    public DimensionalMeasureType createDimensionalMeasureType() {
        return new DimensionalMeasureType();
    }

    public DocDetailsV4Type createDocDetailsV4Type() {
        return new DocDetailsV4Type();
    }

    public FullNameDetailsType createFullNameDetailsType() {
        return new FullNameDetailsType();
    }

    public IdentityDocDetailsV3Type createIdentityDocDetailsV3Type() {
        return new IdentityDocDetailsV3Type();
    }

    public IdentityDocKindCodeType createIdentityDocKindCodeType() {
        return new IdentityDocKindCodeType();
    }

    public OfficerDetailsType createOfficerDetailsType() {
        return new OfficerDetailsType();
    }

    public PackageKindCodeType createPackageKindCodeType() {
        return new PackageKindCodeType();
    }

    public QualifiedCodeType createQualifiedCodeType() {
        return new QualifiedCodeType();
    }

    public SubjectAddressDetailsType createSubjectAddressDetailsType() {
        return new SubjectAddressDetailsType();
    }

    public TransportMeansRegIdType createTransportMeansRegIdType() {
        return new TransportMeansRegIdType();
    }

    public UnifiedAmountWithCurrencyType createUnifiedAmountWithCurrencyType() {
        return new UnifiedAmountWithCurrencyType();
    }

    public UnifiedCode20Type createUnifiedCode20Type() {
        return new UnifiedCode20Type();
    }

    public UnifiedCountryCodeType createUnifiedCountryCodeType() {
        return new UnifiedCountryCodeType();
    }

    public UnifiedCurrencyN3CodeType createUnifiedCurrencyN3CodeType() {
        return new UnifiedCurrencyN3CodeType();
    }

    public UnifiedDimensionalMeasureType createUnifiedDimensionalMeasureType() {
        return new UnifiedDimensionalMeasureType();
    }

    public UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType() {
        return new UnifiedOverallDimensionDetailsType();
    }

    public UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType() {
        return new UnifiedPhysicalMeasureType();
    }

    public VehicleMakeCodeType createVehicleMakeCodeType() {
        return new VehicleMakeCodeType();
    }
}
