package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.QualifiedCodeType;

/**
 * Java class for SimplificationCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplificationCodeType")
public class SimplificationCodeType extends QualifiedCodeType {

}
