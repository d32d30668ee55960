/*
 * Binds excise stamp details: a required count, an optional series id, an optional id list and any
 * number of range entries, written in that order. Single ids come from
 * ExciseStampIdListDetailsType, which holds repeated ExciseStampId strings, and ranges are a
 * separate repeated element.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampDetailsType", propOrder = {
    "exciseStampQuantity",
    "exciseStampSeriesId",
    "exciseStampIdListDetails",
    "exciseStampRangeDetails"
})
public class ExciseStampDetailsType {

    // Declared as nonNegativeInteger, but BigInteger accepts negative values. Nothing here checks
    // the sign or compares the count with the ids or ranges given.
    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;
    @XmlElement(name = "ExciseStampSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseStampSeriesId;
    @XmlElement(name = "ExciseStampIdListDetails")
    protected ExciseStampIdListDetailsType exciseStampIdListDetails;
    // There is no setter, so callers add ranges through the list the getter returns.
    @XmlElement(name = "ExciseStampRangeDetails")
    protected List<ExciseStampRangeDetailsType> exciseStampRangeDetails;

    public BigInteger getExciseStampQuantity() {
        return exciseStampQuantity;
    }

    public void setExciseStampQuantity(BigInteger value) {
        this.exciseStampQuantity = value;
    }

    public String getExciseStampSeriesId() {
        return exciseStampSeriesId;
    }

    public void setExciseStampSeriesId(String value) {
        this.exciseStampSeriesId = value;
    }

    public ExciseStampIdListDetailsType getExciseStampIdListDetails() {
        return exciseStampIdListDetails;
    }

    public void setExciseStampIdListDetails(ExciseStampIdListDetailsType value) {
        this.exciseStampIdListDetails = value;
    }

    // Creates the list lazily, so callers never get null. An empty list writes no
    // ExciseStampRangeDetails elements. Reading a document that has none leaves the field null
    // until this method is called.
    public List<ExciseStampRangeDetailsType> getExciseStampRangeDetails() {
        if (exciseStampRangeDetails == null) {
            exciseStampRangeDetails = new ArrayList<ExciseStampRangeDetailsType>();
        }
        return exciseStampRangeDetails;
    }

}
