package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ESADout_CUType complex type (root element ESADout_CU).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUType")
public class ESADoutCUType {

}
