/**
 * Elements in this package that name no namespace of their own are qualified with this one.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
