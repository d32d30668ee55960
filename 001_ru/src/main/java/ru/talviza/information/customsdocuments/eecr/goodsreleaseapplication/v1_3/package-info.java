/**
 * Gives this package the XML namespace urn:EEC:R:031:GoodsReleaseApplication:v1.3.0, and qualifies
 * elements that declare no namespace of their own with it.
 */
@XmlSchema(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
