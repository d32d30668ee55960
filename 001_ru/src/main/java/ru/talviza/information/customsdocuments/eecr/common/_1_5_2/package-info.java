/**
 * Places every JAXB-mapped class in this package into one XML namespace, and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
