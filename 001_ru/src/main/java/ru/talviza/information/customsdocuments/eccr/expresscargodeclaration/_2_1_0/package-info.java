/**
 * QUALIFIED places the local elements of this package in this namespace unless they name their own.
 */
@XmlSchema(namespace = "urn:EEC:R:043:ExpressCargoDeclaration:v2.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
