package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.DimensionalMeasureType;

/**
 * Мера объема товара, в соответствии с декларацией о соответствии ТР ЕАЭС или сертификатом соответствия ТР ЕАЭС, упаковки
 * 
 * <p>Java class for FractionNumber24MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber24MeasureType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v0.4.14}DimensionalMeasureType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24MeasureType")
public class FractionNumber24MeasureType
    extends DimensionalMeasureType
{


}
