/*
 * Groups customs tool entries with an optional single free-text note; tool entries are added
 * through the list the getter returns, since no setter exists for them.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustomsToolsDetailsType", propOrder = {"customsToolDetails", "descriptionText"})
public class ATDCustomsToolsDetailsType {

    // Required only in the schema sense; an empty list still marshals, producing no
    // CustomsToolDetails elements.
    @XmlElement(name = "CustomsToolDetails", required = true)
    protected List<CustomsToolDetailsType> customsToolDetails;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    // Lazy creation means input without tool entries yields an empty list here, not null.
    public List<CustomsToolDetailsType> getCustomsToolDetails() {
        if (this.customsToolDetails == null) {
            this.customsToolDetails = new ArrayList<CustomsToolDetailsType>();
        }
        return this.customsToolDetails;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }
}
