/*
 * Gives QualifiedCodeType the v1.11 schema name PositionCodeType, adding nothing, so a position
 * code carries only the inherited content.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PositionCodeType"
)
public class PositionCodeType extends QualifiedCodeType {
}
