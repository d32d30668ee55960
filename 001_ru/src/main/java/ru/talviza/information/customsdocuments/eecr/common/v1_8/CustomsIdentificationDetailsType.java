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
 * <p>Java class for CustomsIdentificationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsIdentificationDetailsType", propOrder = {"customsIdentificationMethodCode", "customsIdentificationMeansKindCode", "sealQuantity", "customsIdentificationMeansIdDetails"})
public class CustomsIdentificationDetailsType {

    @XmlElement(name = "CustomsIdentificationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String customsIdentificationMethodCode;

    @XmlElement(name = "CustomsIdentificationMeansKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String customsIdentificationMeansKindCode;

    @XmlElement(name = "SealQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sealQuantity;

    @XmlElement(name = "CustomsIdentificationMeansIdDetails")
    protected List<CustomsIdentificationMeansIdDetailsType> customsIdentificationMeansIdDetails;

    /**
     * Gets the value of the customsIdentificationMethodCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsIdentificationMethodCode() {
        return customsIdentificationMethodCode;
    }

    /**
     * Sets the value of the customsIdentificationMethodCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsIdentificationMethodCode(String value) {
        this.customsIdentificationMethodCode = value;
    }

    /**
     * Gets the value of the customsIdentificationMeansKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsIdentificationMeansKindCode() {
        return customsIdentificationMeansKindCode;
    }

    /**
     * Sets the value of the customsIdentificationMeansKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsIdentificationMeansKindCode(String value) {
        this.customsIdentificationMeansKindCode = value;
    }

    /**
     * Gets the value of the sealQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSealQuantity() {
        return sealQuantity;
    }

    /**
     * Sets the value of the sealQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSealQuantity(BigInteger value) {
        this.sealQuantity = value;
    }

    /**
     * Gets the value of the customsIdentificationMeansIdDetails property.
     *
     * @return the live list, created on first access
     */
    public List<CustomsIdentificationMeansIdDetailsType> getCustomsIdentificationMeansIdDetails() {
        if (customsIdentificationMeansIdDetails == null) {
            customsIdentificationMeansIdDetails = new ArrayList<CustomsIdentificationMeansIdDetailsType>();
        }
        return this.customsIdentificationMeansIdDetails;
    }
}
