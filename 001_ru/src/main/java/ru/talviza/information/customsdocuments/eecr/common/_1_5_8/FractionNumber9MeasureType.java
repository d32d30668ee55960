package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedDimensionalMeasureType;

/**
 * <p>Общая информация по единицам измерения с указанием ДКЕИ по уникальному идентификатору (с девятью знаками после запятой): количество в основной единице измерения, количество в дополнительной единице измерения</p>
 * 
 * <p>Java class for FractionNumber9MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber9MeasureType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CommonAggregate:v0.4.12}UnifiedDimensionalMeasureType">
 *       &lt;attribute name="unitCode" use="required" type="{urn:EEC:M:CA:UnqualifiedDataTypes:v0.4.12}MeasureCodeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber9MeasureType")
public class FractionNumber9MeasureType
    extends UnifiedDimensionalMeasureType
{


}
