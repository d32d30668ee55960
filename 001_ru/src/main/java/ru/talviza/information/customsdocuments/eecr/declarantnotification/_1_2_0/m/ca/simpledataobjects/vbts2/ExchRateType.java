package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ExchRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchRateType")
public class ExchRateType {

}
