package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedDimensionalMeasureType;

/**
 * Максимальное значение числового измерения, имеющего 9 целых и 2 дробных разрядов. 
 * 
 * <p>Java class for FractionNumber102MeasureType complex type.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber102MeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.11>UnifiedDimensionalMeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber102MeasureType")
public class FractionNumber102MeasureType
    extends UnifiedDimensionalMeasureType
{


}
