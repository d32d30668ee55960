package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//
// Элемент: IdentityDocKindCode
// Код вида документа, удостоверяющего личность.
// 
// <p>Java-класс для анонимного complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IdentityDocKindCode")
public class IdentityDocKindCode
    extends IdentityDocKindCodeType
{


}
