/*
 * Binds the XML schema type LocationCodeType to its own Java class, inheriting all content
 * unchanged from QualifiedCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.QualifiedCodeType;

/**
 * Field access makes JAXB read and write fields directly rather than through getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCodeType")
public class LocationCodeType
    extends QualifiedCodeType
{


}
