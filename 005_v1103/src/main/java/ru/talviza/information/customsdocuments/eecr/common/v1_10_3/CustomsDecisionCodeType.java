/*
 * Binds the schema type CustomsDecisionCodeType to the content it inherits from
 * QualifiedOptionalCodeType. It adds no fields of its own, only its own XML type name.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.QualifiedOptionalCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDecisionCodeType")
public class CustomsDecisionCodeType
    extends QualifiedOptionalCodeType
{


}
