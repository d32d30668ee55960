/**
 * Binds this package's JAXB classes to the ComplexDataObjects namespace; QUALIFIED makes elements
 * without an explicit namespace, such as DocumentTextSectionDetails, use it.
 */
@XmlSchema(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
