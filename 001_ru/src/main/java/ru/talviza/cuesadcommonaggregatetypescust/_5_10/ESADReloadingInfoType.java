package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ESADReloadingInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADReloadingInfoType")
public class ESADReloadingInfoType {

}
