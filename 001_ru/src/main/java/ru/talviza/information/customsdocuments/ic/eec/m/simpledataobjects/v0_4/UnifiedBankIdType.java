/*
 * Names the schema type UnifiedBankIdType for JAXB; the class declares no fields, so values are
 * serialized through the fields it inherits from QualifiedIdType.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedBankIdType")
public class UnifiedBankIdType
    extends QualifiedIdType
{


}
