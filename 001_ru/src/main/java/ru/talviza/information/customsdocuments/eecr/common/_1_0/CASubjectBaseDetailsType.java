package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CASubjectBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBaseDetailsType")
public class CASubjectBaseDetailsType {

}
