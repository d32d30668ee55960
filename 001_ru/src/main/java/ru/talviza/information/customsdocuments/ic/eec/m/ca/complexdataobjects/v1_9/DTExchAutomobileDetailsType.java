package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DTExchAutomobileDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchAutomobileDetailsType")
public class DTExchAutomobileDetailsType {

}
