package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * Java class for the PaymentDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDocumentType")
public class PaymentDocumentType
    extends DocumentBaseType
{

}
