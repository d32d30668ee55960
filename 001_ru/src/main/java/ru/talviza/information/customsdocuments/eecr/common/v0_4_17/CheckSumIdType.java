/*
 * Binds CheckSumIdType, which adds no fields, so it keeps the parent's text value and optional
 * algorithmId attribute; the parent's XmlSeeAlso registers it.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckSumIdType")
public class CheckSumIdType
    extends CheckSumQualifiedIdType
{


}
