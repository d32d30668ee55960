/*
 * Adds nothing to UnifiedDimensionalMeasureType; it only binds the inherited measure content under
 * the XML type name FractionNumber12MeasureType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedDimensionalMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber12MeasureType")
public class FractionNumber12MeasureType
    extends UnifiedDimensionalMeasureType
{


}
