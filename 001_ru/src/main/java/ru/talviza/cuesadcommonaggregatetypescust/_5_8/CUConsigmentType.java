package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CUConsigmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUConsigmentType")
public class CUConsigmentType {

}
