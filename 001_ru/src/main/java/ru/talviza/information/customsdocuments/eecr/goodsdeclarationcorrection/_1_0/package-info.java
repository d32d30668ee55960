/**
 * Binds this package's JAXB classes to the GoodsDeclarationCorrection 1.0.0 namespace and writes
 * their local elements with that namespace.
 */
@XmlSchema(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
