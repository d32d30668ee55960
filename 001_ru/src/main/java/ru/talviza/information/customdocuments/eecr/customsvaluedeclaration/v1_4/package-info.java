/**
 * Sets this package's default namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration.v1_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
