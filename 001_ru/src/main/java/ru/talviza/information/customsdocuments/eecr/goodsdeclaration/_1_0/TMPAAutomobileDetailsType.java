package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TMPAAutomobileDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMPAAutomobileDetailsType")
public class TMPAAutomobileDetailsType
    extends CAAutoBaseDetailsType
{

}
