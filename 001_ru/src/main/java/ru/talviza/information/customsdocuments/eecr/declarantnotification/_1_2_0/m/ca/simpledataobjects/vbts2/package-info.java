/**
 * Places the XML type names of this package's JAXB classes in the
 * urn:EEC:M:CA:SimpleDataObjects:vbts2 namespace.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2;

import javax.xml.bind.annotation.XmlSchema;
