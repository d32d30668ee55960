package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.QualifiedCodeType;

/**
 * <p>Классифицирующий код места нахождения товара</p>
 * 
 * <p>Java class for GoodsLocationCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsLocationCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CommonAggregate:v0.4.12}QualifiedCodeType">
 *       &lt;attribute name="listAgencyIdentifierCode" use="required" type="{urn:EEC:M:CA:UnqualifiedDataTypes:v0.4.12}GoodsLocationQualifierType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsLocationCodeType")
public class GoodsLocationCodeType
    extends QualifiedCodeType
{


}
