package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdentityDocKindCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocKindCodeType")
public class IdentityDocKindCodeType extends QualifiedCodeType {

}
