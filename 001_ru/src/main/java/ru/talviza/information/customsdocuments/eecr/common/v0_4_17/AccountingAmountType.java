/*
 * Binds the XML schema type AccountingAmountType through JAXB, declaring no fields, so it carries
 * only the content inherited from AmountWithCurrencyType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingAmountType")
public class AccountingAmountType
    extends AmountWithCurrencyType
{


}
