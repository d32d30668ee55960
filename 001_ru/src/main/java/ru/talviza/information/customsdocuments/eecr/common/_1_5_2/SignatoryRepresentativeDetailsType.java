package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SignatoryRepresentativeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType")
public class SignatoryRepresentativeDetailsType {

}
