/**
 * Same binding under the v1.2.0 namespace, so these elements get different names from the v1.1.0
 * package.
 */
@XmlSchema(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
