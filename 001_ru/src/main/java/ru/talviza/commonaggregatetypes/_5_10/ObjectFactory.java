/*
 * JAXB reads this registry when a context is built for the package. Each create method returns a
 * new, empty instance of one bound class, and nothing is cached or shared between calls.
 */
package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public CUCustomsType createCUCustomsType() {
        return new CUCustomsType();
    }

    public CUOrganizationType createCUOrganizationType() {
        return new CUOrganizationType();
    }

    public CUTransportMeansType createCUTransportMeansType() {
        return new CUTransportMeansType();
    }

    public DocumentBaseType createDocumentBaseType() {
        return new DocumentBaseType();
    }

    public DriverInformationType createDriverInformationType() {
        return new DriverInformationType();
    }

    public KGOrganizationFeaturesType createKGOrganizationFeaturesType() {
        return new KGOrganizationFeaturesType();
    }

    public RAOrganizationFeaturesType createRAOrganizationFeaturesType() {
        return new RAOrganizationFeaturesType();
    }

    public RBOrganizationFeaturesType createRBOrganizationFeaturesType() {
        return new RBOrganizationFeaturesType();
    }

    public RFOrganizationFeaturesType createRFOrganizationFeaturesType() {
        return new RFOrganizationFeaturesType();
    }

    public RKOrganizationFeaturesType createRKOrganizationFeaturesType() {
        return new RKOrganizationFeaturesType();
    }

    /**
     * When the context is built from the package name, JAXB finds classes through these methods'
     * return types, so a bound class added to the package needs a matching method here.
     */
    public TransportMeansBaseType createTransportMeansBaseType() {
        return new TransportMeansBaseType();
    }

}
