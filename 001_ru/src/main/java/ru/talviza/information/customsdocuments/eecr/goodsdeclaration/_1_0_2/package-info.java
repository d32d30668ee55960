/**
 * QUALIFIED places the local elements of this package in this namespace unless they name their own.
 */
@XmlSchema(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
