/*
 * Describes the identification means for a goods item: an optional marking code, an optional
 * quantity and a repeated list of IdentificationMeansDetails, marshalled in that order. The two
 * scalars read as null when absent. The list is created lazily and handed out live, with no
 * setter.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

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
 * Java class for the DTIdentificationMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTIdentificationMeansDetailsType", propOrder = {
    "cimMarkingCode",
    "cimQuantity",
    "identificationMeansDetails"
})
public class DTIdentificationMeansDetailsType {

    // Whitespace is collapsed on unmarshal, so a marking code that arrives with tabs or doubled
    // spaces is stored trimmed and single-spaced.
    @XmlElement(name = "CIMMarkingCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimMarkingCode;
    // The nonNegativeInteger annotation shapes the schema mapping only; setCIMQuantity stores a
    // negative BigInteger without complaint, so callers have to check the sign themselves.
    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;
    @XmlElement(name = "IdentificationMeansDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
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

    // There is no setter, so fill the returned list directly; each entry becomes one
    // IdentificationMeansDetails element, in list order.
    public List<IdentificationMeansDetailsType> getIdentificationMeansDetails() {
        if (identificationMeansDetails == null) {
            identificationMeansDetails = new ArrayList<>();
        }
        return this.identificationMeansDetails;
    }

}
