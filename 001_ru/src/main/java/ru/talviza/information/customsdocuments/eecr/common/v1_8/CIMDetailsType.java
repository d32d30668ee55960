package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIMDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMDetailsType", propOrder = {"cimListDetails", "cimMarkingCode", "cimQuantity", "cimRangeDetails"})
public class CIMDetailsType {

    @XmlElement(name = "CIMListDetails")
    protected CIMListDetailsType cimListDetails;

    @XmlElement(name = "CIMMarkingCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String cimMarkingCode;

    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;

    @XmlElement(name = "CIMRangeDetails")
    protected List<CIMRangeDetailsType> cimRangeDetails;

    /**
     * Gets the value of the cimListDetails property.
     *
     * @return possible object is {@link CIMListDetailsType }
     */
    public CIMListDetailsType getCIMListDetails() {
        return cimListDetails;
    }

    /**
     * Sets the value of the cimListDetails property.
     *
     * @param value allowed object is {@link CIMListDetailsType }
     */
    public void setCIMListDetails(CIMListDetailsType value) {
        this.cimListDetails = value;
    }

    /**
     * Gets the value of the cimMarkingCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCIMMarkingCode() {
        return cimMarkingCode;
    }

    /**
     * Sets the value of the cimMarkingCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCIMMarkingCode(String value) {
        this.cimMarkingCode = value;
    }

    /**
     * Gets the value of the cimQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCIMQuantity() {
        return cimQuantity;
    }

    /**
     * Sets the value of the cimQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCIMQuantity(BigInteger value) {
        this.cimQuantity = value;
    }

    /**
     * Gets the value of the cimRangeDetails property.
     *
     * @return the live list, created on first access
     */
    public List<CIMRangeDetailsType> getCIMRangeDetails() {
        if (cimRangeDetails == null) {
            cimRangeDetails = new ArrayList<CIMRangeDetailsType>();
        }
        return this.cimRangeDetails;
    }
}
