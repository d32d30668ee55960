package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.QualifiedCodeType;

/**
 * Код процедуры упрощения процедуры таможенного оформления / таможенного контроля
 * 
 * <p>Java class for SimplificationCodeType complex type.
 * 
 * <pre>
 * <complexType name="SimplificationCodeType">
 *   <complexContent>
 *     <restriction base="{urn:EEC:M:SimpleDataObjects:v0.4.15}QualifiedCodeType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplificationCodeType")
public class SimplificationCodeType
    extends QualifiedCodeType
{


}
