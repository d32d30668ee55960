/**
 * Puts this package's JAXB bindings in the ECommerceDeclaration namespace, writing elements that
 * name no namespace of their own as qualified under it.
 */
@XmlSchema(namespace = "urn:EEC:R:063:ECommerceDeclaration:v2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
