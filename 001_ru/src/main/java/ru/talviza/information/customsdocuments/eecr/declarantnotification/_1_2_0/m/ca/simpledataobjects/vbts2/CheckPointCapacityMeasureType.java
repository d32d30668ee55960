package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Максимальная пропускная способность ПП ДТС и количество дней в периоде, за который она указана
 * 
 * <p>Java class for CheckPointCapacityMeasureType complex type.
 * 
 * <pre>{@code
 * <complexType name="CheckPointCapacityMeasureType">
 *   <simpleContent>
 *     <restriction base="<http://talviza.ru/information/customsdocuments/eecr/declarantnotification/1.2.0/m/ca/simpledataobjects/vbtS2>CapacityType">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointCapacityMeasureType")
public class CheckPointCapacityMeasureType
    extends CapacityType
{


}
