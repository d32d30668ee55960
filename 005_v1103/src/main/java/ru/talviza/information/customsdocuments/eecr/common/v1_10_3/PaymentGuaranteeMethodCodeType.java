/*
 * Gives the qualified code type its own XML type name for the guarantee method element, and adds
 * no fields or behaviour.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGuaranteeMethodCodeType")
public class PaymentGuaranteeMethodCodeType
    extends QualifiedCodeType
{


}
