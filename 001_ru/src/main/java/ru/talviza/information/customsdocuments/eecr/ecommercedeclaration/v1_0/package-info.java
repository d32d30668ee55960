/**
 * Gives this package's bindings the ECommerceDeclaration v1.0.0 namespace by default, with local
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:063:ECommerceDeclaration:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
