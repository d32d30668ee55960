/*
 * Binds the XML type PaymentAmountWithCurrencyType to AmountWithCurrencyV3Type unchanged. With no
 * fields of its own, all of its content and accessors are inherited.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.AmountWithCurrencyV3Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")
public class PaymentAmountWithCurrencyType
    extends AmountWithCurrencyV3Type
{
}
