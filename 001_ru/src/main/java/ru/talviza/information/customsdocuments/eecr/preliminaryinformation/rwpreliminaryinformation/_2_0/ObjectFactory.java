/*
 * Gives JAXB the factories for the RWPreliminaryInformation document.
 * createRWPreliminaryInformationDetailsType returns an empty bean. createRWPreliminaryInformation
 * wraps a populated bean as the root element. Marshalling needs that wrapper because
 * RWPreliminaryInformationDetailsType carries no root-element annotation.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the railway preliminary information 2.0.0 (root element RWPreliminaryInformation).
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RWPreliminaryInformation_QNAME = new QName("urn:EEC:R:041:RWPreliminaryInformation:v2.0.0", "RWPreliminaryInformation");

    public ObjectFactory() {
    }

    public RWPreliminaryInformationDetailsType createRWPreliminaryInformationDetailsType() {
        return new RWPreliminaryInformationDetailsType();
    }

    /**
     * Maps a root of this name to RWPreliminaryInformationDetailsType, so unmarshalling such a
     * document yields a JAXBElement holding that type.
     */
    @XmlElementDecl(namespace = "urn:EEC:R:041:RWPreliminaryInformation:v2.0.0", name = "RWPreliminaryInformation")
    public JAXBElement<RWPreliminaryInformationDetailsType> createRWPreliminaryInformation(RWPreliminaryInformationDetailsType value) {
        // A null scope makes this a global element, the document root.
        return new JAXBElement<RWPreliminaryInformationDetailsType>(_RWPreliminaryInformation_QNAME, RWPreliminaryInformationDetailsType.class, null, value);
    }

}
