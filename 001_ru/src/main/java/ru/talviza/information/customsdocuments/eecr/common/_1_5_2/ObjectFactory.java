/*
 * Gives JAXB a registry for this package, so a JAXBContext built on the package can reach each
 * bound type through these factory methods. Each method returns a new, empty instance with no
 * fields set. The methods share no state, so the factory can be created anywhere through its
 * no-argument constructor.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Calling a constructor directly gives the same result as these methods: a fresh object with
     * every field at its default.
     */
    public CASubjectBaseDetailsType createCASubjectBaseDetailsType() {
        return new CASubjectBaseDetailsType();
    }

    public CASubjectBranchDetailsType createCASubjectBranchDetailsType() {
        return new CASubjectBranchDetailsType();
    }

    public CASubjectDetailsType createCASubjectDetailsType() {
        return new CASubjectDetailsType();
    }

    public CustomsProcedureCodeType createCustomsProcedureCodeType() {
        return new CustomsProcedureCodeType();
    }

    public DeclarantDetailsType createDeclarantDetailsType() {
        return new DeclarantDetailsType();
    }

    public GRAGoodsShipmentDetailsType createGRAGoodsShipmentDetailsType() {
        return new GRAGoodsShipmentDetailsType();
    }

    public QualifiedCodeType createQualifiedCodeType() {
        return new QualifiedCodeType();
    }

    public SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type() {
        return new SignatoryPersonDetailsV2Type();
    }

    public SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType() {
        return new SignatoryRepresentativeDetailsType();
    }

}
