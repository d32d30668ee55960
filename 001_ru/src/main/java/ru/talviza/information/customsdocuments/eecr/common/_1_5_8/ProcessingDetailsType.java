/*
 * Holds processing details that JAXB reads and writes by field: three free-text values, one
 * document reference and four repeatable groups (operations, subjects, places, products), emitted
 * in the propOrder sequence. The text values and the document reference are plain get/set pairs.
 * Each list is created lazily on its getter's first call, so a list getter never returns null, and
 * callers fill a list by adding to what the getter returns; only the operation and subject lists
 * also have setters.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ProcessingDetailsType complex type.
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

    // None of the three text fields has a whitespace adapter, unlike the token fields elsewhere,
    // so their text keeps whitespace exactly as read.
    @XmlElement(name = "RateOfYieldText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected String rateOfYieldText;
    @XmlElement(name = "GoodsIdentificationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected String goodsIdentificationMethodText;
    @XmlElement(name = "GoodsSubstituteText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected String goodsSubstituteText;
    // Typed as the shared CADocBaseType, so an instance of any subtype of it, such as
    // RepresentativeContractDetailsType, can be assigned.
    @XmlElement(name = "ProcessingDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CADocBaseType processingDocumentDetails;
    @XmlElement(name = "ProcessingOperationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<ProcessingOperationDetailsType> processingOperationDetails;
    @XmlElement(name = "ProcessingSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<CASubjectDetailsType> processingSubjectDetails;
    @XmlElement(name = "ProcessingPlaceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<ProcessingPlaceDetailsType> processingPlaceDetails;
    @XmlElement(name = "ProcessingProductDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<ProcessingProductDetailsType> processingProductDetails;

    public String getRateOfYieldText() {
        return rateOfYieldText;
    }

    public void setRateOfYieldText(String value) {
        this.rateOfYieldText = value;
    }

    public String getGoodsIdentificationMethodText() {
        return goodsIdentificationMethodText;
    }

    public void setGoodsIdentificationMethodText(String value) {
        this.goodsIdentificationMethodText = value;
    }

    public String getGoodsSubstituteText() {
        return goodsSubstituteText;
    }

    public void setGoodsSubstituteText(String value) {
        this.goodsSubstituteText = value;
    }

    public CADocBaseType getProcessingDocumentDetails() {
        return processingDocumentDetails;
    }

    public void setProcessingDocumentDetails(CADocBaseType value) {
        this.processingDocumentDetails = value;
    }

    // Creates an empty ArrayList when the field is null, so an absent element reads as an empty
    // list, and entries added to the returned list are the ones marshalled.
    public List<ProcessingOperationDetailsType> getProcessingOperationDetails() {
        if (processingOperationDetails == null) {
            processingOperationDetails = new ArrayList<ProcessingOperationDetailsType>();
        }
        return this.processingOperationDetails;
    }

    // Replaces the list reference outright; passing null clears it, and the next getter call then
    // creates a fresh empty list.
    public void setProcessingOperationDetails(List<ProcessingOperationDetailsType> value) {
        this.processingOperationDetails = value;
    }

    public List<CASubjectDetailsType> getProcessingSubjectDetails() {
        if (processingSubjectDetails == null) {
            processingSubjectDetails = new ArrayList<CASubjectDetailsType>();
        }
        return this.processingSubjectDetails;
    }

    public void setProcessingSubjectDetails(List<CASubjectDetailsType> value) {
        this.processingSubjectDetails = value;
    }

    // Neither this list nor the product list has a setter, so callers fill both through the list
    // the getter returns.
    public List<ProcessingPlaceDetailsType> getProcessingPlaceDetails() {
        if (processingPlaceDetails == null) {
            processingPlaceDetails = new ArrayList<>();
        }
        return this.processingPlaceDetails;
    }

    public List<ProcessingProductDetailsType> getProcessingProductDetails() {
        if (processingProductDetails == null) {
            processingProductDetails = new ArrayList<>();
        }
        return this.processingProductDetails;
    }

}
