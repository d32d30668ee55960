/*
 * Groups consignment data for a declaration: a container flag, two transport means blocks, and a
 * list of border customs offices, marshalled by JAXB in that order. Both transport fields are
 * DeclarationTransportMeansDetailsType and differ only by element name, so swapping the setters
 * swaps the emitted elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;
import ru.talviza.information.customsdocuments.eecr.common._0_4.CustomsOfficeDetailsType;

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

    // The flag passes through the project's BooleanXmlAdapter when read and written. The boxed
    // Boolean stays null when the element is absent.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean containerIndicator;
    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    // Returns a Boolean, not a boolean, so it can be null; unboxing it directly in a condition
    // throws NullPointerException when the element was missing.
    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
    }

    // Creates the list on first call, so the result is never null and edits to it change what is
    // marshalled; an empty list writes no BorderCustomsOfficeDetails elements.
    public List<CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }

}
