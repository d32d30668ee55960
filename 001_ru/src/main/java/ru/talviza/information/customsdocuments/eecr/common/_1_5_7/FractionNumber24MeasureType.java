package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.DimensionalMeasureType;

/**
 * Максимальное значение числового измерения, имеющего 10 целых и 2 дробных разрядов. 
 * 
 * <p>Java class for FractionNumber24MeasureType complex type.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber24MeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.11>DimensionalMeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24MeasureType")
public class FractionNumber24MeasureType
    extends DimensionalMeasureType
{


}
