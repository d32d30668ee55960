/*
 * Creates empty passenger declaration objects and wraps them as the PassengerDeclaration root
 * element so a marshaller can write them. A JAXB context built from this registry finds the type
 * through these methods.
 */
package ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the passenger declaration 1.0.0 (root element PassengerDeclaration).
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName is shared by every wrapped instance. It must agree with the namespace and name in
     * the element declaration below.
     */
    private final static QName _PassengerDeclaration_QNAME = new QName("urn:EEC:R:047:PassengerDeclaration:v1.0.0", "PassengerDeclaration");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public PassengerDeclarationDetailsType createPassengerDeclarationDetailsType() {
        return new PassengerDeclarationDetailsType();
    }

    @XmlElementDecl(namespace = "urn:EEC:R:047:PassengerDeclaration:v1.0.0", name = "PassengerDeclaration")
    public JAXBElement<PassengerDeclarationDetailsType> createPassengerDeclaration(PassengerDeclarationDetailsType value) {
        // A null scope makes this a global element, the document root.
        return new JAXBElement<PassengerDeclarationDetailsType>(_PassengerDeclaration_QNAME, PassengerDeclarationDetailsType.class, null, value);
    }

}
