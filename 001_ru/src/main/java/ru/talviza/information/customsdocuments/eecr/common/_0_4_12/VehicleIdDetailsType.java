/*
 * Carries up to three optional vehicle identifiers as token elements, written in the order
 * vehicle, chassis, body. Each is a plain string field with a pass-through getter and setter, and
 * a null field produces no element.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the VehicleIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdDetailsType", propOrder = {
    "vehicleId",
    "vehicleChassisId",
    "vehicleBodyId"
})
public class VehicleIdDetailsType {

    // The token schema type plus CollapsedStringAdapter mean that, on unmarshal, leading and
    // trailing whitespace is dropped and inner runs become one space, so " AB  123" is read as "AB
    // 123".
    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;
    // Like vehicleId, the chassis and body elements are matched only under the v0.4.11 namespace
    // given here, not the package's own namespace.
    @XmlElement(name = "VehicleChassisId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleChassisId;
    @XmlElement(name = "VehicleBodyId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleBodyId;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    public String getVehicleChassisId() {
        return vehicleChassisId;
    }

    public void setVehicleChassisId(String value) {
        this.vehicleChassisId = value;
    }

    public String getVehicleBodyId() {
        return vehicleBodyId;
    }

    public void setVehicleBodyId(String value) {
        this.vehicleBodyId = value;
    }

}
