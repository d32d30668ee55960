/**
 * Sets the default XML namespace for JAXB-mapped types in this package and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
