/**
 * Binds this package's JAXB types to the given schema namespace and applies BooleanXmlAdapter
 * package-wide, to every property of the type that adapter handles.
 */
@XmlSchema(namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
@XmlJavaTypeAdapter(BooleanXmlAdapter.class)
package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
