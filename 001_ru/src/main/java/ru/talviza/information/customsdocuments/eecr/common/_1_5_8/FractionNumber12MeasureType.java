package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedDimensionalMeasureType;

/**
 * <p>Общая информация по единицам измерения с указанием ДКЕИ по уникальному идентификатору (с двумя знаками после запятой): для ставок таможенных пошлин, налогов и сборов всех видов в абсолютной форме и (или) в суммовом выражении, количество в основной единице измерения</p>
 * 
 * <p>Java class for FractionNumber12MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber12MeasureType">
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
@XmlType(name = "FractionNumber12MeasureType")
public class FractionNumber12MeasureType
    extends UnifiedDimensionalMeasureType
{


}
