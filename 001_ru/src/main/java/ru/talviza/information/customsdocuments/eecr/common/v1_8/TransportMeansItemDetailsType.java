package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.VehicleMakeCodeType;

/**
 * <p>Java class for TransportMeansItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansItemDetailsType", propOrder = {"objectOrdinal", "unifiedTransportModeCode", "registrationNationalityCode", "transportMeansRegId", "vehicleId", "transportTypeCode", "vehicleMakeCode", "vehicleModelName", "docId"})
@XmlSeeAlso({TranshipmentTransportMeansDetailsType.class})
public class TransportMeansItemDetailsType {

    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;

    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CACountryCodeType registrationNationalityCode;

    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected TransportMeansRegIdType transportMeansRegId;

    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;

    @XmlElement(name = "TransportTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected TransportTypeCodeType transportTypeCode;

    @XmlElement(name = "VehicleMakeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected VehicleMakeCodeType vehicleMakeCode;

    @XmlElement(name = "VehicleModelName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String vehicleModelName;

    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;

    /**
     * Gets the value of the objectOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the unifiedTransportModeCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the registrationNationalityCode property.
     *
     * @return possible object is {@link CACountryCodeType }
     */
    public CACountryCodeType getRegistrationNationalityCode() {
        return registrationNationalityCode;
    }

    /**
     * Sets the value of the registrationNationalityCode property.
     *
     * @param value allowed object is {@link CACountryCodeType }
     */
    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }

    /**
     * Gets the value of the transportMeansRegId property.
     *
     * @return possible object is {@link TransportMeansRegIdType }
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     *
     * @param value allowed object is {@link TransportMeansRegIdType }
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    /**
     * Gets the value of the vehicleId property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Sets the value of the vehicleId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    /**
     * Gets the value of the transportTypeCode property.
     *
     * @return possible object is {@link TransportTypeCodeType }
     */
    public TransportTypeCodeType getTransportTypeCode() {
        return transportTypeCode;
    }

    /**
     * Sets the value of the transportTypeCode property.
     *
     * @param value allowed object is {@link TransportTypeCodeType }
     */
    public void setTransportTypeCode(TransportTypeCodeType value) {
        this.transportTypeCode = value;
    }

    /**
     * Gets the value of the vehicleMakeCode property.
     *
     * @return possible object is {@link VehicleMakeCodeType }
     */
    public VehicleMakeCodeType getVehicleMakeCode() {
        return vehicleMakeCode;
    }

    /**
     * Sets the value of the vehicleMakeCode property.
     *
     * @param value allowed object is {@link VehicleMakeCodeType }
     */
    public void setVehicleMakeCode(VehicleMakeCodeType value) {
        this.vehicleMakeCode = value;
    }

    /**
     * Gets the value of the vehicleModelName property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleModelName() {
        return vehicleModelName;
    }

    /**
     * Sets the value of the vehicleModelName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleModelName(String value) {
        this.vehicleModelName = value;
    }

    /**
     * Gets the value of the docId property.
     *
     * @return possible object is {@link String }
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocId(String value) {
        this.docId = value;
    }
}
