package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType;

/**
 * Java class for DeclarationConsignmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationConsignmentDetailsType", propOrder = {
    "containerIndicator",
    "borderTransportDetails",
    "arrivalDepartureTransportDetails",
    "borderCustomsOfficeDetails"
})
public class DeclarationConsignmentDetailsType {

    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected Boolean containerIndicator;
    @XmlElement(name = "BorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    @XmlElement(name = "ArrivalDepartureTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    @XmlElement(name = "BorderCustomsOfficeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    /**
     * Gets the value of the containerIndicator property.
     */
    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the borderTransportDetails property.
     */
    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

    /**
     * Sets the value of the borderTransportDetails property.
     */
    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

    /**
     * Gets the value of the arrivalDepartureTransportDetails property.
     */
    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

    /**
     * Sets the value of the arrivalDepartureTransportDetails property.
     */
    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
    }

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     */
    public List<CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<>();
        }
        return this.borderCustomsOfficeDetails;
    }

}
