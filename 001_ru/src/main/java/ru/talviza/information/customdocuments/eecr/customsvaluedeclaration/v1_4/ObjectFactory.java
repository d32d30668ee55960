/*
 * Gives JAXB a registry for creating the declaration type and for wrapping it as the root
 * CustomsValueDeclaration element, since the type itself declares no root element.
 */
package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration.v1_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CustomsValueDeclaration_QNAME =
        new QName("urn:EEC:R:038:CustomsValueDeclaration:v1.4.0", "CustomsValueDeclaration");

    public CustomsValueDeclarationType createCustomsValueDeclarationType() {
        return new CustomsValueDeclarationType();
    }

    @XmlElementDecl(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.4.0", name = "CustomsValueDeclaration")
    public JAXBElement<CustomsValueDeclarationType> createCustomsValueDeclaration(CustomsValueDeclarationType value) {
        // The null scope makes this a global element, so marshalling the returned wrapper writes
        // the value under that root name.
        return new JAXBElement<>(_CustomsValueDeclaration_QNAME, CustomsValueDeclarationType.class, null, value);
    }
}
