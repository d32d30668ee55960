/*
 * Binds the schema type PaymentAmountWithCurrencyType to a class that adds nothing to the
 * inherited amount type.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.AmountWithCurrencyV3Type;

/**
 * This name must match the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")
public class PaymentAmountWithCurrencyType
    extends AmountWithCurrencyV3Type
{


}
