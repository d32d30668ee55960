package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.QualifiedCodeType;

/**
 * Таможенная процедура. Справочник «Классификатор таможенных процедур»
 *
 *
 * <p>Java class for CustomsProcedureCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsProcedureCodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.15}QualifiedCodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsProcedureCodeType")
public class CustomsProcedureCodeType
        extends QualifiedCodeType
{


}
