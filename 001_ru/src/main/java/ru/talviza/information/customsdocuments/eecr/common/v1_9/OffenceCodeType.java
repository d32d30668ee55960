/*
 * Gives the inherited optional qualified-code structure its own XML type name for offences and
 * adds nothing.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.QualifiedOptionalCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffenceCodeType")
public class OffenceCodeType
    extends QualifiedOptionalCodeType
{
 
}
