package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedAmountWithCurrencyType;

/**
 * <p>Суммовое выражение СТПС и сумма различных платежей (возврата, зачета платежей) с указанием кода валюты по ОКВ (с двумя знаками после запятой): таможенная стоимость, фактурная стоимость, затраты на транспортировку, затраты на страхование, ставка ввозной таможенной пошлины в абсолютной форме, ставка вывозной таможенной пошлины в абсолютной форме, ставка акциза в абсолютной форме, ставка НДС в абсолютной форме, ставка НДД в абсолютной форме</p>
 * 
 * <p>Java class for FractionNumber24AmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber24AmountType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CommonAggregate:v0.4.12}UnifiedAmountWithCurrencyType">
 *       &lt;attribute name="currencyId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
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
