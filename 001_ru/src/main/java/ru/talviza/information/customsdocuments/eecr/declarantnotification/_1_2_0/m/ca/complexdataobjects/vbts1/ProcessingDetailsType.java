package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingDetailsType complex type.
 * 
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

    // These three plain strings carry no whitespace adapter, unlike the token fields. Leading,
    // trailing and repeated spaces therefore survive unmarshalling unchanged.
    @XmlElement(name = "RateOfYieldText", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected String rateOfYieldText;
    @XmlElement(name = "GoodsIdentificationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected String goodsIdentificationMethodText;
    @XmlElement(name = "GoodsSubstituteText", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected String goodsSubstituteText;
    // These single elements are optional and have no namespace attribute, so their namespace comes
    // from package-level defaults. Null omits each of them on output.
    @XmlElement(name = "ProcessingDocumentDetails")
    protected CADocBaseType processingDocumentDetails;
    @XmlElement(name = "ProcessingSubjectDetails")
    protected CASubjectDetailsType processingSubjectDetails;
    // This optional list allows zero or more ProcessingPlaceDetails elements in document order.
    @XmlElement(name = "ProcessingPlaceDetails")
    protected List<ProcessingPlaceDetailsType> processingPlaceDetails;
    // This list is required, so the schema expects at least one ProcessingProductDetails element.
    // The getter returns an empty list until items are added, and an empty list marshals as no
    // elements at all.
    @XmlElement(name = "ProcessingProductDetails", required = true)
    protected List<ProcessingProductDetailsType> processingProductDetails;

    /**
     * Gets the value of the rateOfYieldText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateOfYieldText() {
        return rateOfYieldText;
    }

    /**
     * Sets the value of the rateOfYieldText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateOfYieldText(String value) {
        this.rateOfYieldText = value;
    }

    /**
     * Gets the value of the goodsIdentificationMethodText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsIdentificationMethodText() {
        return goodsIdentificationMethodText;
    }

    /**
     * Sets the value of the goodsIdentificationMethodText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsIdentificationMethodText(String value) {
        this.goodsIdentificationMethodText = value;
    }

    /**
     * Gets the value of the goodsSubstituteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsSubstituteText() {
        return goodsSubstituteText;
    }

    /**
     * Sets the value of the goodsSubstituteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsSubstituteText(String value) {
        this.goodsSubstituteText = value;
    }

    /**
     * Gets the value of the processingDocumentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CADocBaseType }
     *     
     */
    public CADocBaseType getProcessingDocumentDetails() {
        return processingDocumentDetails;
    }

    /**
     * Sets the value of the processingDocumentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CADocBaseType }
     *     
     */
    public void setProcessingDocumentDetails(CADocBaseType value) {
        this.processingDocumentDetails = value;
    }

    /**
     * Gets the value of the processingSubjectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public CASubjectDetailsType getProcessingSubjectDetails() {
        return processingSubjectDetails;
    }

    /**
     * Sets the value of the processingSubjectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public void setProcessingSubjectDetails(CASubjectDetailsType value) {
        this.processingSubjectDetails = value;
    }

    /**
     * Gets the value of the processingPlaceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processingPlaceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingPlaceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingPlaceDetailsType }
     * 
     * 
     */
    public List<ProcessingPlaceDetailsType> getProcessingPlaceDetails() {
        // The list is created on first access and kept. Later calls return the same live list, so
        // changes made through any earlier reference show up in the output.
        if (processingPlaceDetails == null) {
            processingPlaceDetails = new ArrayList<ProcessingPlaceDetailsType>();
        }
        return this.processingPlaceDetails;
    }

    /**
     * Gets the value of the processingProductDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processingProductDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingProductDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingProductDetailsType }
     * 
     * 
     */
    public List<ProcessingProductDetailsType> getProcessingProductDetails() {
        // This getter never returns null, so before marshalling check isEmpty() rather than null
        // to meet the required at-least-one rule.
        if (processingProductDetails == null) {
            processingProductDetails = new ArrayList<ProcessingProductDetailsType>();
        }
        return this.processingProductDetails;
    }

}
