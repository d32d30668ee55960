/*
 * Holds a decimal measure value and its required measurementUnitCode and measurementUnitCodeListId
 * attributes, all inherited unchanged from UnifiedDimensionalMeasureType, which lists this class
 * in XmlSeeAlso.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedPhysicalMeasureType")
public class UnifiedPhysicalMeasureType
    extends UnifiedDimensionalMeasureType
{


}
