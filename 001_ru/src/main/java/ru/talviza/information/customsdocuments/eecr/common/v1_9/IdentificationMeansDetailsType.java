/*
 * Describes a set of identification means: an optional list block, any number of ranges, an
 * aggregation kind and any number of customs identifiers. JAXB binds the fields directly and
 * writes them in propOrder order. The two repeating parts have no setters. Their getters lazily
 * create an ArrayList and return the live list, which both JAXB and callers fill.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdentificationMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansDetailsType", propOrder = {
    "identificationMeansListDetails",
    "identificationMeansRangeDetails",
    "aggregationKindCode",
    "identifacationMeansCustomsId"
})
public class IdentificationMeansDetailsType {

    @XmlElement(name = "IdentificationMeansListDetails")
    protected IdentificationMeansListDetailsType identificationMeansListDetails;
    // Each range holds a first and a last item. This list is empty, not null, once its getter has
    // run.
    @XmlElement(name = "IdentificationMeansRangeDetails")
    protected List<IdentificationMeansRangeDetailsType> identificationMeansRangeDetails;
    @XmlElement(name = "AggregationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String aggregationKindCode;
    @XmlElement(name = "IdentifacationMeansCustomsId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected List<String> identifacationMeansCustomsId;

    // The list block is a single optional element, so unlike the two lists it has an ordinary
    // getter and setter.
    public IdentificationMeansListDetailsType getIdentificationMeansListDetails() {
        return identificationMeansListDetails;
    }

    public void setIdentificationMeansListDetails(IdentificationMeansListDetailsType value) {
        this.identificationMeansListDetails = value;
    }

    public List<IdentificationMeansRangeDetailsType> getIdentificationMeansRangeDetails() {
        if (identificationMeansRangeDetails == null) {
            identificationMeansRangeDetails = new ArrayList<IdentificationMeansRangeDetailsType>();
        }
        return this.identificationMeansRangeDetails;
    }

    public String getAggregationKindCode() {
        return aggregationKindCode;
    }

    public void setAggregationKindCode(String value) {
        this.aggregationKindCode = value;
    }

    // Every string added here becomes one IdentifacationMeansCustomsId element, in list order; an
    // empty list writes none.
    public List<String> getIdentifacationMeansCustomsId() {
        if (identifacationMeansCustomsId == null) {
            identifacationMeansCustomsId = new ArrayList<String>();
        }
        return this.identifacationMeansCustomsId;
    }

}
