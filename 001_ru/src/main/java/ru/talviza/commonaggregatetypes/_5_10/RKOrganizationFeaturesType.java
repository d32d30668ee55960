package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RKOrganizationFeaturesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RKOrganizationFeaturesType")
public class RKOrganizationFeaturesType {

}
