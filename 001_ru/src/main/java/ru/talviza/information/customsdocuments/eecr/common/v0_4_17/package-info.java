/**
 * Sets the default XML namespace JAXB uses for elements declared in this package.
 */
@XmlSchema(namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlSchema;
