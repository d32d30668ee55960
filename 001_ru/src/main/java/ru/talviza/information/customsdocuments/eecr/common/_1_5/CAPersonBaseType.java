package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.OfficerDetailsType;

/**
 * Java class for CAPersonBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPersonBaseType")
public class CAPersonBaseType
    extends OfficerDetailsType
{


}
