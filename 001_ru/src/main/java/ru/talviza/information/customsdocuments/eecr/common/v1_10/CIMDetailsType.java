package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
 * Java class for CIMDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMDetailsType", propOrder = {
    "cimListDetails",
    "cimMarkingCode",
    "cimQuantity",
    "cimRangeDetails"
})
public class CIMDetailsType {

    @XmlElement(name = "CIMListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CIMListDetailsType cimListDetails;
    @XmlElement(name = "CIMMarkingCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimMarkingCode;
    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;
    @XmlElement(name = "CIMRangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<CIMRangeDetailsType> cimRangeDetails;

    /**
     * Gets the value of the cimListDetails property.
     */
    public CIMListDetailsType getCIMListDetails() {
        return cimListDetails;
    }

    /**
     * Sets the value of the cimListDetails property.
     */
    public void setCIMListDetails(CIMListDetailsType value) {
        this.cimListDetails = value;
    }

    /**
     * Gets the value of the cimMarkingCode property.
     */
    public String getCIMMarkingCode() {
        return cimMarkingCode;
    }

    /**
     * Sets the value of the cimMarkingCode property.
     */
    public void setCIMMarkingCode(String value) {
        this.cimMarkingCode = value;
    }

    /**
     * Gets the value of the cimQuantity property.
     */
    public BigInteger getCIMQuantity() {
        return cimQuantity;
    }

    /**
     * Sets the value of the cimQuantity property.
     */
    public void setCIMQuantity(BigInteger value) {
        this.cimQuantity = value;
    }

    /**
     * Gets the value of the cimRangeDetails property.
     */
    public List<CIMRangeDetailsType> getCIMRangeDetails() {
        if (cimRangeDetails == null) {
            cimRangeDetails = new ArrayList<>();
        }
        return this.cimRangeDetails;
    }

}
