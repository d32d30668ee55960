package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Код вида документа.
// 
// <p>Java-класс для DocKindCodeType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKindCodeType")
public class DocKindCodeType
    extends QualifiedCodeType
{


}
