/**
 * Puts this package's JAXB elements in the transit declaration namespace, requiring
 * namespace-qualified names for local elements.
 */
@XmlSchema(namespace = "urn:EEC:R:048:TransitDeclaration:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
