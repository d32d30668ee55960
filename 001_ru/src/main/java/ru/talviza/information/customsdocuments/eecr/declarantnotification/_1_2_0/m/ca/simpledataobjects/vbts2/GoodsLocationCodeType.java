package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.QualifiedCodeType;

/**
 * Коды видов местонахождения товаров
 * 
 * <p>Java class for GoodsLocationCodeType complex type.
 * 
 * <pre>{@code
 * <complexType name="GoodsLocationCodeType">
 *   <simpleContent>
 *     <extension base="<http://talviza.ru/information/customsdocuments/eecr/declarantnotification/1.2.0/m/simpledataobjects/vbtS5>QualifiedCodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsLocationCodeType")
public class GoodsLocationCodeType
    extends QualifiedCodeType
{


}
