/*
 * Registers the air preliminary information type with JAXB and wraps instances as the
 * AirPreliminaryInformation root element. A marshaller needs that wrapper, since the type declares
 * no root of its own.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the air preliminary information 2.0.0 (root element AirPreliminaryInformation).
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay equal to the element declaration below, so that written roots read back as this
     * type.
     */
    private final static QName _AirPreliminaryInformation_QNAME = new QName("urn:EEC:R:040:AirPreliminaryInformation:v2.0.0", "AirPreliminaryInformation");

    /**
     * A public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with every field null; the three required header fields still have to
     * be set.
     */
    public AirPreliminaryInformationDetailsType createAirPreliminaryInformationDetailsType() {
        return new AirPreliminaryInformationDetailsType();
    }

    @XmlElementDecl(namespace = "urn:EEC:R:040:AirPreliminaryInformation:v2.0.0", name = "AirPreliminaryInformation")
    public JAXBElement<AirPreliminaryInformationDetailsType> createAirPreliminaryInformation(AirPreliminaryInformationDetailsType value) {
        // A null scope makes this a global element, the document root.
        return new JAXBElement<AirPreliminaryInformationDetailsType>(_AirPreliminaryInformation_QNAME, AirPreliminaryInformationDetailsType.class, null, value);
    }

}
