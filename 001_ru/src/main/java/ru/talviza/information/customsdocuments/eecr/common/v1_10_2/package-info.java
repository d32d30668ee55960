/**
 * Gives every JAXB-mapped class in this package a default namespace, so elements declared without
 * their own namespace are written namespace-qualified under it.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
