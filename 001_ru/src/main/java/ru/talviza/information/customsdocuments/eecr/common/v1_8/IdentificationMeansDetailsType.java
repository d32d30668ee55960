package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansDetailsType", propOrder = {"identificationMeansListDetails", "identificationMeansRangeDetails", "aggregationKindCode", "identifacationMeansCustomsId"})
public class IdentificationMeansDetailsType {

    @XmlElement(name = "IdentificationMeansListDetails")
    protected IdentificationMeansListDetailsType identificationMeansListDetails;

    @XmlElement(name = "IdentificationMeansRangeDetails")
    protected List<IdentificationMeansRangeDetailsType> identificationMeansRangeDetails;

    @XmlElement(name = "AggregationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String aggregationKindCode;

    @XmlElement(name = "IdentifacationMeansCustomsId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected List<String> identifacationMeansCustomsId;

    /**
     * Gets the value of the identificationMeansListDetails property.
     *
     * @return possible object is {@link IdentificationMeansListDetailsType }
     */
    public IdentificationMeansListDetailsType getIdentificationMeansListDetails() {
        return identificationMeansListDetails;
    }

    /**
     * Sets the value of the identificationMeansListDetails property.
     *
     * @param value allowed object is {@link IdentificationMeansListDetailsType }
     */
    public void setIdentificationMeansListDetails(IdentificationMeansListDetailsType value) {
        this.identificationMeansListDetails = value;
    }

    /**
     * Gets the value of the identificationMeansRangeDetails property.
     *
     * @return the live list, created on first access
     */
    public List<IdentificationMeansRangeDetailsType> getIdentificationMeansRangeDetails() {
        if (identificationMeansRangeDetails == null) {
            identificationMeansRangeDetails = new ArrayList<IdentificationMeansRangeDetailsType>();
        }
        return this.identificationMeansRangeDetails;
    }

    /**
     * Gets the value of the aggregationKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAggregationKindCode() {
        return aggregationKindCode;
    }

    /**
     * Sets the value of the aggregationKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAggregationKindCode(String value) {
        this.aggregationKindCode = value;
    }

    /**
     * Gets the value of the identifacationMeansCustomsId property.
     *
     * @return the live list, created on first access
     */
    public List<String> getIdentifacationMeansCustomsId() {
        if (identifacationMeansCustomsId == null) {
            identifacationMeansCustomsId = new ArrayList<String>();
        }
        return this.identifacationMeansCustomsId;
    }
}
