package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.QualifiedCodeType;

/**
 * <p>Java class for TransitGuaranteeMeasureCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeMeasureCodeType")
public class TransitGuaranteeMeasureCodeType extends QualifiedCodeType {}
