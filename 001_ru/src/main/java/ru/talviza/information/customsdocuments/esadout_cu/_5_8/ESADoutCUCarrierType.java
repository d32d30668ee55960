package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_8.CUOrganizationType;

/**
 * Java class for the ESADout_CUCarrierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUCarrierType")
public class ESADoutCUCarrierType
    extends CUOrganizationType
{

}
