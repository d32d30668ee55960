package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NationalCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalCodeType")
public class NationalCodeType {

}
