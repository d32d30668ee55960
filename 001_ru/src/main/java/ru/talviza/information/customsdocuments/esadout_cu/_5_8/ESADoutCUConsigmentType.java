package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUConsigmentType;

/**
 * Java class for the ESADout_CUConsigmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsigmentType")
public class ESADoutCUConsigmentType
    extends CUConsigmentType
{

}
