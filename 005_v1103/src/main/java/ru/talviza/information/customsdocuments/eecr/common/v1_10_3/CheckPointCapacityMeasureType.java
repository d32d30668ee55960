package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип описания КПП: Данные о мощности
 *             
 * 
 * <p>Java class for CheckPointCapacityMeasureType complex type.
 * 
 * <pre>
 * &lt;complexType name="CheckPointCapacityMeasureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}CapacityType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
