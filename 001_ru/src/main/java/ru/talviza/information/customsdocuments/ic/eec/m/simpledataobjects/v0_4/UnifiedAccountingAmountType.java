/*
 * Binds the schema type UnifiedAccountingAmountType for JAXB as a subclass with no fields, so its
 * XML form is the same as UnifiedAmountWithCurrencyType's.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAccountingAmountType")
public class UnifiedAccountingAmountType
    extends UnifiedAmountWithCurrencyType
{


}
