/**
 * Gives this package's JAXB classes the v1.6.0 default namespace; CustomsValueDeclarationType
 * fields that name their own namespace override it.
 */
@XmlSchema(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration.v1_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
