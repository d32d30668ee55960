/*
 * Binds the schema type PositionCodeType to a class that adds no members to the inherited
 * qualified code.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

/**
 * With no fields of its own, all mapped content is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCodeType")
public class PositionCodeType
    extends QualifiedCodeType
{


}
