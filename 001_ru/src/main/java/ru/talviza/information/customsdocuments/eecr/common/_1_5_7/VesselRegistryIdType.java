package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Идентификатор плавсредства в реестре плавсредств (данные свидетельства о регистрации)
 * 
 * <p>Java class for VesselRegistryIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRegistryIdType")
public class VesselRegistryIdType
    extends VesselRegistryQualifiedIdType
{


}
