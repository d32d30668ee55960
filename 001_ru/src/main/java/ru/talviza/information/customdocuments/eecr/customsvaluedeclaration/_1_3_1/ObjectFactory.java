/*
 * Registers with JAXB how to create the declaration type. It also wraps instances in the named
 * root element, with the element name held in one shared constant.
 */
package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_3_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomsValueDeclaration_QNAME = new QName("urn:EEC:R:038:CustomsValueDeclaration:v1.3.1", "CustomsValueDeclaration");

    public CustomsValueDeclarationType createCustomsValueDeclarationType() {
        return new CustomsValueDeclarationType();
    }

    @XmlElementDecl(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.3.1", name = "CustomsValueDeclaration")
    public JAXBElement<CustomsValueDeclarationType> createCustomsValueDeclaration(CustomsValueDeclarationType value) {
        // A null scope makes this a global element. The type has no @XmlRootElement, so it must be
        // wrapped here before being marshalled as a root.
        return new JAXBElement<>(_CustomsValueDeclaration_QNAME, CustomsValueDeclarationType.class, null, value);
    }
}
