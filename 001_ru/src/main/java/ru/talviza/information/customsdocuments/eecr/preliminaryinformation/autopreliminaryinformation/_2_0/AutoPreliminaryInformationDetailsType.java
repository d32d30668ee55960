package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AutoPreliminaryInformationDetailsType complex type (root element AutoPreliminaryInformation).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoPreliminaryInformationDetailsType")
public class AutoPreliminaryInformationDetailsType {

}
