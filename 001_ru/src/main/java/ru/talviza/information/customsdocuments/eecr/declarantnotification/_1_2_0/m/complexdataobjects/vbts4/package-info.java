/**
 * Places this package's elements, qualified, in the vbts4 namespace unless an element names
 * another.
 */
@XmlSchema(namespace = "urn:EEC:M:ComplexDataObjects:vbts4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
