/*
 * JAXB registry for this package: each of the three create methods returns a new, empty instance,
 * and a context built from the package name finds the classes through them.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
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

}
