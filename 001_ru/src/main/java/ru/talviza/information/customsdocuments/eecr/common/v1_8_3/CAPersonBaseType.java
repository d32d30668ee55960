package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.OfficerDetailsType;

/**
 * <p>Java class for CAPersonBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPersonBaseType")
@XmlSeeAlso({CarrierRepresentativeDetailsType.class, SubjectRepresentativeBaseDetailsType.class})
public class CAPersonBaseType extends OfficerDetailsType {}
