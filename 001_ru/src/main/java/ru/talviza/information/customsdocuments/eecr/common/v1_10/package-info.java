/**
 * Places the XML type names of this package's JAXB classes in the given namespace and applies
 * BooleanXmlAdapter package-wide to properties of that adapter's bound type.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
@XmlJavaTypeAdapter(BooleanXmlAdapter.class)
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
