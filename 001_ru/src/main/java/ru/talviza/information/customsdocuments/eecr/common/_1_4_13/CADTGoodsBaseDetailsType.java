package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CADTGoodsBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CADTGoodsBaseDetailsType")
public class CADTGoodsBaseDetailsType
    extends CAGoodsBaseType
{

}
