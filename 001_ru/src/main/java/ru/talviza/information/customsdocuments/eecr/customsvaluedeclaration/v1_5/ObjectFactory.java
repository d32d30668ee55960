package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. The registry supplies the root
 * element declaration, which CustomsValueDeclarationType alone lacks.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CustomsValueDeclaration_QNAME = new QName("urn:EEC:R:038:CustomsValueDeclaration:v1.5.0", "CustomsValueDeclaration");

    public CustomsValueDeclarationType createCustomsValueDeclarationType() {
        return new CustomsValueDeclarationType();
    }

    /**
     * Create an instance of JAXBElement<CustomsValueDeclarationType>
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CustomsValueDeclarationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.5.0", name = "CustomsValueDeclaration")
    public JAXBElement<CustomsValueDeclarationType> createCustomsValueDeclaration(CustomsValueDeclarationType value) {
        // A null scope makes this a global root element. The value object is wrapped as is, not
        // copied.
        return new JAXBElement<>(_CustomsValueDeclaration_QNAME, CustomsValueDeclarationType.class, null, value);
    }

}
