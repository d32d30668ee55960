package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.IdentityDocDetailsV3Type;

/**
 * Java class for the SignatoryPersonIdentityDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonIdentityDetailsType")
public class SignatoryPersonIdentityDetailsType
    extends IdentityDocDetailsV3Type
{

}
