/**
 * Maps the package to the vbts1 namespace; local elements are namespace-qualified unless they name
 * another.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:vbts1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
