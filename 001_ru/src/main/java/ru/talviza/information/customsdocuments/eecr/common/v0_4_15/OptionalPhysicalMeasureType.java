package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Физическое измерение. Возможно указание единицы измерения
 *
 *
 * <p>Java class for OptionalPhysicalMeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalPhysicalMeasureType")
public class OptionalPhysicalMeasureType
    extends OptionalMeasureType
{


}
