/*
 * Holds identification-means data for JAXB: an optional list block, any number of range blocks, an
 * aggregation kind code and any number of customs ids. The two repeating elements are backed by
 * lists that are created on first access and handed out live, with no setters, so callers add or
 * remove entries through the returned list. JAXB fills these lists by field access during
 * unmarshalling. propOrder fixes the output order as list details, then ranges, then the
 * aggregation code, then the customs ids.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
 * Java class for IdentificationMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansDetailsType", propOrder = {
    "identificationMeansListDetails",
    "identificationMeansRangeDetails",
    "aggregationKindCode",
    "identificationMeansCustomsId"
})
public class IdentificationMeansDetailsType {

    @XmlElement(name = "IdentificationMeansListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected IdentificationMeansListDetailsType identificationMeansListDetails;
    // Stays null until a getter call or unmarshalling creates it. Each entry becomes one
    // IdentificationMeansRangeDetails element.
    @XmlElement(name = "IdentificationMeansRangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<IdentificationMeansRangeDetailsType> identificationMeansRangeDetails;
    @XmlElement(name = "AggregationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aggregationKindCode;
    // The adapter and the token type apply to each string in the list, so every customs id is
    // whitespace-collapsed on read.
    @XmlElement(name = "IdentificationMeansCustomsId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> identificationMeansCustomsId;

    /**
     * Gets the value of the identificationMeansListDetails property.
     */
    public IdentificationMeansListDetailsType getIdentificationMeansListDetails() {
        return identificationMeansListDetails;
    }

    /**
     * Sets the value of the identificationMeansListDetails property.
     */
    public void setIdentificationMeansListDetails(IdentificationMeansListDetailsType value) {
        this.identificationMeansListDetails = value;
    }

    /**
     * Gets the value of the identificationMeansRangeDetails property.
     */
    public List<IdentificationMeansRangeDetailsType> getIdentificationMeansRangeDetails() {
        // Because the list is created lazily, this getter never returns null, but calling it on a
        // fresh object allocates an empty list. An empty list produces no elements on output.
        if (identificationMeansRangeDetails == null) {
            identificationMeansRangeDetails = new ArrayList<>();
        }
        return this.identificationMeansRangeDetails;
    }

    /**
     * Gets the value of the aggregationKindCode property.
     */
    public String getAggregationKindCode() {
        return aggregationKindCode;
    }

    /**
     * Sets the value of the aggregationKindCode property.
     */
    public void setAggregationKindCode(String value) {
        this.aggregationKindCode = value;
    }

    /**
     * Gets the value of the identificationMeansCustomsId property.
     */
    public List<String> getIdentificationMeansCustomsId() {
        // Same lazy pattern as the range list. The returned list is the stored one, so
        // getIdentificationMeansCustomsId().add("X") changes what is marshalled.
        if (identificationMeansCustomsId == null) {
            identificationMeansCustomsId = new ArrayList<>();
        }
        return this.identificationMeansCustomsId;
    }

}
