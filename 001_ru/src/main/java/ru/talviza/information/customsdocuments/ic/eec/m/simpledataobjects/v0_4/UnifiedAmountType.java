/*
 * Gives the schema type UnifiedAmountType its own JAXB class with no members, so it takes every
 * bound field from UnifiedAmountWithCurrencyType.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAmountType")
public class UnifiedAmountType
    extends UnifiedAmountWithCurrencyType
{


}
