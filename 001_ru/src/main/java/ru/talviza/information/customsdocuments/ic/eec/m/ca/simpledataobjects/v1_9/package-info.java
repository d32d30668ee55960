/**
 * Every type in this package binds to this namespace URI.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
package ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9;

import javax.xml.bind.annotation.XmlSchema;
