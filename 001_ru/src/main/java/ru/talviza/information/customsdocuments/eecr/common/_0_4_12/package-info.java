/**
 * Gives the JAXB types of this package the v0.4.12 SimpleDataObjects namespace.
 */
@XmlSchema(namespace = "urn:EEC:M:SimpleDataObjects:v0.4.12")
package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import javax.xml.bind.annotation.XmlSchema;
