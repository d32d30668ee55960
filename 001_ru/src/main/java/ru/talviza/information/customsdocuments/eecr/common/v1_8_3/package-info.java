/**
 * Gives every element in this package the ComplexDataObjects namespace by default and writes
 * elements namespace-qualified; elements naming their own namespace override it.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
