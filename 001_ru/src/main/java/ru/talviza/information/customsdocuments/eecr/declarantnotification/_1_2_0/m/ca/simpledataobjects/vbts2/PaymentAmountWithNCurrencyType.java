package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.AmountWithNumericCurrencyV3Type;

/**
 * Валютная сумма (цифровой код валюты)
 * 
 * <p>Java class for PaymentAmountWithNCurrencyType complex type.
 * 
 * <pre>{@code
 * <complexType name="PaymentAmountWithNCurrencyType">
 *   <simpleContent>
 *     <extension base="<http://talviza.ru/information/customsdocuments/eecr/declarantnotification/1.2.0/m/simpledataobjects/vbtS5>AmountWithNumericCurrencyV3Type">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithNCurrencyType")
public class PaymentAmountWithNCurrencyType
    extends AmountWithNumericCurrencyV3Type
{


}
