package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.QualifiedCodeType;

/**
 * Тип идентификатора составного элемента кода нарушения в различных документах и информационных сообщениях
 * <p>
 * <p>Java class for OffenceCodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OffenceCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.14}QualifiedCodeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffenceCodeType")
public class OffenceCodeType
    extends QualifiedCodeType {


}
