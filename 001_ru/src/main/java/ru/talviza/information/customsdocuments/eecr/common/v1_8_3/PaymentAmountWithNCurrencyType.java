/*
 * Names the numeric-currency amount base PaymentAmountWithNCurrencyType in XML without adding
 * fields, so its content comes from AmountWithNumericCurrencyV3Type.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.AmountWithNumericCurrencyV3Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithNCurrencyType")
public class PaymentAmountWithNCurrencyType
    extends AmountWithNumericCurrencyV3Type
{
}
