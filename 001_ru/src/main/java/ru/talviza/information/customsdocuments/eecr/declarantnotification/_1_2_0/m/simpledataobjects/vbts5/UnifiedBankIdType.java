package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Идентификатор банка.
// 
// <p>Java-класс для UnifiedBankIdType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedBankIdType")
public class UnifiedBankIdType
    extends QualifiedIdType
{


}
