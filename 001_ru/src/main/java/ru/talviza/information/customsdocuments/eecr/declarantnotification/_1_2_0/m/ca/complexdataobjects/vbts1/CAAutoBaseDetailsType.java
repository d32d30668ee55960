package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.VehicleIdDetailsType;

/**
 * Java class for the CAAutoBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType")
public class CAAutoBaseDetailsType
    extends VehicleIdDetailsType
{

}
