/*
 * Binds the schema type SimplificationCodeType to Java as a QualifiedCodeType subclass that adds
 * no fields, so only inherited members are mapped.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplificationCodeType")
public class SimplificationCodeType
    extends QualifiedCodeType
{


}
