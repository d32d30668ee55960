package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CustomsToolDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsToolDetailsType")
public class CustomsToolDetailsType {


}
