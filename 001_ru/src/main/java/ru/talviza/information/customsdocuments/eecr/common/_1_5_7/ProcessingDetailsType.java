/*
 * Groups processing details for JAXB field-based binding. It holds three free-text strings, one
 * document reference, one subject reference and two repeatable groups kept as lists. The scalar
 * members have getter and setter pairs. The lists have only getters, which create an empty
 * ArrayList on first call and return the live list, so callers add or remove items on it directly.
 * propOrder writes the text fields first and the product details last.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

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
    "processingSubjectDetails",
    "processingPlaceDetails",
    "processingProductDetails"
})
public class ProcessingDetailsType {

    // This is a plain string with no collapsing adapter, so whitespace is kept exactly as read.
    // The same holds for the other two text fields.
    @XmlElement(name = "RateOfYieldText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected String rateOfYieldText;
    @XmlElement(name = "GoodsIdentificationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected String goodsIdentificationMethodText;
    @XmlElement(name = "GoodsSubstituteText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected String goodsSubstituteText;
    @XmlElement(name = "ProcessingDocumentDetails")
    protected CADocBaseType processingDocumentDetails;
    @XmlElement(name = "ProcessingSubjectDetails")
    protected CASubjectDetailsType processingSubjectDetails;
    // The list is repeatable and stays null until the getter is first called or the object is
    // unmarshalled. An empty list writes no elements.
    @XmlElement(name = "ProcessingPlaceDetails")
    protected List<ProcessingPlaceDetailsType> processingPlaceDetails;
    // The schema marks this element as required, so at least one product entry is expected, but
    // nothing here stops an empty list from being written.
    @XmlElement(name = "ProcessingProductDetails", required = true)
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

    public CASubjectDetailsType getProcessingSubjectDetails() {
        return processingSubjectDetails;
    }

    public void setProcessingSubjectDetails(CASubjectDetailsType value) {
        this.processingSubjectDetails = value;
    }

    // The list is created lazily, so callers never get null. There is no setter, so replacing the
    // contents means calling clear() and then addAll() on the returned list. For example, calling
    // getProcessingPlaceDetails().add(place) on a fresh object creates the list with place as its
    // only item.
    public List<ProcessingPlaceDetailsType> getProcessingPlaceDetails() {
        if (processingPlaceDetails == null) {
            processingPlaceDetails = new ArrayList<ProcessingPlaceDetailsType>();
        }
        return this.processingPlaceDetails;
    }

    // This getter uses the same lazy pattern. It returns the field itself, so changes made through
    // the returned list appear when the object is marshalled.
    public List<ProcessingProductDetailsType> getProcessingProductDetails() {
        if (processingProductDetails == null) {
            processingProductDetails = new ArrayList<ProcessingProductDetailsType>();
        }
        return this.processingProductDetails;
    }

}
