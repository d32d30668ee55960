package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PackageKindCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageKindCodeType")
public class PackageKindCodeType
    extends QualifiedCodeType
{

}
