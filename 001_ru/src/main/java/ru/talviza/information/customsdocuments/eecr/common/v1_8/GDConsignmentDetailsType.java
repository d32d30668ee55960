package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.lang.Boolean;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

/**
 * <p>Java class for GDConsignmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDConsignmentDetailsType", propOrder = {"containerIndicator", "borderTransportDetails", "arrivalDepartureTransportDetails", "borderCustomsOfficeDetails"})
public class GDConsignmentDetailsType {

    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected Boolean containerIndicator;

    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;

    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;

    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    /**
     * Gets the value of the containerIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the borderTransportDetails property.
     *
     * @return possible object is {@link DeclarationTransportMeansDetailsType }
     */
    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

    /**
     * Sets the value of the borderTransportDetails property.
     *
     * @param value allowed object is {@link DeclarationTransportMeansDetailsType }
     */
    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

    /**
     * Gets the value of the arrivalDepartureTransportDetails property.
     *
     * @return possible object is {@link DeclarationTransportMeansDetailsType }
     */
    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

    /**
     * Sets the value of the arrivalDepartureTransportDetails property.
     *
     * @param value allowed object is {@link DeclarationTransportMeansDetailsType }
     */
    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
    }

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     *
     * @return the live list, created on first access
     */
    public List<CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }
}
