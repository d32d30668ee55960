package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Физическое измерение
 *
 * <p>Java class for UnifiedPhysicalMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="UnifiedPhysicalMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:vbts5>UnifiedDimensionalMeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedPhysicalMeasureType")
public class UnifiedPhysicalMeasureType
    extends UnifiedDimensionalMeasureType {

}
