package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.DimensionalMeasureType;

/**
 * <p>Вес нетто, доля каждого товара в общем весе и сумма уплаты акцизов, налога на добавленную стоимость (с двумя знаками после запятой)</p>
 * 
 * <p>Java class for FractionNumber24MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber24MeasureType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CommonAggregate:v0.4.12}DimensionalMeasureType">
 *       &lt;attribute name="unitCode" use="required" type="{urn:EEC:M:CA:UnqualifiedDataTypes:v0.4.12}MeasureCodeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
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
