/*
 * Binds the inherited qualified-code structure under the schema type name CountryNumber3CodeType,
 * without adding fields or behaviour.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryNumber3CodeType")
public class CountryNumber3CodeType
        extends QualifiedCodeType {

}
