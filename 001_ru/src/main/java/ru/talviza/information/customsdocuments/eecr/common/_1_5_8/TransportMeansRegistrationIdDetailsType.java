/*
 * Maps the TransportMeansRegistrationIdDetailsType XML complex type onto a plain Java bean that
 * JAXB fills when reading XML and reads back when writing it. Because access is set to FIELD, JAXB
 * uses the fields directly and never calls the accessors, so those accessors serve only
 * application code. When marshalling, elements are written in the propOrder sequence, whatever the
 * order in which they were set.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.VehicleMakeCodeType;

/**
 * Java class for the TransportMeansRegistrationIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansRegistrationIdDetailsType", propOrder = {
    "transportMeansRegId",
    "vehicleId",
    "firstTrailerRegId",
    "secondTrailerRegId",
    "transportTypeCode",
    "vehicleMakeCode"
})
public class TransportMeansRegistrationIdDetailsType {

    // The first element in propOrder. A null value leaves the element out of the output.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType transportMeansRegId;
    // CollapsedStringAdapter collapses whitespace while unmarshalling: it trims the ends and turns
    // each run of inner whitespace into one space. For example, "  AB   12 " is read as "AB 12". A
    // value set from Java is written unchanged.
    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;
    // The two trailer fields share the tractor's TransportMeansRegIdType and namespace. The two
    // are told apart only by element name and by their place in propOrder.
    @XmlElement(name = "FirstTrailerRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType firstTrailerRegId;
    @XmlElement(name = "SecondTrailerRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType secondTrailerRegId;
    // From here on the elements belong to the CA v1.5.8 namespace, not the v0.4.11 one used by the
    // four fields above. A consumer matching on namespace must expect both.
    @XmlElement(name = "TransportTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected TransportTypeCodeType transportTypeCode;
    @XmlElement(name = "VehicleMakeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected VehicleMakeCodeType vehicleMakeCode;

    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    // No validation takes place here. Passing null clears the field, and the element is then
    // dropped on the next marshal.
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    public TransportMeansRegIdType getFirstTrailerRegId() {
        return firstTrailerRegId;
    }

    public void setFirstTrailerRegId(TransportMeansRegIdType value) {
        this.firstTrailerRegId = value;
    }

    public TransportMeansRegIdType getSecondTrailerRegId() {
        return secondTrailerRegId;
    }

    public void setSecondTrailerRegId(TransportMeansRegIdType value) {
        this.secondTrailerRegId = value;
    }

    public TransportTypeCodeType getTransportTypeCode() {
        return transportTypeCode;
    }

    public void setTransportTypeCode(TransportTypeCodeType value) {
        this.transportTypeCode = value;
    }

    public VehicleMakeCodeType getVehicleMakeCode() {
        return vehicleMakeCode;
    }

    public void setVehicleMakeCode(VehicleMakeCodeType value) {
        this.vehicleMakeCode = value;
    }

}
