/*
 * Inherits the value and both attributes of CapacityType unchanged, and only binds them under its
 * own XML type name.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointCapacityMeasureType")
public class CheckPointCapacityMeasureType
    extends CapacityType
{


}
