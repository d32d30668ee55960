/*
 * Binds the XML schema type PackageKindCodeType as an empty subclass of QualifiedCodeType, so it
 * holds a collapsed code string and a required codeListId.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageKindCodeType")
public class PackageKindCodeType
    extends QualifiedCodeType
{


}
