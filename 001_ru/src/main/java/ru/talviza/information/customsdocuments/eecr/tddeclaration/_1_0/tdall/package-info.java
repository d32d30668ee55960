/**
 * Maps every JAXB-bound type in this package to this XML namespace.
 */
@XmlSchema(namespace = "http://tdall._1_0.tddeclaration.eecr.customsdocuments.information.talviza.ru/")
package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlSchema;
