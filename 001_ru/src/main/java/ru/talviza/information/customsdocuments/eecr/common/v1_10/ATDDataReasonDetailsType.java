package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
 * propOrder fixes the output order as reason codes first, then the description text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDataReasonDetailsType", propOrder = {
    "dataReasonCode",
    "descriptionText"
})
public class ATDDataReasonDetailsType {

    // This is a required, repeatable code. Each entry is collapsed on unmarshalling, so "  3 "
    // becomes "3".
    @XmlElement(name = "DataReasonCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> dataReasonCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    /**
     * Gets the value of the dataReasonCode property.
     * 
     */
    public List<String> getDataReasonCode() {
        // The list is created on first access and the field itself is returned. An empty list
        // writes no DataReasonCode elements.
        if (dataReasonCode == null) {
            dataReasonCode = new ArrayList<>();
        }
        return this.dataReasonCode;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
