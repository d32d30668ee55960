package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

/**
 * <p>Java class for CargoPackageModeKindCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CargoPackageModeKindCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:EEC:M:SimpleDataObjects:v0.4.16}QualifiedCodeType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoPackageModeKindCodeType")
public class CargoPackageModeKindCodeType
    extends QualifiedCodeType
{


}
