package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedDimensionalMeasureType;

/**
 * Максимальное значение числового измерения, имеющего 1 целый и 2 дробных разрядов.  
 * 
 * <p>Java class for FractionNumber12MeasureType complex type.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber12MeasureType">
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
@XmlType(name = "FractionNumber12MeasureType")
public class FractionNumber12MeasureType
    extends UnifiedDimensionalMeasureType
{


}
