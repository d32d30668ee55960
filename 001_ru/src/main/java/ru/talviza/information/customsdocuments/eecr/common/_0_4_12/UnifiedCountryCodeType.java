package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UnifiedCountryCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCountryCodeType")
public class UnifiedCountryCodeType
    extends QualifiedCodeType
{

}
