/*
 * Gives the shared v0.4.16 amount-with-currency type the v1.11 schema name
 * PaymentAmountWithCurrencyType; it adds no fields, so it binds only what it inherits.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.AmountWithCurrencyV3Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaymentAmountWithCurrencyType"
)
public class PaymentAmountWithCurrencyType extends AmountWithCurrencyV3Type{
}
