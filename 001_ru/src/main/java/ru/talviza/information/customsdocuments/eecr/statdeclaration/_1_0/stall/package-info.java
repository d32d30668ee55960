/**
 * Sets the XML namespace JAXB uses for this package's mapped types and elements.
 */
@XmlSchema(namespace = "http://stall._1_0.statdeclaration.eecr.customsdocuments.information.talviza.ru/")
package ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall;

import javax.xml.bind.annotation.XmlSchema;
