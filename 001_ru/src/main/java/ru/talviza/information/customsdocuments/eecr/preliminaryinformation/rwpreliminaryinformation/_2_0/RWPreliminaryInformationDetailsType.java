package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RWPreliminaryInformationDetailsType complex type (root element RWPreliminaryInformation).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RWPreliminaryInformationDetailsType")
public class RWPreliminaryInformationDetailsType {

}
