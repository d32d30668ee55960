package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Размерное измерение.
// 
// <p>Java-класс для PhysicalMeasureType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalMeasureType")
public class PhysicalMeasureType
    extends DimensionalMeasureType
{


}
