package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.AmountWithCurrencyV3Type;

/**
 * Java class for the PaymentAmountWithCurrencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")
public class PaymentAmountWithCurrencyType
    extends AmountWithCurrencyV3Type
{

}
