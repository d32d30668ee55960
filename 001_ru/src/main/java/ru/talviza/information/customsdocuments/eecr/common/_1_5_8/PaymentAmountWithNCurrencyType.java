package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.AmountWithNumericCurrencyV3Type;

/**
 * Java class for the PaymentAmountWithNCurrencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithNCurrencyType")
public class PaymentAmountWithNCurrencyType
    extends AmountWithNumericCurrencyV3Type
{

}
