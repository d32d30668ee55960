package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DTAutomobileDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAutomobileDetailsV2Type")
public class DTAutomobileDetailsV2Type
    extends CAAutoBaseDetailsType
{

}
