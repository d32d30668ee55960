/*
 * Adds no fields to CAQualifiedCommodityCodeType and only binds the inherited content under the
 * XML type name CACommodityCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACommodityCodeType")
public

class CACommodityCodeType extends CAQualifiedCommodityCodeType {

}
