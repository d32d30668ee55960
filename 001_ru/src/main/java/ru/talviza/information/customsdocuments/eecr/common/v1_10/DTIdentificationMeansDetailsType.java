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

    @XmlElement(name = "CIMMarkingCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimMarkingCode;
    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;
    @XmlElement(name = "InformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationKindCode;
    @XmlElement(name = "IdentificationMeansDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<IdentificationMeansDetailsType> identificationMeansDetails;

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
     * Gets the value of the informationKindCode property.
     */
    public String getInformationKindCode() {
        return informationKindCode;
    }

    /**
     * Sets the value of the informationKindCode property.
     */
    public void setInformationKindCode(String value) {
        this.informationKindCode = value;
    }

    /**
     * Gets the value of the identificationMeansDetails property.
     */
    public List<IdentificationMeansDetailsType> getIdentificationMeansDetails() {
        if (identificationMeansDetails == null) {
            identificationMeansDetails = new ArrayList<>();
        }
        return this.identificationMeansDetails;
    }

}
