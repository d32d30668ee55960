/*
 * Declares no fields or methods of its own, so every value and rule comes from
 * UnifiedDimensionalMeasureType. Its only effect is its own XML type name.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedDimensionalMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FractionNumber102MeasureType"
)
public class FractionNumber102MeasureType extends UnifiedDimensionalMeasureType {
}
