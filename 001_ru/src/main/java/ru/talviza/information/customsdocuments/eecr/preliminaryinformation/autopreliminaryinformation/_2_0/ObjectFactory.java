/*
 * Gives JAXB the factory methods for the auto preliminary information package. One method builds
 * an empty details object. The other wraps a filled one in a JAXBElement named
 * AutoPreliminaryInformation so it can be marshalled as the document root. Callers create and
 * populate the details first, then wrap them.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the auto preliminary information 2.0.0 (root element AutoPreliminaryInformation).
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AutoPreliminaryInformation_QNAME = new QName("urn:EEC:R:042:AutoPreliminaryInformation:v2.0.0", "AutoPreliminaryInformation");

    public ObjectFactory() {
    }

    /**
     * A plain constructor call; JAXB can use this factory when it creates instances during
     * unmarshalling.
     */
    public AutoPreliminaryInformationDetailsType createAutoPreliminaryInformationDetailsType() {
        return new AutoPreliminaryInformationDetailsType();
    }

    @XmlElementDecl(namespace = "urn:EEC:R:042:AutoPreliminaryInformation:v2.0.0", name = "AutoPreliminaryInformation")
    public JAXBElement<AutoPreliminaryInformationDetailsType> createAutoPreliminaryInformation(AutoPreliminaryInformationDetailsType value) {
        // A null scope makes this a global element, the document root.
        return new JAXBElement<AutoPreliminaryInformationDetailsType>(_AutoPreliminaryInformation_QNAME, AutoPreliminaryInformationDetailsType.class, null, value);
    }

}
