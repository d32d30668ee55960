package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocDetailsV3Type;

/**
 * <p>Java class for SignatoryPersonIdentityDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonIdentityDetailsType")
public class SignatoryPersonIdentityDetailsType extends IdentityDocDetailsV3Type {}
