/*
 * Binds a qualified code under its own XML type name, adding no members, so all content and
 * behaviour come from the inherited code type.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationFeatureCodeType")
public class DeclarationFeatureCodeType
    extends QualifiedCodeType
{


}
