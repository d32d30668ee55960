package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingDetailsType", propOrder = {"rateOfYieldText", "goodsIdentificationMethodText", "goodsSubstituteText", "processingDocumentDetails", "processingOperationDetails", "processingSubjectDetails", "processingPlaceDetails", "processingProductDetails"})
public class ProcessingDetailsType {

    @XmlElement(name = "RateOfYieldText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String rateOfYieldText;

    @XmlElement(name = "GoodsIdentificationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String goodsIdentificationMethodText;

    @XmlElement(name = "GoodsSubstituteText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String goodsSubstituteText;

    @XmlElement(name = "ProcessingDocumentDetails")
    protected CADocBaseType processingDocumentDetails;

    @XmlElement(name = "ProcessingOperationDetails")
    protected List<ProcessingOperationDetailsType> processingOperationDetails;

    @XmlElement(name = "ProcessingSubjectDetails")
    protected List<CASubjectDetailsType> processingSubjectDetails;

    @XmlElement(name = "ProcessingPlaceDetails")
    protected List<ProcessingPlaceDetailsType> processingPlaceDetails;

    @XmlElement(name = "ProcessingProductDetails", required = true)
    protected List<ProcessingProductDetailsType> processingProductDetails;

    /**
     * Gets the value of the rateOfYieldText property.
     *
     * @return possible object is {@link String }
     */
    public String getRateOfYieldText() {
        return rateOfYieldText;
    }

    /**
     * Sets the value of the rateOfYieldText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRateOfYieldText(String value) {
        this.rateOfYieldText = value;
    }

    /**
     * Gets the value of the goodsIdentificationMethodText property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsIdentificationMethodText() {
        return goodsIdentificationMethodText;
    }

    /**
     * Sets the value of the goodsIdentificationMethodText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsIdentificationMethodText(String value) {
        this.goodsIdentificationMethodText = value;
    }

    /**
     * Gets the value of the goodsSubstituteText property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsSubstituteText() {
        return goodsSubstituteText;
    }

    /**
     * Sets the value of the goodsSubstituteText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsSubstituteText(String value) {
        this.goodsSubstituteText = value;
    }

    /**
     * Gets the value of the processingDocumentDetails property.
     *
     * @return possible object is {@link CADocBaseType }
     */
    public CADocBaseType getProcessingDocumentDetails() {
        return processingDocumentDetails;
    }

    /**
     * Sets the value of the processingDocumentDetails property.
     *
     * @param value allowed object is {@link CADocBaseType }
     */
    public void setProcessingDocumentDetails(CADocBaseType value) {
        this.processingDocumentDetails = value;
    }

    /**
     * Gets the value of the processingOperationDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ProcessingOperationDetailsType> getProcessingOperationDetails() {
        if (processingOperationDetails == null) {
            processingOperationDetails = new ArrayList<ProcessingOperationDetailsType>();
        }
        return this.processingOperationDetails;
    }

    /**
     * Sets the value of the processingOperationDetails property.
     *
     * @param value allowed object is a list of {@link ProcessingOperationDetailsType }
     */
    public void setProcessingOperationDetails(List<ProcessingOperationDetailsType> value) {
        this.processingOperationDetails = value;
    }

    /**
     * Gets the value of the processingSubjectDetails property.
     *
     * @return the live list, created on first access
     */
    public List<CASubjectDetailsType> getProcessingSubjectDetails() {
        if (processingSubjectDetails == null) {
            processingSubjectDetails = new ArrayList<CASubjectDetailsType>();
        }
        return this.processingSubjectDetails;
    }

    /**
     * Sets the value of the processingSubjectDetails property.
     *
     * @param value allowed object is a list of {@link CASubjectDetailsType }
     */
    public void setProcessingSubjectDetails(List<CASubjectDetailsType> value) {
        this.processingSubjectDetails = value;
    }

    /**
     * Gets the value of the processingPlaceDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ProcessingPlaceDetailsType> getProcessingPlaceDetails() {
        if (processingPlaceDetails == null) {
            processingPlaceDetails = new ArrayList<ProcessingPlaceDetailsType>();
        }
        return this.processingPlaceDetails;
    }

    /**
     * Gets the value of the processingProductDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ProcessingProductDetailsType> getProcessingProductDetails() {
        if (processingProductDetails == null) {
            processingProductDetails = new ArrayList<ProcessingProductDetailsType>();
        }
        return this.processingProductDetails;
    }
}
