package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericId500Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericId500Type">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.15>GenericQualifiedIdType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericId500Type")
public class GenericId500Type
    extends GenericQualifiedIdType
{


}
