package ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.AmountWithNumericCurrencyV3Type;

/**
 * Java class for PaymentAmountWithNCurrencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithNCurrencyType")
public class PaymentAmountWithNCurrencyType extends AmountWithNumericCurrencyV3Type {

}
