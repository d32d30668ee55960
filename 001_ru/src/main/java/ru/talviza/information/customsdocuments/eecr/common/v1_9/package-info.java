/**
 * Gives every JAXB element in this package this namespace by default, qualified, unless its own
 * annotation names another.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
