package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ид регистрационной документации судна.
 * 
 * <p>
 * Java class for VesselRegistryIdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VesselRegistryIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CA:SimpleDataObjects:vbts2>VesselRegistryQualifiedIdType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRegistryIdType")
public class VesselRegistryIdType
    extends VesselRegistryQualifiedIdType {

}
