package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Унифицированный код.
// 
// <p>Java-класс для UnifiedCode20Type complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCode20Type")
public class UnifiedCode20Type
    extends QualifiedCodeType
{


}
