package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Изображение (до 10 Мб).
// 
// <p>Java-класс для Picture10MbType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Picture10MbType")
public class Picture10MbType
    extends PictureType
{


}
