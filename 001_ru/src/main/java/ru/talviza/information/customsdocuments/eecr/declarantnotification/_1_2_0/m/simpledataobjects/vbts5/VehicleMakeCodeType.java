package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Код марки транспортного средства
 *
 * <p>Java class for VehicleMakeCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="VehicleMakeCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:vbts5>QualifiedCodeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMakeCodeType")
public class VehicleMakeCodeType
    extends QualifiedCodeType {

}
