/**
 * Sets the v1.4.0 namespace as this package's default and requires namespace-qualified element
 * names in XML.
 */
@XmlSchema(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection.v1_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
