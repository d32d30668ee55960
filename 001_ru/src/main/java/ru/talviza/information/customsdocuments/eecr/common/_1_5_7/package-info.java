/**
 * Binds this package's JAXB types to one default XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
