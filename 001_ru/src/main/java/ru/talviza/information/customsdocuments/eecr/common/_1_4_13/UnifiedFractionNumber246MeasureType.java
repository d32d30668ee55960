package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedDimensionalMeasureType;

/**
 * Значение измерения с единицей измерения.
 * 
 * <p>
 * Java class for UnifiedFractionNumber246MeasureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedFractionNumber246MeasureType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.9>UnifiedDimensionalMeasureType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedFractionNumber246MeasureType")
public class UnifiedFractionNumber246MeasureType extends UnifiedDimensionalMeasureType {

}
