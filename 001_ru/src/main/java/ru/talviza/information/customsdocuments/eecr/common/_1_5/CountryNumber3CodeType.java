/*
 * Adds no members to the inherited qualified code and only binds it under the XML type name
 * CountryNumber3CodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryNumber3CodeType")
public class CountryNumber3CodeType
    extends QualifiedCodeType
{


}
