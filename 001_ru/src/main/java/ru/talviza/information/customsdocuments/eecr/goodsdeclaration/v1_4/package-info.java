/**
 * Qualifies this package's elements with the v1.4.0 declaration namespace by default, unless an
 * element names its own namespace.
 */
@XmlSchema(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
