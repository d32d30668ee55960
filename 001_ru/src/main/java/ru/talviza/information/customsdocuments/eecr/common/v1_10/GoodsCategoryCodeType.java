/*
 * Declares a separately named schema type, GoodsCategoryCodeType, whose content all comes from
 * QualifiedOptionalCodeType; the class adds no members of its own.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedOptionalCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsCategoryCodeType")
public class GoodsCategoryCodeType
        extends QualifiedOptionalCodeType {


}
