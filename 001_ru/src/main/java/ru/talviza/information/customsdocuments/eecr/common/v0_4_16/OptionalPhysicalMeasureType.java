package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Физическая величина с единицей измерения (опциональная единица измерения).
 *
 *
 * <p>Java class for OptionalPhysicalMeasureType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalPhysicalMeasureType")
public class OptionalPhysicalMeasureType
    extends OptionalMeasureType
{


}
