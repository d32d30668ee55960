package ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedDimensionalMeasureType;

/**
 * Java class for UnifiedFractionNumber246MeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedFractionNumber246MeasureType")
public class UnifiedFractionNumber246MeasureType extends UnifiedDimensionalMeasureType {

}
