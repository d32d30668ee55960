/*
 * Binds the XML schema type PhysicalMeasureType as a subclass of DimensionalMeasureType that adds
 * no fields, so all of its content and attributes come from that parent.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalMeasureType")
public class PhysicalMeasureType
    extends DimensionalMeasureType
{


}
