package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as tool entries first, then the single description text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustomsToolsDetailsType", propOrder = {
    "customsToolDetails",
    "descriptionText"
})
public class ATDCustomsToolsDetailsType {

    // No namespace is given, so these elements take the package default. The element is required,
    // but an empty list still writes nothing.
    @XmlElement(name = "CustomsToolDetails", required = true)
    protected List<CustomsToolDetailsType> customsToolDetails;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;


    /**
     * Gets the value of the customsToolDetails property.
     * 
     */
    public List<CustomsToolDetailsType> getCustomsToolDetails() {
        // The list is created on first access and the field itself is returned. Entries are added
        // through this reference.
        if (customsToolDetails == null) {
            customsToolDetails = new ArrayList<>();
        }
        return this.customsToolDetails;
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
