package ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element name. Its namespace must match the XmlElementDecl below and the package
     * namespace.
     */
    private final static QName _GuaranteeCertificate_QNAME = new QName("urn:EEC:R:044:GuaranteeCertificate:v2.0.0", "GuaranteeCertificate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GuaranteeCertificateType }
     * 
     */
    public GuaranteeCertificateType createGuaranteeCertificateType() {
        // Returns a fresh instance whose list fields are still null until first read.
        return new GuaranteeCertificateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuaranteeCertificateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:044:GuaranteeCertificate:v2.0.0", name = "GuaranteeCertificate")
    public JAXBElement<GuaranteeCertificateType> createGuaranteeCertificate(GuaranteeCertificateType value) {
        // GuaranteeCertificateType carries no XmlRootElement, so it must be wrapped here before it
        // can be marshalled as a document. A null scope makes this a global element.
        return new JAXBElement<GuaranteeCertificateType>(_GuaranteeCertificate_QNAME, GuaranteeCertificateType.class, null, value);
    }

}
