package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PIATEntryCheckPointDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATEntryCheckPointDetailsType", propOrder = {"customsOfficeCode"})
public class PIATEntryCheckPointDetailsType {

    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }
}
