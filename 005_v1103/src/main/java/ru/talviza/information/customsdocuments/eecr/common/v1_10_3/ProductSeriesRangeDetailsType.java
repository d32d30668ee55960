/*
 * Gives a range of product series by its first and last identifiers, both required and written
 * first, then last.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSeriesRangeDetailsType", propOrder = {
    "firstProductSeriesId",
    "lastProductSeriesId"
})
public class ProductSeriesRangeDetailsType {

    // The identifiers are tokens, not numbers, and nothing here compares the two bounds or checks
    // that first comes before last, so that ordering is left to callers.
    @XmlElement(name = "FirstProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstProductSeriesId;
    
    // Collapsed on reading like the first bound, so both bounds are whitespace-normalised the same
    // way and callers can compare them as strings.
    @XmlElement(name = "LastProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastProductSeriesId;

    public String getFirstProductSeriesId() {
        return firstProductSeriesId;
    }

    public void setFirstProductSeriesId(String value) {
        this.firstProductSeriesId = value;
    }

    public String getLastProductSeriesId() {
        return lastProductSeriesId;
    }

    public void setLastProductSeriesId(String value) {
        this.lastProductSeriesId = value;
    }
}
