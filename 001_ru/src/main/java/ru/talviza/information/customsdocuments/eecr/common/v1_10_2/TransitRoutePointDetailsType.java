package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransitRoutePointDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType")
public class TransitRoutePointDetailsType extends UnifiedCustomsOfficeDetailsType {

}
