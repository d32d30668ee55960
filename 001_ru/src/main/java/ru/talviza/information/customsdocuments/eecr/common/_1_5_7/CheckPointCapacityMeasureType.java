package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPointCapacityMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckPointCapacityMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CapacityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointCapacityMeasureType")
public class CheckPointCapacityMeasureType
    extends CapacityType
{


}
