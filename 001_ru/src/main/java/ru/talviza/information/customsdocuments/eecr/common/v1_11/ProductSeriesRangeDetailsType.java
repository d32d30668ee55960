/*
 * Bounds a range of product series by its first and last identifiers. Both are required,
 * whitespace-collapsed tokens, bound directly by JAXB in first-then-last order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ProductSeriesRangeDetailsType",
        propOrder = {
                "firstProductSeriesId",
                "lastProductSeriesId"
        }
)
public class ProductSeriesRangeDetailsType {
    // The identifiers are opaque strings. Nothing here compares them or checks that the first
    // comes before the last, and a range of one series can use the same value for both.
    @XmlElement(name = "FirstProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstProductSeriesId;
    // Collapsing applies only on reading, so a value like " B7 " set by a caller is written with
    // its spaces.
    @XmlElement(name = "LastProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastProductSeriesId;

    public ProductSeriesRangeDetailsType() {
    }

    public String getFirstProductSeriesId() {
        return this.firstProductSeriesId;
    }

    public void setFirstProductSeriesId(String value) {
        this.firstProductSeriesId = value;
    }

    public String getLastProductSeriesId() {
        return this.lastProductSeriesId;
    }

    public void setLastProductSeriesId(String value) {
        this.lastProductSeriesId = value;
    }
}
