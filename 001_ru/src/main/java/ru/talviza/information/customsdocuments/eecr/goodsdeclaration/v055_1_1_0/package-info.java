/**
 * Sets this package's default XML namespace for JAXB binding, and QUALIFIED puts locally declared
 * elements in that namespace.
 */
@XmlSchema(namespace = "urn:EEC:R:055:GoodsDeclaration:v1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v055_1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
