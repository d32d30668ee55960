package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Локализованное имя.
// 
// <p>Java-класс для LocalizedName500Type complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedName500Type")
public class LocalizedName500Type
    extends LocalizedNameType
{


}
