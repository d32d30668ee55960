/*
 * Describes identification means as an explicit list, as any number of first-to-last ranges, or
 * both, plus an aggregation kind code and a list of customs ids, marshalled in that order. Nothing
 * in the class makes the list and the ranges exclusive, so a caller may fill both. The two lists
 * are created lazily by their getters and have no setters. Entries are added to the returned live
 * list, and the binding fills the same fields when reading.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the IdentificationMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansDetailsType", propOrder = {
    "identificationMeansListDetails",
    "identificationMeansRangeDetails",
    "aggregationKindCode",
    "identifacationMeansCustomsId"
})
public class IdentificationMeansDetailsType {

    @XmlElement(name = "IdentificationMeansListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected IdentificationMeansListDetailsType identificationMeansListDetails;
    // An empty or never-created list writes no range elements. Each range added produces one
    // IdentificationMeansRangeDetails element, in insertion order.
    @XmlElement(name = "IdentificationMeansRangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<IdentificationMeansRangeDetailsType> identificationMeansRangeDetails;
    @XmlElement(name = "AggregationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aggregationKindCode;
    // These strings have no collapsing adapter, so each id keeps its whitespace as read.
    @XmlElement(name = "IdentifacationMeansCustomsId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected List<String> identifacationMeansCustomsId;

    public IdentificationMeansListDetailsType getIdentificationMeansListDetails() {
        return identificationMeansListDetails;
    }

    public void setIdentificationMeansListDetails(IdentificationMeansListDetailsType value) {
        this.identificationMeansListDetails = value;
    }

    public List<IdentificationMeansRangeDetailsType> getIdentificationMeansRangeDetails() {
        if (identificationMeansRangeDetails == null) {
            identificationMeansRangeDetails = new ArrayList<>();
        }
        return this.identificationMeansRangeDetails;
    }

    public String getAggregationKindCode() {
        return aggregationKindCode;
    }

    public void setAggregationKindCode(String value) {
        this.aggregationKindCode = value;
    }

    // Creates the list on first call and returns the same instance afterwards. Holding on to the
    // result and adding to it changes this object.
    public List<String> getIdentifacationMeansCustomsId() {
        if (identifacationMeansCustomsId == null) {
            identifacationMeansCustomsId = new ArrayList<String>();
        }
        return this.identifacationMeansCustomsId;
    }

}
