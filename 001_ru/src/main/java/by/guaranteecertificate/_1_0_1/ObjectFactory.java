/*
 * JAXB registry for this package. It makes an empty GuaranteeCertificateType and wraps one as the
 * root element GuaranteeCertificate, so the type can be marshalled and unmarshalled as a whole
 * document.
 */
package by.guaranteecertificate._1_0_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the guarantee certificate's root element and type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same namespace as the package's schema, so the root and its children share it.
     */
    private final static QName _GuaranteeCertificate_QNAME = new QName("urn:BY:GuaranteeCertificate:1.0.1", "GuaranteeCertificate");

    public ObjectFactory() {
    }

    public GuaranteeCertificateType createGuaranteeCertificateType() {
        return new GuaranteeCertificateType();
    }

    @XmlElementDecl(namespace = "urn:BY:GuaranteeCertificate:1.0.1", name = "GuaranteeCertificate")
    public JAXBElement<GuaranteeCertificateType> createGuaranteeCertificate(GuaranteeCertificateType value) {
        // A null scope makes this a global element; the value is wrapped as given, not copied.
        return new JAXBElement<GuaranteeCertificateType>(_GuaranteeCertificate_QNAME, GuaranteeCertificateType.class, null, value);
    }

}
