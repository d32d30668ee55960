package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UnifiedCode20Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCode20Type")
public class UnifiedCode20Type
    extends QualifiedCodeType
{

}
