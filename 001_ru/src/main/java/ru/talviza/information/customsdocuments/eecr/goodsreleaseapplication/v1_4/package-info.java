/**
 * Uses the v1.4.0 namespace in the same way as v1.3, and registers BooleanXmlAdapter package-wide,
 * so JAXB applies it to every property here of the type that adapter binds.
 */
@XmlSchema(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.4.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapter(BooleanXmlAdapter.class)
package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_4;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
