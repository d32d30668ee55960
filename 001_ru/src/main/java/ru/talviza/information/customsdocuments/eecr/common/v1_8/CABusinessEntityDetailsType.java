package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CABusinessEntityDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABusinessEntityDetailsType")
@XmlSeeAlso({CABusinessEntityBranchDetailsType.class})
public class CABusinessEntityDetailsType extends CASubjectBaseDetailsType {}
