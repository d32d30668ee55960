package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomsIdentificationMeansIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsIdentificationMeansIdDetailsType", propOrder = {"customsIdentificationMeansId"})
public class CustomsIdentificationMeansIdDetailsType {

    @XmlElement(name = "CustomsIdentificationMeansId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String customsIdentificationMeansId;

    /**
     * Gets the value of the customsIdentificationMeansId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsIdentificationMeansId() {
        return customsIdentificationMeansId;
    }

    /**
     * Sets the value of the customsIdentificationMeansId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsIdentificationMeansId(String value) {
        this.customsIdentificationMeansId = value;
    }
}
