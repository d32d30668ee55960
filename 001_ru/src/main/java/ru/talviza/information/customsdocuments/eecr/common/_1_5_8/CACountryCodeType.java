/*
 * Binds the CACountryCodeType schema type as a QualifiedCodeType subclass with no fields of its
 * own, so its XML mapping is inherited.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACountryCodeType")
public class CACountryCodeType
    extends QualifiedCodeType
{


}
