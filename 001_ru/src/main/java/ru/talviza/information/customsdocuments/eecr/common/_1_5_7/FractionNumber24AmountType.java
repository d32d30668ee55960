package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedAmountWithCurrencyType;

/**
 * Сумма с фиксированной валютой, имеющая точность: 10 цифр - количество значащих цифр; 2 цифры -количество значащих цифр после десятичного разделителя.
 * 
 * <p>Java class for FractionNumber24AmountType complex type.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber24AmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.11>UnifiedAmountWithCurrencyType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24AmountType")
public class FractionNumber24AmountType
    extends UnifiedAmountWithCurrencyType
{


}
