package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CUTransportMeansType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUTransportMeansType")
public class CUTransportMeansType {

}
