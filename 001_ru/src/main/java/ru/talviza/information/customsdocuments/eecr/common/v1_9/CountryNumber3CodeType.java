/*
 * Adds no members to QualifiedCodeType and only binds that inherited code structure to the XML
 * type name CountryNumber3CodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryNumber3CodeType")
public class CountryNumber3CodeType
    extends QualifiedCodeType
{


}
