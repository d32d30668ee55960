/**
 * Puts this package's XML under the v1.1.0 namespace, and QUALIFIED qualifies elements that lack
 * their own namespace.
 */
@XmlSchema(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
