package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.AmountWithCurrencyV3Type;

/**
 * <p>Java class for PaymentAmountWithCurrencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")
public class PaymentAmountWithCurrencyType extends AmountWithCurrencyV3Type {}
