/*
 * Binds the schema type PaymentGuaranteeMethodCodeType to a class adding no members to the
 * inherited qualified code.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

/**
 * The schema type name set here tells it apart from sibling subtypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGuaranteeMethodCodeType")
public class PaymentGuaranteeMethodCodeType
    extends QualifiedCodeType
{


}
