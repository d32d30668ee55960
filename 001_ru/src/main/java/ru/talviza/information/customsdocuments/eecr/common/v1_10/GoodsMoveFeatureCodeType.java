/*
 * Gives QualifiedCodeType's content a distinct schema type name, GoodsMoveFeatureCodeType, and
 * adds no members of its own.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsMoveFeatureCodeType")
public class GoodsMoveFeatureCodeType
        extends QualifiedCodeType {
}
