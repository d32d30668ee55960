/**
 * Places every JAXB-mapped type in this package under the urn:EEC:M:SimpleDataObjects:vbts5 XML
 * namespace.
 */
@XmlSchema(namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlSchema;
