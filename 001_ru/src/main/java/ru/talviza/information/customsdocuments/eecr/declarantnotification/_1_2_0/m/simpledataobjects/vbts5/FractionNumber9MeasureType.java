package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Дробное числовое измерение.
// 
// <p>Java-класс для FractionNumber9MeasureType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber9MeasureType")
public class FractionNumber9MeasureType
    extends DimensionalMeasureType
{


}
