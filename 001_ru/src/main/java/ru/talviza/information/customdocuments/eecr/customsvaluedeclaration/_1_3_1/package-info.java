/**
 * Sets the default namespace for this package and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.3.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_3_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
