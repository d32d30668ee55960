package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedAmountWithCurrencyType;

/**
 * Аналог SUM_V с точностью минимум до 2-го знака после запятой
 * 
 * <p>Java class for FractionNumber24AmountType complex type.
 * 
 * <pre>{@code
 * <complexType name="FractionNumber24AmountType">
 *   <simpleContent>
 *     <extension base="<http://talviza.ru/information/customsdocuments/eecr/declarantnotification/1.2.0/m/simpledataobjects/vbtS5>UnifiedAmountWithCurrencyType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24AmountType")
public class FractionNumber24AmountType
    extends UnifiedAmountWithCurrencyType
{


}
