package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.IdentityDocDetailsV3Type;

/**
 * Java class for the SignatoryPersonIdentityDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonIdentityDetailsType")
public class SignatoryPersonIdentityDetailsType
    extends IdentityDocDetailsV3Type
{

}
