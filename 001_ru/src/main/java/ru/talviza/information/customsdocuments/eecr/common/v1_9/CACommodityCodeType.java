package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание параметров кода товара
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACommodityCodeType")
public class CACommodityCodeType
    extends CAQualifiedCommodityCodeType
{


}
