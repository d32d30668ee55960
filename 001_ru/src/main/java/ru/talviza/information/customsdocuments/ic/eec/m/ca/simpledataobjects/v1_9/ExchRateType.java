package ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExchRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchRateType")
public class ExchRateType {

}
