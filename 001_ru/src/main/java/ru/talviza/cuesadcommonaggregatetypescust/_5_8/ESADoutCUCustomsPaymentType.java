package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ESADout_CUCustomsPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUCustomsPaymentType")
public class ESADoutCUCustomsPaymentType {

}
