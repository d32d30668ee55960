package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DriverInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInformationType")
public class DriverInformationType {

}
