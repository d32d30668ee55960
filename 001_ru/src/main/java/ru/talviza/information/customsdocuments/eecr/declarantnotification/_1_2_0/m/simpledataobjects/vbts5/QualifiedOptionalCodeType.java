package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the QualifiedOptionalCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalCodeType")
public class QualifiedOptionalCodeType {

}
