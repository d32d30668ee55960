package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.QualifiedCodeType;

/**
 * Признак Декларации
 * 
 * <p>Java class for DeclarationFeatureCodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeclarationFeatureCodeType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:Dictionary:QualifiedCode:v1.2.1}QualifiedCodeType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationFeatureCodeType")
public class DeclarationFeatureCodeType
    extends QualifiedCodeType
{


}
