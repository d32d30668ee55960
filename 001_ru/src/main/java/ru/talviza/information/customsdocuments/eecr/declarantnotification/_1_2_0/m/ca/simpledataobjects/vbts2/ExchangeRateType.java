package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Абстрактный тип сведений о курсе валюты
 * 
 * <p>Java class for ExchangeRateType complex type.
 * 
 * <pre>{@code
 * <complexType name="ExchangeRateType">
 *   <simpleContent>
 *     <extension base="<http://talviza.ru/information/customsdocuments/eecr/declarantnotification/1.2.0/m/ca/simpledataobjects/vbtS2>ExchRateType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateType")
public class ExchangeRateType
    extends ExchRateType
{


}
