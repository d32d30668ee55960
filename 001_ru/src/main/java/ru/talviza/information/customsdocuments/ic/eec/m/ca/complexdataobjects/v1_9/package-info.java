/**
 * Sets the namespace for elements in this package that name none, such as
 * DocumentTextSectionDetails, and writes them namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
