/**
 * Puts this package's XML elements in the v1.0.0 declaration namespace and qualifies local
 * elements with it by default.
 */
@XmlSchema(namespace = "urn:EEC:R:055:GoodsDeclaration:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
