package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AirPreliminaryInformationDetailsType complex type (root element AirPreliminaryInformation).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirPreliminaryInformationDetailsType")
public class AirPreliminaryInformationDetailsType {

}
