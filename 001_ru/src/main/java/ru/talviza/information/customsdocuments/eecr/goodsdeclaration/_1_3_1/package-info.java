/**
 * Binds this package to the GoodsDeclaration namespace and makes element names namespace-qualified
 * by default.
 */
@XmlSchema(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.3.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_3_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
