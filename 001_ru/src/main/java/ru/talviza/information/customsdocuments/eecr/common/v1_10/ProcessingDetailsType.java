package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProcessingDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingDetailsType", propOrder = {
    "rateOfYieldText",
    "goodsIdentificationMethodText",
    "goodsSubstituteText",
    "processingDocumentDetails",
    "processingOperationDetails",
    "processingSubjectDetails",
    "processingPlaceDetails",
    "processingProductDetails"
})
public class ProcessingDetailsType {

    @XmlElement(name = "RateOfYieldText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected String rateOfYieldText;
    @XmlElement(name = "GoodsIdentificationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected String goodsIdentificationMethodText;
    @XmlElement(name = "GoodsSubstituteText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected String goodsSubstituteText;
    @XmlElement(name = "ProcessingDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CADocBaseType processingDocumentDetails;
    @XmlElement(name = "ProcessingOperationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<ProcessingOperationDetailsType> processingOperationDetails;
    @XmlElement(name = "ProcessingSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<CASubjectDetailsType> processingSubjectDetails;
    @XmlElement(name = "ProcessingPlaceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<ProcessingPlaceDetailsType> processingPlaceDetails;
    @XmlElement(name = "ProcessingProductDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<ProcessingProductDetailsType> processingProductDetails;

    /**
     * Gets the value of the rateOfYieldText property.
     */
    public String getRateOfYieldText() {
        return rateOfYieldText;
    }

    /**
     * Sets the value of the rateOfYieldText property.
     */
    public void setRateOfYieldText(String value) {
        this.rateOfYieldText = value;
    }

    /**
     * Gets the value of the goodsIdentificationMethodText property.
     */
    public String getGoodsIdentificationMethodText() {
        return goodsIdentificationMethodText;
    }

    /**
     * Sets the value of the goodsIdentificationMethodText property.
     */
    public void setGoodsIdentificationMethodText(String value) {
        this.goodsIdentificationMethodText = value;
    }

    /**
     * Gets the value of the goodsSubstituteText property.
     */
    public String getGoodsSubstituteText() {
        return goodsSubstituteText;
    }

    /**
     * Sets the value of the goodsSubstituteText property.
     */
    public void setGoodsSubstituteText(String value) {
        this.goodsSubstituteText = value;
    }

    /**
     * Gets the value of the processingDocumentDetails property.
     */
    public CADocBaseType getProcessingDocumentDetails() {
        return processingDocumentDetails;
    }

    /**
     * Sets the value of the processingDocumentDetails property.
     */
    public void setProcessingDocumentDetails(CADocBaseType value) {
        this.processingDocumentDetails = value;
    }

    /**
     * Gets the value of the processingOperationDetails property.
     */
    public List<ProcessingOperationDetailsType> getProcessingOperationDetails() {
        if (processingOperationDetails == null) {
            processingOperationDetails = new ArrayList<>();
        }
        return this.processingOperationDetails;
    }

    /**
     * Gets the value of the processingSubjectDetails property.
     */
    public List<CASubjectDetailsType> getProcessingSubjectDetails() {
        if (processingSubjectDetails == null) {
            processingSubjectDetails = new ArrayList<>();
        }
        return this.processingSubjectDetails;
    }

    /**
     * Gets the value of the processingPlaceDetails property.
     */
    public List<ProcessingPlaceDetailsType> getProcessingPlaceDetails() {
        if (processingPlaceDetails == null) {
            processingPlaceDetails = new ArrayList<>();
        }
        return this.processingPlaceDetails;
    }

    /**
     * Gets the value of the processingProductDetails property.
     */
    public List<ProcessingProductDetailsType> getProcessingProductDetails() {
        if (processingProductDetails == null) {
            processingProductDetails = new ArrayList<>();
        }
        return this.processingProductDetails;
    }

}
