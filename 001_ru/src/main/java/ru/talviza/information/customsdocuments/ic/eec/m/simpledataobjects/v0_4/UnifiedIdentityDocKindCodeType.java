/*
 * Maps the schema type UnifiedIdentityDocKindCodeType to a JAXB class with no members of its own,
 * so the fields inherited from NationalCodeType define its XML form.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedIdentityDocKindCodeType")
public class UnifiedIdentityDocKindCodeType
    extends NationalCodeType
{


}
