/*
 * JAXB consults this registry when a context is built for the package. Each create method returns
 * a new, empty instance of one bound class, with all fields null and lists not yet created. The
 * factory holds no state, so one instance can be shared. A bound class listed here stays known to
 * package-based contexts.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Needs no setup, so JAXB and callers can create it freely.
     */
    public ObjectFactory() {
    }

    public AmountWithCurrencyV3Type createAmountWithCurrencyV3Type() {
        return new AmountWithCurrencyV3Type();
    }

    public AmountWithNumericCurrencyV3Type createAmountWithNumericCurrencyV3Type() {
        return new AmountWithNumericCurrencyV3Type();
    }

    public CommunicationDetailsType createCommunicationDetailsType() {
        return new CommunicationDetailsType();
    }

    public IdentityDocDetailsV3Type createIdentityDocDetailsV3Type() {
        return new IdentityDocDetailsV3Type();
    }

    public IdentityDocKindCodeType createIdentityDocKindCodeType() {
        return new IdentityDocKindCodeType();
    }

    /**
     * The base code type has its own factory method, so it can be instantiated directly alongside
     * the subclasses created below.
     */
    public QualifiedCodeType createQualifiedCodeType() {
        return new QualifiedCodeType();
    }

    public SubjectAddressDetailsType createSubjectAddressDetailsType() {
        return new SubjectAddressDetailsType();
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

    public UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType() {
        return new UnifiedPhysicalMeasureType();
    }

    public VehicleIdDetailsType createVehicleIdDetailsType() {
        return new VehicleIdDetailsType();
    }

}
