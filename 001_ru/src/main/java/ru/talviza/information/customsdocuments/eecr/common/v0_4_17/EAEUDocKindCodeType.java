/*
 * Binds the schema type EAEUDocKindCodeType as a subclass of QualifiedCodeType that adds no
 * fields.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAEUDocKindCodeType")
public class EAEUDocKindCodeType
    extends QualifiedCodeType
{


}
