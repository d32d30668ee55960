package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сумма с указанием валюты
 *
 * <p>Java class for CAAmountWithCurrencyType complex type.
 *
 * <pre>{@code
 * <complexType name="CAAmountWithCurrencyType">
 *   <simpleContent>
 *     <extension base="<http://talviza.ru/information/customsdocuments/eecr/declarantnotification/1.2.0/m/ca/simpledataobjects/vbtS2>AmountCurrencyType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAmountWithCurrencyType")
public class CAAmountWithCurrencyType extends AmountCurrencyType {

}
