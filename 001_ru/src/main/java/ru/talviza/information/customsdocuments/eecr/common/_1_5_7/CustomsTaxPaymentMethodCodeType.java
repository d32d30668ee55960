package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.QualifiedCodeType;

/**
 * Java class for CustomsTaxPaymentMethodCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTaxPaymentMethodCodeType")
public class CustomsTaxPaymentMethodCodeType
    extends QualifiedCodeType
{


}
