/**
 * Puts the XML schema types declared in this package into the namespace named here.
 */
@XmlSchema(namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlSchema;
