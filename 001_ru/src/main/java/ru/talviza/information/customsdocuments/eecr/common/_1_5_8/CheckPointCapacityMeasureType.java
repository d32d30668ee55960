/*
 * Reuses the decimal-with-attributes capacity mapping under the schema type name
 * CheckPointCapacityMeasureType and adds nothing.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointCapacityMeasureType")
public class CheckPointCapacityMeasureType
        extends CapacityType {

}
