/*
 * Pairs a kind code with zero or more lines of description text, and propOrder writes the code
 * first.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CVDAdditionalInformationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDAdditionalInformationDetailsType", propOrder = {
    "cvdAdditionalInformationKindCode",
    "descriptionText"
})
public class CVDAdditionalInformationDetailsType {

    @XmlElement(name = "CVDAdditionalInformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String cvdAdditionalInformationKindCode;

    // Each string becomes a separate DescriptionText element, so two list entries marshal as two
    // elements rather than one joined text.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;

    public String getCVDAdditionalInformationKindCode() {
        return cvdAdditionalInformationKindCode;
    }

    public void setCVDAdditionalInformationKindCode(String value) {
        this.cvdAdditionalInformationKindCode = value;
    }

    // Created on first access and returned live, so callers append lines to it directly; there is
    // no setter to replace it.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
