package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Код статуса.
// 
// <p>Java-класс для StatusCodeType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType")
public class StatusCodeType
    extends QualifiedOptionalCodeType
{


}
