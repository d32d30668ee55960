/*
 * JAXB-bound record of a customs office's contacts: one code, one address, and any number of
 * communication entries and free-text descriptions. Field access with propOrder fixes the order in
 * which the four elements are written, whatever order the setters were called in. Simple values
 * and composite objects are drawn from two different namespaces. The two list properties have no
 * setters: callers take the stored list from the getter and add to it.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.SubjectAddressDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustomsOfficeContactsDetailsType", propOrder = {"customsOfficeCode", "subjectAddressDetails", "communicationDetails", "descriptionText"})
public class ATDCustomsOfficeContactsDetailsType {

    // CollapsedStringAdapter trims the text on unmarshal and reduces inner whitespace runs to one
    // space, so "  A  1 " reads back as "A 1"; marshalling writes the string unchanged.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected SubjectAddressDetailsType subjectAddressDetails;
    // Repeated element; a null or empty list writes no CommunicationDetails elements at all.
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected List<CommunicationDetailsType> communicationDetails;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;

    public String getCustomsOfficeCode() {
        return this.customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return this.subjectAddressDetails;
    }

    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

    // Creates the list on first call so callers never see null; the returned list is the stored
    // one, so adding to it changes what gets marshalled.
    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (this.communicationDetails == null) {
            this.communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

    // Same lazy creation as above; each string added becomes its own DescriptionText element, in
    // list order.
    public List<String> getDescriptionText() {
        if (this.descriptionText == null) {
            this.descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }
}
