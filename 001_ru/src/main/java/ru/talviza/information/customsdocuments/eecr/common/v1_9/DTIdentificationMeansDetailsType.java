/*
 * Describes identification marks applied to goods: a marking code, a required count, a required
 * information-kind code and a list of nested identification-means entries. JAXB writes these in
 * propOrder sequence. The entry list is created lazily and filled through its getter, since it has
 * no setter.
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

/**
 * Java class for DTIdentificationMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTIdentificationMeansDetailsType", propOrder = {
    "cimMarkingCode",
    "cimQuantity",
    "informationKindCode",
    "identificationMeansDetails"
})
public class DTIdentificationMeansDetailsType {

    @XmlElement(name = "CIMMarkingCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String cimMarkingCode;
    // The setter accepts any BigInteger. Nothing ties this count to the number of entries in
    // identificationMeansDetails.
    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;
    // Collapsed on unmarshal, so " 01 " reads as "01". The value is kept as a plain string, not as
    // a code type.
    @XmlElement(name = "InformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationKindCode;
    // Marked as required, yet an empty or null list marshals to no elements, so callers must add
    // at least one entry themselves.
    @XmlElement(name = "IdentificationMeansDetails", required = true)
    protected List<IdentificationMeansDetailsType> identificationMeansDetails;

    public String getCIMMarkingCode() {
        return cimMarkingCode;
    }

    public void setCIMMarkingCode(String value) {
        this.cimMarkingCode = value;
    }

    public BigInteger getCIMQuantity() {
        return cimQuantity;
    }

    public void setCIMQuantity(BigInteger value) {
        this.cimQuantity = value;
    }

    public String getInformationKindCode() {
        return informationKindCode;
    }

    public void setInformationKindCode(String value) {
        this.informationKindCode = value;
    }

    // Returns the live list, creating it when null. For example, adding to the returned list twice
    // produces two IdentificationMeansDetails elements.
    public List<IdentificationMeansDetailsType> getIdentificationMeansDetails() {
        if (identificationMeansDetails == null) {
            identificationMeansDetails = new ArrayList<IdentificationMeansDetailsType>();
        }
        return this.identificationMeansDetails;
    }

}
