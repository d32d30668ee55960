/*
 * Binds the XML schema type OptionalPhysicalMeasureType as an empty subclass of
 * OptionalMeasureType: a BigDecimal value plus two optional measurement-unit attributes.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalPhysicalMeasureType")
public class OptionalPhysicalMeasureType
    extends OptionalMeasureType
{


}
