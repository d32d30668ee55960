package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

/**
 * A type for representing a country code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACountryCodeType")
public class CACountryCodeType
    extends QualifiedCodeType {

}
