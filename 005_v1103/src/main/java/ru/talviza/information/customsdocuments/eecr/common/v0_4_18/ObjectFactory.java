/*
 * Creates fresh, unpopulated instances of the bound classes for JAXB. The @XmlRegistry annotation
 * lets a JAXBContext built on this package find these create methods and, through their return
 * types, the classes they make. Each method only calls a no-argument constructor, so any fields
 * start null and callers fill them through setters. The methods share no state and may be called
 * in any order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_18;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Returns a new object on every call; nothing is cached or reused, so two calls never give
     * back the same instance.
     */
    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    public AmountWithCurrencyV3Type createAmountWithCurrencyV3Type() {
        return new AmountWithCurrencyV3Type();
    }

    public AmountWithNumericCurrencyV3Type createAmountWithNumericCurrencyV3Type() {
        return new AmountWithNumericCurrencyV3Type();
    }

    public CheckSumIdType createCheckSumIdType() {
        return new CheckSumIdType();
    }

    public CheckSumQualifiedIdType createCheckSumQualifiedIdType() {
        return new CheckSumQualifiedIdType();
    }

    public CommunicationDetailsType createCommunicationDetailsType() {
        return new CommunicationDetailsType();
    }

    public CustomsOfficeDetailsType createCustomsOfficeDetailsType() {
        return new CustomsOfficeDetailsType();
    }

    public DocDetailsV4Type createDocDetailsV4Type() {
        return new DocDetailsV4Type();
    }

    public DocReferenceDetailsType createDocReferenceDetailsType() {
        return new DocReferenceDetailsType();
    }

    public FullNameDetailsType createFullNameDetailsType() {
        return new FullNameDetailsType();
    }

    public GeoCoordinateDetailsType createGeoCoordinateDetailsType() {
        return new GeoCoordinateDetailsType();
    }

    public OfficerDetailsType createOfficerDetailsType() {
        return new OfficerDetailsType();
    }

    public QualifiedCodeType createQualifiedCodeType() {
        return new QualifiedCodeType();
    }

    /**
     * This is the base whose codeListId may be left unset; the StatusCodeType made below inherits
     * its value and attribute.
     */
    public QualifiedOptionalCodeType createQualifiedOptionalCodeType() {
        return new QualifiedOptionalCodeType();
    }

    public StatusCodeType createStatusCodeType() {
        return new StatusCodeType();
    }

    public SubjectAddressDetailsType createSubjectAddressDetailsType() {
        return new SubjectAddressDetailsType();
    }

    public TransportMeansRegIdType createTransportMeansRegIdType() {
        return new TransportMeansRegIdType();
    }

    public UnifiedCode20Type createUnifiedCode20Type() {
        return new UnifiedCode20Type();
    }

    public UnifiedCountryCodeType createUnifiedCountryCodeType() {
        return new UnifiedCountryCodeType();
    }

    public UnifiedDimensionalMeasureType createUnifiedDimensionalMeasureType() {
        return new UnifiedDimensionalMeasureType();
    }

    /**
     * The object returned carries the value and both unit attributes it inherits from
     * UnifiedDimensionalMeasureType, all null until set.
     */
    public UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType() {
        return new UnifiedPhysicalMeasureType();
    }

}
