/*
 * Registers ExpressCargoDeclarationType and declares its global element, so a JAXBContext built on
 * this package can read and write a whole declaration document.
 */
package ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the express cargo declaration 2.1.0 (root element ExpressCargoDeclaration).
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below; every wrapper this factory
     * creates reuses this one QName.
     */
    private final static QName _ExpressCargoDeclaration_QNAME = new QName("urn:EEC:R:043:ExpressCargoDeclaration:v2.1.0", "ExpressCargoDeclaration");

    public ObjectFactory() {
    }

    public ExpressCargoDeclarationType createExpressCargoDeclarationType() {
        return new ExpressCargoDeclarationType();
    }

    /**
     * Unmarshalling a document rooted at this element yields a JAXBElement, so callers take the
     * declaration from getValue(). Since the type has no root-element annotation, a bean must be
     * wrapped by this method before it can be marshalled as a document.
     */
    @XmlElementDecl(namespace = "urn:EEC:R:043:ExpressCargoDeclaration:v2.1.0", name = "ExpressCargoDeclaration")
    public JAXBElement<ExpressCargoDeclarationType> createExpressCargoDeclaration(ExpressCargoDeclarationType value) {
        // A null scope makes this a global element, the document root.
        return new JAXBElement<ExpressCargoDeclarationType>(_ExpressCargoDeclaration_QNAME, ExpressCargoDeclarationType.class, null, value);
    }

}
