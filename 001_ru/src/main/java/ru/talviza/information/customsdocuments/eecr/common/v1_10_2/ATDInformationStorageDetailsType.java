package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ATDInformationStorageDetailsType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDInformationStorageDetailsType", propOrder = {
    "atdLocationDetails",
    "defectCustomsIdentificationMeansIndicator",
    "atdAcceptOfficerDetails"
})
public class ATDInformationStorageDetailsType {

    // propOrder fixes the output order as location, defect indicator, then accepting officer. The
    // element is marked required in the schema, yet the field still accepts null.
    @XmlElement(name = "ATDLocationDetails", required = true)
    protected ATDLocationDetailsType atdLocationDetails;
    // Boolean rather than boolean, so null can stand for an absent element, which is then not
    // written. Unlike its neighbours, this element sits in the CA v1.10.3 namespace.
    @XmlElement(name = "DefectCustomsIdentificationMeansIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean defectCustomsIdentificationMeansIndicator;
    @XmlElement(name = "ATDAcceptOfficerDetails", required = true)
    protected ATDAcceptOfficerDetailsType atdAcceptOfficerDetails;

    /**
     * Gets the value of the atdLocationDetails property.
     *
     * @return possible object is {@link ATDLocationDetailsType }
     *
     */
    public ATDLocationDetailsType getATDLocationDetails() {
        return atdLocationDetails;
    }

    /**
     * Sets the value of the atdLocationDetails property.
     *
     * @param value allowed object is {@link ATDLocationDetailsType }
     *
     */
    public void setATDLocationDetails(ATDLocationDetailsType value) {
        this.atdLocationDetails = value;
    }

    /**
     * Gets the value of the defectCustomsIdentificationMeansIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefectCustomsIdentificationMeansIndicator() {
        // Returns null when the indicator was absent, so callers must check before unboxing it.
        return defectCustomsIdentificationMeansIndicator;
    }

    /**
     * Sets the value of the defectCustomsIdentificationMeansIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefectCustomsIdentificationMeansIndicator(Boolean value) {
        this.defectCustomsIdentificationMeansIndicator = value;
    }

    /**
     * Gets the value of the atdAcceptOfficerDetails property.
     *
     * @return possible object is {@link ATDAcceptOfficerDetailsType }
     *
     */
    public ATDAcceptOfficerDetailsType getATDAcceptOfficerDetails() {
        return atdAcceptOfficerDetails;
    }

    /**
     * Sets the value of the atdAcceptOfficerDetails property.
     *
     * @param value allowed object is {@link ATDAcceptOfficerDetailsType }
     *
     */
    public void setATDAcceptOfficerDetails(ATDAcceptOfficerDetailsType value) {
        this.atdAcceptOfficerDetails = value;
    }

}
