package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADoutCUCustomsPaymentType;

/**
 * Java class for the CustomsPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsPaymentType")
public class CustomsPaymentType
    extends ESADoutCUCustomsPaymentType
{

}
