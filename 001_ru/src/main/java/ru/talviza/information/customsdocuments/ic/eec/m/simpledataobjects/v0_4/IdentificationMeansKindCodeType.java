/*
 * Binds the XML schema type IdentificationMeansKindCodeType by subclassing
 * QualifiedOptionalCodeType, adding no fields, so it carries only a collapsed code string and
 * optional codeListId.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansKindCodeType")
public class IdentificationMeansKindCodeType
    extends QualifiedOptionalCodeType
{


}
