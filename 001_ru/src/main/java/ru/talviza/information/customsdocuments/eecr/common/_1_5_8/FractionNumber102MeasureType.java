package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedDimensionalMeasureType;

/**
 * <p>Общая информация по единицам измерения с указанием ДКЕИ по уникальному идентификатору (с тремя знаками после запятой): вес брутто и нетто, количество в дополнительной единице измерения, вес предметов для контроля запретов и ограничений, количество мест товаров</p>
 * 
 * <p>Java class for FractionNumber102MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber102MeasureType">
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
@XmlType(name = "FractionNumber102MeasureType")
public class FractionNumber102MeasureType
    extends UnifiedDimensionalMeasureType
{


}
