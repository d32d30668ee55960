package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Дробное числовое измерение.
// 
// <p>Java-класс для FractionNumber10MeasureType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber10MeasureType")
public class FractionNumber10MeasureType
    extends DimensionalMeasureType
{


}
