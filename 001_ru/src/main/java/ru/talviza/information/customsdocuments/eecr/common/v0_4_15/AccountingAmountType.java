package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-класс для AccountingAmountType complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="AccountingAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.15>AmountWithCurrencyType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingAmountType")
public class AccountingAmountType extends AmountWithCurrencyType {

}
