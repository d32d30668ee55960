/*
 * Binds the XML type ShortCountryNameType through JAXB field access, with no members beyond those
 * inherited from CodedNameType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortCountryNameType")
public class ShortCountryNameType extends CodedNameType {
}
