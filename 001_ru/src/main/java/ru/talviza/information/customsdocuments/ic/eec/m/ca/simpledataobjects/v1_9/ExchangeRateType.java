package ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExchangeRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateType")
public class ExchangeRateType extends ExchRateType {

}
