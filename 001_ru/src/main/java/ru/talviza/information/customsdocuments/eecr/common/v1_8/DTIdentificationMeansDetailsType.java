package ru.talviza.information.customsdocuments.eecr.common.v1_8;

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
 * <p>Java class for DTIdentificationMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTIdentificationMeansDetailsType", propOrder = {"cimMarkingCode", "cimQuantity", "informationKindCode", "identificationMeansDetails"})
public class DTIdentificationMeansDetailsType {

    @XmlElement(name = "CIMMarkingCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String cimMarkingCode;

    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;

    @XmlElement(name = "InformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationKindCode;

    @XmlElement(name = "IdentificationMeansDetails", required = true)
    protected List<IdentificationMeansDetailsType> identificationMeansDetails;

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
     * Gets the value of the informationKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getInformationKindCode() {
        return informationKindCode;
    }

    /**
     * Sets the value of the informationKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInformationKindCode(String value) {
        this.informationKindCode = value;
    }

    /**
     * Gets the value of the identificationMeansDetails property.
     *
     * @return the live list, created on first access
     */
    public List<IdentificationMeansDetailsType> getIdentificationMeansDetails() {
        if (identificationMeansDetails == null) {
            identificationMeansDetails = new ArrayList<IdentificationMeansDetailsType>();
        }
        return this.identificationMeansDetails;
    }
}
